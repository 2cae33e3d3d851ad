/*
 * Abstract base for logical measurement system adapters; its protected constructor only hands the
 * MagicDraw element and the model resource to the package's ElementImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.AbstractMeasurementSystem;

public abstract class AbstractMeasurementSystemImpl extends ElementImpl implements AbstractMeasurementSystem {

	protected AbstractMeasurementSystemImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}

}
