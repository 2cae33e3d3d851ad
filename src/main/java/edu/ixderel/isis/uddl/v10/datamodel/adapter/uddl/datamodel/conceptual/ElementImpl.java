/*
 * Abstract conceptual-level base that passes the wrapped object and model resource to the general
 * datamodel superclass unchanged.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Element;

/**
 * The superclass shares this simple name, so it is written fully qualified.
 */
public abstract class ElementImpl extends edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.ElementImpl
   implements Element {

	protected ElementImpl(
			final Object smtObject,
			ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtObject,smtArchitectureModelResource);
	}
}
