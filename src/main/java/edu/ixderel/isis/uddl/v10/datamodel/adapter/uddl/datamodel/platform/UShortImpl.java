/*
 * Presents a MagicDraw model element as the unsigned short primitive of this data model, passing
 * the element and its architecture resource to the PrimitiveImpl constructor. The class is final,
 * so no subclass can change the formatTo output, which is a constant line naming this class
 * appended to a caller's buffer.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.UShort;

/**
 * Implementation of {@link UShort} for <b>v31</b>.
 *
 */
public final class UShortImpl 
	extends PrimitiveImpl
	implements UShort
{

	/************************************************************************
	 * Initialization
	 ************************************************************************/


	public UShortImpl(final Element smtElement, final ArchitectureModelResourceImpl smtArchitectureModelResource)
	{
		// Arguments go to PrimitiveImpl unchanged; this class stores nothing of its own.
		super(smtElement, smtArchitectureModelResource);
	}
	
	
	
	/************************************************************************
	 * ElementImpl
	 ************************************************************************/
	
	
	@Override
	public void formatTo(final StringBuilder buffer)
	{
		// With a null buffer the method returns at once rather than throwing.
		if (buffer == null) 
		{
			return;
		}
		// The output never varies with the element being wrapped.
		buffer.append("serialization for v31/UShortImpl via formatTo not implemented");
	}
			

}
