/*
 * Adapts a MagicDraw model element to the unsigned long long primitive of this data model, handing
 * the element and its owning architecture resource to PrimitiveImpl. formatTo is its one override;
 * it appends a constant message naming this class to a caller's buffer and ignores any state of
 * the element.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ULongLong;

/**
 * Implementation of {@link ULongLong} for <b>v31</b>.
 *
 */
public class ULongLongImpl 
	extends PrimitiveImpl
	implements ULongLong
{

	/************************************************************************
	 * Initialization
	 ************************************************************************/


	public ULongLongImpl(final Element smtElement, final ArchitectureModelResourceImpl smtArchitectureModelResource)
	{
		// Forwards both arguments as given; any validation happens in the superclass, if at all.
		super(smtElement, smtArchitectureModelResource);
	}
	
	
	
	/************************************************************************
	 * ElementImpl
	 ************************************************************************/
	
	
	@Override
	public void formatTo(final StringBuilder buffer)
	{
		// A null buffer ends the call early, so nothing is written and no exception is thrown.
		if (buffer == null) 
		{
			return;
		}
		// Two calls on the same buffer append this same text twice, since nothing is cleared
		// first.
		buffer.append("serialization for v31/ULongLongImpl via formatTo not implemented");
	}
			

}
