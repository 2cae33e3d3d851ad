/*
 * Adapts an MGA object as a range constraint on real numbers. It stores the lower and upper bounds
 * as float attributes and the two inclusive flags as boolean attributes on the wrapped object.
 * Each getter and setter directly reads or writes one named attribute, and nothing here compares
 * the two bounds.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.RealRangeConstraint;

import org.veltaren.gme.mga.MgaFCO;

public class RealRangeConstraintImpl extends ConstraintImpl implements
		RealRangeConstraint {

	public RealRangeConstraintImpl(MgaFCO mgaRealRangeConstraint, DataModelResourceImpl mgaDataModelResource) {
		super(mgaRealRangeConstraint, mgaDataModelResource);
	}

	private final String MGA_LOWERBOUND_ATTR_NAME = "lowerBound";

	@Override
	public float getLowerBound() {
		return getFloatAttrByName(MGA_LOWERBOUND_ATTR_NAME);
	}

	@Override
	public void setLowerBound(float value) {
		setFloatAttrByName(MGA_LOWERBOUND_ATTR_NAME, value);
	}

	private final String MGA_UPPERBOUND_ATTR_NAME = "upperBound";

	@Override
	public float getUpperBound() {
		return getFloatAttrByName(MGA_UPPERBOUND_ATTR_NAME);
	}

	@Override
	public void setUpperBound(float value) {
		setFloatAttrByName(MGA_UPPERBOUND_ATTR_NAME, value);
	}

	/**
	 * The lower-bound flag's key is declared here and the upper one further down. Java lets
	 * methods name instance fields before their declaration, so each accessor pair still uses its
	 * own key; for example, getUpperBoundInclusive reads "upperBoundInclusive".
	 */
	private final String MGA_LOWERBOUND_INCLUSIVE_ATTR_NAME = "lowerBoundInclusive";

	@Override
	public boolean getUpperBoundInclusive() {
		return getBoolAttrByName(MGA_UPPERBOUND_INCLUSIVE_ATTR_NAME);
	}

	@Override
	public void setUpperBoundInclusive(boolean value) {
		setBoolAttrByName(MGA_UPPERBOUND_INCLUSIVE_ATTR_NAME, value);
	}

	private final String MGA_UPPERBOUND_INCLUSIVE_ATTR_NAME = "upperBoundInclusive";

	@Override
	public boolean getLowerBoundInclusive() {
		return getBoolAttrByName(MGA_LOWERBOUND_INCLUSIVE_ATTR_NAME);
	}

	@Override
	public void setLowerBoundInclusive(boolean value) {
		setBoolAttrByName(MGA_LOWERBOUND_INCLUSIVE_ATTR_NAME, value);
	}
}
