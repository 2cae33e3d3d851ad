/*
 * Constraint that stores an integer range as two integer tagged values, "lowerBound" and
 * "upperBound".
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.IntegerRangeConstraint;

/**
 * Implementation of the {@link IntegerRangeConstraint} interface
 *
 */
public class IntegerRangeConstraintImpl extends ConstraintImpl implements IntegerRangeConstraint
{
	public IntegerRangeConstraintImpl(
			Element smtElement,
			ArchitectureModelResourceImpl smtArchitectureModelResource
		)
	{
		super(smtElement, smtArchitectureModelResource);
	}


	public Integer getLowerBound()
	{
		return getIntegerTaggedValue("lowerBound");
	}

	public void setLowerBound(Integer value)
	{
		// Each bound is written on its own; nothing here checks that the lower bound does not
		// exceed the upper bound.
		setIntegerTaggedValue("lowerBound",value);
	}

	public Integer getUpperBound()
	{
		return getIntegerTaggedValue("upperBound");
	}

	public void setUpperBound(Integer value)
	{
		// Setting the upper bound leaves the stored lower bound unchanged.
		setIntegerTaggedValue("upperBound",value);
	}

	@Override
	public void formatTo(StringBuilder buffer) {
    if (buffer != null) {
      buffer.append("serialization for v31/IntegerRangeConstraintImpl via formatTo not implemented");
    }	}
}
