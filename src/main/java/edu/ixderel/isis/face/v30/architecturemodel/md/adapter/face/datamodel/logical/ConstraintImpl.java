/*
 * Wraps a tool element as a logical Constraint. Unlike its sibling classes here, it extends the
 * face-level ElementImpl by full name, so it does not inherit from the logical ElementImpl in this
 * package.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Constraint;

//logical:Constraint Abstract element

public class ConstraintImpl extends edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.ElementImpl implements Constraint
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
		if(buffer != null) 
		{
			// Appends a fixed message instead of any model content; a null buffer leaves nothing
			// written and raises no error.
			buffer.append("serialization for v30/ConstraintImpl via formatTo not implemented");
		}
	}
}
