package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ULongLong;

/**
 * Implementation of {@link ULongLong} for <b>v30</b>.
 *
 */
public class ULongLongImpl 
	extends IDLPrimitiveImpl
	implements ULongLong
{

	/************************************************************************
	 * Initialization
	 ************************************************************************/


	public ULongLongImpl(final Element smtElement, final ArchitectureModelResourceImpl smtArchitectureModelResource)
	{
		// Both arguments are handed to IDLPrimitiveImpl unchanged. This type keeps no fields of its
		// own, so all state lives in the base class.
		super(smtElement, smtArchitectureModelResource);
	}
	
	
	
	/************************************************************************
	 * ElementImpl
	 ************************************************************************/
	
	
	@Override
	public void formatTo(final StringBuilder buffer)
	{
		// A null buffer makes this a silent no-op instead of throwing. Callers that format into an
		// optional buffer need no null check first.
		if (buffer == null) 
		{
			return;
		}
		buffer.append("serialization for v30/ULongLongImpl via formatTo not implemented");
	}
			

}
