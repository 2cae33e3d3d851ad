/*
 * Wraps a MagicDraw model element as a view transformation transport node. It forwards the element
 * and its resource to TransportNodeImpl and overrides only the descendant count and buffer output.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.ViewTransformation;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public final class ViewTransformationImpl
    extends TransportNodeImpl
    implements ViewTransformation
{

	/**
	 * Constructs a ViewTransformationImpl using it's Magic Draw SMT object
	 * 
	 * @param mdElement
	 *            ( the Magic Draw SMT object )
	 */
	protected ViewTransformationImpl(
		final Element mdElement,
		final ArchitectureModelResourceImpl smtArchitectureModelResource)
	{
		// The constructor is protected, but the class is final, so only this package can call it.
		super(mdElement, smtArchitectureModelResource);
	}

	@Override
	public int countDescendants() {
		// Reports one for this node, independent of the underlying element.
		return 1;
	}

	@Override
	public void formatTo(final StringBuilder buffer) {
		// A null buffer is ignored rather than causing an exception.
		if (buffer != null) {
            buffer.append("serialization for v31/ViewTransformationImpl via formatTo not implemented");
        }
	}

}
