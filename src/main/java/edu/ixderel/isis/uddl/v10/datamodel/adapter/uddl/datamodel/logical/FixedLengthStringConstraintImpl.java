/*
 * Constraint that stores a fixed string length in the integer tagged value "length".
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.FixedLengthStringConstraint;

/**
 * Implementation of the {@link FixedLengthStringConstraint} interface
 *
 */
public class FixedLengthStringConstraintImpl extends ConstraintImpl implements FixedLengthStringConstraint
{
	public FixedLengthStringConstraintImpl(
			Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource
		)
	{
		super(smtElement, smtArchitectureModelResource);
	}


	public Integer getLength()
	{
		return getIntegerTaggedValue("length");
	}

	public void setLength(Integer value)
	{
		// The value is stored as given; nothing here checks that it is positive.
		setIntegerTaggedValue("length",value);
	}

	@Override
	public void formatTo(StringBuilder buffer) {
    if (buffer != null) {
      buffer.append("serialization for v31/FixedLengthStringConstraintImpl via formatTo not implemented");
    }	}
}
