/*
 * Wraps an integer range constraint and keeps its lower and upper bounds as two integer
 * attributes, lowerBound and upperBound, on the underlying object.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.IntegerRangeConstraint;

import org.veltaren.gme.mga.MgaFCO;

public class IntegerRangeConstraintImpl extends ConstraintImpl implements IntegerRangeConstraint {

    public IntegerRangeConstraintImpl(MgaFCO mgaIntegerRangeConstraint, DataModelResourceImpl mgaDataModelResource) {
        super(mgaIntegerRangeConstraint, mgaDataModelResource);
    }

    //LowerBound Attribute
    private final String MGA_LOWERBOUND_ATTR_NAME = "lowerBound";

    @Override
    public int getLowerBound() {
        // The setters never compare the two bounds, so a lower bound of 10 with an upper bound of
        // 5 is stored and returned unchanged.
        return getIntAttrByName(MGA_LOWERBOUND_ATTR_NAME);
    }

    @Override
    public void setLowerBound(int value) {
        setIntAttrByName(MGA_LOWERBOUND_ATTR_NAME, value);
    }

    //UpperBound Attribute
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
