/*
 * Adapts a Rhapsody class to an integer range constraint whose lower and upper bounds are kept as
 * integer tagged values under "lowerBound" and "upperBound". Each bound is read and written on its
 * own through the inherited integer tagged-value helpers.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.IntegerRangeConstraint;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class IntegerRangeConstraintImpl extends ConstraintImpl implements IntegerRangeConstraint
{
	public IntegerRangeConstraintImpl(IRPClass rpyIntegerRangeConstraint, DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyIntegerRangeConstraint, rpyDataModelResource);
	}
	
	/* IntegerRangeConstraint Interface */

	private final String RPY_LOWERBOUND_TAG_NAME = "lowerBound";
	
	public int getLowerBound() {
		return getIntegerTaggedValue(RPY_LOWERBOUND_TAG_NAME);
	}

	public void setLowerBound(int value) {
		setIntegerTaggedValue(RPY_LOWERBOUND_TAG_NAME, value);
	}

	private final String RPY_UPPERBOUND_TAG_NAME = "upperBound";
	
	public int getUpperBound() {
		return getIntegerTaggedValue(RPY_UPPERBOUND_TAG_NAME);
	}

	public void setUpperBound(int value) {
		setIntegerTaggedValue(RPY_UPPERBOUND_TAG_NAME, value);
	}
}
