/*
 * Wraps a measurement constraint and stores its text as a string attribute named ConstraintText on
 * the underlying object. It extends FACEModelElementImpl directly, not an ElementImpl, and adds
 * only this attribute.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConstraint;

import org.veltaren.gme.mga.MgaFCO;

public class MeasurementConstraintImpl extends FACEModelElementImpl implements MeasurementConstraint {

    public MeasurementConstraintImpl(MgaFCO mgaMeasurementConstraint, DataModelResourceImpl mgaDataModelResource) {
        super(mgaMeasurementConstraint, mgaDataModelResource);
    }

    //ConstraintText Attribute
    private final String MGA_CONSTRAINTTEXT_ATTR_NAME = "ConstraintText";

    @Override
    public String getConstraintText() {
        // Both accessors use the same attribute name. Its capital C differs from the lower-case
        // attribute names used elsewhere in this package.
        return getStrAttrByName(MGA_CONSTRAINTTEXT_ATTR_NAME);
    }

    @Override
    public void setConstraintText(String value) {
        setStrAttrByName(MGA_CONSTRAINTTEXT_ATTR_NAME, value);
    }

}
