/*
 * This is the concrete primitive for the String stereotype, produced by
 * PrimitiveImpl.getPrimitiveInstance. Its only behavior is formatTo, which appends a fixed notice
 * text when the buffer is non-null.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/** An ordered series of non-byte data-units */

public class StringImpl extends PrimitiveImpl implements edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.String
{
	public StringImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource)
	{
		super(smtElement, smtArchitectureModelResource);
	}


	public void formatTo(StringBuilder buffer) {
		// A null buffer leaves the method without doing anything.
		if (buffer != null) {
			buffer.append( "serialization for v31/StringImpl via formatTo not implemented");
		}
	}
	
}
