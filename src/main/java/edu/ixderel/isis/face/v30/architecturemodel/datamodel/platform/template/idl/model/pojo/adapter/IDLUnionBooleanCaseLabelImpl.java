/*
 * A union case label carrying one boolean value. As a primitive field it reads false until
 * setBooleanCaseLabelValue is called, so an unset label looks the same as an explicit false.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionBooleanCaseLabel;

/**
 * @see IDLUnionBooleanCaseLabel
 */
class IDLUnionBooleanCaseLabelImpl extends IDLUnionCaseLabelImpl implements IDLUnionBooleanCaseLabel {

    private boolean booleanValue;

    @Override
    public boolean getBooleanCaseLabelValue() {
        return this.booleanValue;
    }

    @Override
    public void setBooleanCaseLabelValue(final boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

} // IDLUnionBooleanCaseLabelImpl
