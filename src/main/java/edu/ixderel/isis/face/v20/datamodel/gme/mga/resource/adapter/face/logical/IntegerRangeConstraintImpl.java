/*
 * Stores an integer range as two int attributes, "lowerBound" and "upperBound", read and written
 * by name through the ConstraintImpl base.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.IntegerRangeConstraint;

import org.veltaren.gme.mga.MgaFCO;

public class IntegerRangeConstraintImpl extends ConstraintImpl implements
		IntegerRangeConstraint {

	/**
	 * Constructor
	 * @param mgaIntegerRangeConstraint Integer Range Constraint model element MGA instance
	 * @param mgaDataModelResource reference to the data model resource object
	 */
	public IntegerRangeConstraintImpl(MgaFCO mgaIntegerRangeConstraint, final DataModelResourceImpl mgaDataModelResource) {
		super(mgaIntegerRangeConstraint, mgaDataModelResource);
	}

	private final String MGA_LOWERBOUND_ATTR_NAME = "lowerBound";

	@Override
	public int getLowerBound() {
		// Each bound is read and written on its own. Setting one leaves the other unchanged, and
		// this class never compares them, so setting 5 then 2 stores lower 5 and upper 2 as given.
		return getIntAttrByName(MGA_LOWERBOUND_ATTR_NAME);
	}

	@Override
	public void setLowerBound(int value) {
		setIntAttrByName(MGA_LOWERBOUND_ATTR_NAME, value);
	}

	private final String MGA_UPPERBOUND_ATTR_NAME = "upperBound";
	
	@Override
	public int getUpperBound() {
		return getIntAttrByName(MGA_UPPERBOUND_ATTR_NAME);
	}

	@Override
	public void setUpperBound(int value) {
		setIntAttrByName(MGA_UPPERBOUND_ATTR_NAME, value);
	}
}
