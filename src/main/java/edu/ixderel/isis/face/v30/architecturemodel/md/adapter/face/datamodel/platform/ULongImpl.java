package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ULong;

/**
 * Implementation of {@link ULong} for <b>v30</b>.
 *
 */
public class ULongImpl 
	extends IDLPrimitiveImpl
	implements ULong
{

	/************************************************************************
	 * Initialization
	 ************************************************************************/


	public ULongImpl(final Element smtElement, final ArchitectureModelResourceImpl smtArchitectureModelResource)
	{
		// Both arguments go to IDLPrimitiveImpl unchanged. This class adds no state of its own, so
		// whatever the base checks or stores for the element and resource applies here as-is.
		super(smtElement, smtArchitectureModelResource);
	}
	
	
	
	/************************************************************************
	 * ElementImpl
	 ************************************************************************/
	
	
	@Override
	public void formatTo(final StringBuilder buffer)
	{
		// A null buffer is ignored rather than rejected. Callers get no exception and no output,
		// so formatTo never fails on null.
		if (buffer == null) 
		{
			return;
		}
		buffer.append("serialization for v30/ULongImpl via formatTo not implemented");
	}
			

}
