/*
 * Wraps a modeling-tool element as a platform long long primitive. The element and its
 * architecture model resource go unchanged to PrimitiveImpl, and no state of its own is added.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.LongLong;

public class LongLongImpl
	extends
		PrimitiveImpl
	implements
		LongLong
{
	/**
	 * Constructor
	 */
	public LongLongImpl(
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
		// A null buffer is ignored, so callers need not check before calling.
		if (buffer!=null)
		{
			buffer.append(
					"serialization for v31/LongLongImpl via formatTo not implemented"
			);
		}
	}	
}
