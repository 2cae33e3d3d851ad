/*
 * Adapter for a view-transformation transport node; it adds no state of its own and takes its
 * behavior from the transport-node base, which receives the wrapped element and the model resource
 * unchanged.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewTransformation;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class ViewTransformationImpl extends TransportNodeImpl implements ViewTransformation {

	protected ViewTransformationImpl(Element mdElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(mdElement, smtArchitectureModelResource);
	}

	@Override
	public void formatTo(StringBuilder buffer) {
		if (buffer != null)
			buffer.append("serialization for v30/ViewTransformationImpl via formatTo not implemented");
	}

}
