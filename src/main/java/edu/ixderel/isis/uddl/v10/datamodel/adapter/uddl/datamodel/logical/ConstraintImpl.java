/*
 * Wraps a UML model element as a logical Constraint on top of the face-level ElementImpl, which
 * receives the element and architecture model resource unchanged; formatTo is the only behavior
 * added here.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Constraint;

//logical:Constraint Abstract element

public class ConstraintImpl extends edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.ElementImpl implements Constraint
{
	public ConstraintImpl
	(
		Element smtElement,
		ArchitectureModelResourceImpl smtArchitectureModelResource
	)
	{
		super(smtElement, smtArchitectureModelResource);
	}

	// Serialization operations

	public void formatTo(StringBuilder buffer) 
	{
		// A null buffer is skipped, so callers may pass none without an exception.
		if(buffer != null) 
		{
			buffer.append("serialization for v31/ConstraintImpl via formatTo not implemented");
		}
	}
}
