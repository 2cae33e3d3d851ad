/*
 * Adapter for a view-filter transport node; it adds no state of its own and takes its behavior
 * from the transport-node base, passing the wrapped element and the model resource straight
 * through.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewFilter;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class ViewFilterImpl extends TransportNodeImpl implements	ViewFilter {

	protected ViewFilterImpl(Element mdElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(mdElement, smtArchitectureModelResource);
	}

	@Override
	public void formatTo(StringBuilder buffer) {
		if (buffer != null)
			buffer.append("serialization for v30/ViewFilterImpl via formatTo not implemented");
	}

}
