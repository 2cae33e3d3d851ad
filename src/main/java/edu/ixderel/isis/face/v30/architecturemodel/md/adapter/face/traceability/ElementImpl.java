/*
 * Abstract base for traceability adapters that binds the shared adapter base to the traceability
 * Element interface; the superclass is written fully qualified because its simple name matches
 * this class.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.traceability;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.Element;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public abstract class ElementImpl extends edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.ElementImpl implements Element {

	protected ElementImpl(Object smtObject, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtObject, smtArchitectureModelResource);
	}

}
