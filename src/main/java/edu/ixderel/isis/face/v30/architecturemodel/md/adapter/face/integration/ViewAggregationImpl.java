/*
 * Wraps a MagicDraw element as a view aggregation, a kind of transport node. All model access is
 * inherited from the transport node base class, and the class adds only placeholder text
 * formatting.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewAggregation;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public final class ViewAggregationImpl
    extends TransportNodeImpl
    implements ViewAggregation
{

	/**
	 * Constructs a ViewAggregationImpl using it's Magic Draw SMT object
	 * 
	 * @param mdElement
	 *            (  the Magic Draw SMT object )
	 */
	protected ViewAggregationImpl(
			final Element mdElement,
			final ArchitectureModelResourceImpl smtArchitectureModelResource) {
		// The resource is passed on along with the element. Because the constructor is protected
		// and the class is final, only code in this package can create instances.
		super(mdElement, smtArchitectureModelResource);
	}


	@Override
	public void formatTo(final StringBuilder buffer) {
		// Null buffers are ignored.
		if (buffer != null) {
            buffer.append("serialization for v30/ViewAggregationImpl via formatTo not implemented");
        }
	}

}
