/*
 * Wraps a MagicDraw model element as the unsigned long primitive of this data model by passing the
 * element and its architecture resource to the PrimitiveImpl constructor. Its only behaviour of
 * its own is formatTo, which writes a fixed text naming this class into a buffer supplied by the
 * caller.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ULong;

/**
 * Implementation of {@link ULong} for <b>v31</b>.
 *
 */
public class ULongImpl 
	extends PrimitiveImpl
	implements ULong
{

	/************************************************************************
	 * Initialization
	 ************************************************************************/


	public ULongImpl(final Element smtElement, final ArchitectureModelResourceImpl smtArchitectureModelResource)
	{
		// Both arguments are forwarded unchanged, and nothing here checks them for null.
		super(smtElement, smtArchitectureModelResource);
	}
	
	
	
	/************************************************************************
	 * ElementImpl
	 ************************************************************************/
	
	
	@Override
	public void formatTo(final StringBuilder buffer)
	{
		// A null buffer makes the call return with nothing written instead of throwing a
		// NullPointerException.
		if (buffer == null) 
		{
			return;
		}
		// The appended text is identical on every call and does not read the wrapped element.
		buffer.append("serialization for v31/ULongImpl via formatTo not implemented");
	}
			

}
