/*
 * This is the concrete primitive for the Short stereotype, produced by
 * PrimitiveImpl.getPrimitiveInstance. Apart from the constructor it adds only formatTo, which
 * appends a fixed notice text to a non-null buffer.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/** A 16bit signed two's complement integer */

public final class ShortImpl extends PrimitiveImpl implements edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Short
{
	public ShortImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource)
	{
		super(smtElement, smtArchitectureModelResource);
	}


	public void formatTo(StringBuilder buffer) {
		// A null buffer is ignored rather than causing an exception.
		if (buffer != null) {
			buffer.append( "serialization for v31/ShrotImpl via formatTo not implemented");
		}
	}

}
