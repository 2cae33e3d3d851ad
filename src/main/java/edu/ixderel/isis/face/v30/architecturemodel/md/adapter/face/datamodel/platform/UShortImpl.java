package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.UShort;

/**
 * Implementation of {@link UShort} for <b>v30</b>.
 *
 */
public final class UShortImpl 
	extends IDLPrimitiveImpl
	implements UShort
{

	/************************************************************************
	 * Initialization
	 ************************************************************************/


	public UShortImpl(final Element smtElement, final ArchitectureModelResourceImpl smtArchitectureModelResource)
	{
		// The element and resource pass straight to IDLPrimitiveImpl. This final class holds no extra
		// state, so construction rules are those of the base.
		super(smtElement, smtArchitectureModelResource);
	}
	
	
	
	/************************************************************************
	 * ElementImpl
	 ************************************************************************/
	
	
	@Override
	public void formatTo(final StringBuilder buffer)
	{
		// Null buffer is skipped quietly with no exception. With a null buffer the method returns
		// before any append, so nothing is written.
		if (buffer == null) 
		{
			return;
		}
		buffer.append("serialization for v30/UShortImpl via formatTo not implemented");
	}
			

}
