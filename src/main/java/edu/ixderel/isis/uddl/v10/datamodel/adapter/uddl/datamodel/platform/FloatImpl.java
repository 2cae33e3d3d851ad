/*
 * Wraps a modeling-tool element as a platform float primitive, handing the element and its
 * architecture model resource unchanged to PrimitiveImpl; no state of its own is added.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * The class is final, so it cannot be subclassed. The interface is fully qualified because the
 * simple name Float would resolve to java.lang.Float.
 */
public final class FloatImpl
	extends
		PrimitiveImpl
	implements
		edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Float
{
	/**
	 * Constructor
	 */
	public FloatImpl(
			final Element smtElement,
			final ArchitectureModelResourceImpl smtArchitectureModelResource
	)
	{
		super(smtElement, smtArchitectureModelResource);
	}					
						
	public void formatTo(
			final StringBuilder buffer
	)
	{
		// A null buffer is ignored.
		if (buffer!=null)
		{
			buffer.append(
					"serialization for v31/FloatImpl via formatTo not implemented"
			);
		}
	}
}
