/*
 * Wraps a UML model element as a logical CoordinateSystemAxis over the logical ElementImpl,
 * passing the element and model resource through unchanged; formatTo writes a fixed text into a
 * given buffer.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CoordinateSystemAxis;

public class CoordinateSystemAxisImpl extends ElementImpl implements CoordinateSystemAxis
{
	public CoordinateSystemAxisImpl
	(
		Element											smtElement,
		ArchitectureModelResourceImpl smtArchitectureModelResource
	)
	{
		super(smtElement, smtArchitectureModelResource);
	}

	// Serialization operations

	public void formatTo(StringBuilder buffer) 
	{
		// A null buffer is ignored rather than raising an exception.
		if(buffer != null) 
		{
			buffer.append("serialization for v31/CoordinateSystemAxisImpl via formatTo not implemented");
		}
	}
}
