/*
 * A union case label whose value is a reference to an EnumerationLabel from the logical data
 * model, stored as given and null until its setter runs. It shares IDLUnionCaseLabelImpl as its
 * base with the boolean and default labels.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionEnumLiteralReferenceCaseLabel;

/**
 * @see IDLUnionEnumLiteralReferenceCaseLabel
 */
class IDLUnionEnumLiteralReferenceCaseLabelImpl extends IDLUnionCaseLabelImpl implements IDLUnionEnumLiteralReferenceCaseLabel {

    private EnumerationLabel enumerationLabel;

    @Override
    public EnumerationLabel getEnumLiteralReferenceCaseLabelValue() {
        return this.enumerationLabel;
    }

    @Override
    public void setEnumLiteralReferenceCaseLabelValue(final EnumerationLabel enumLiteralValue) {
        this.enumerationLabel = enumLiteralValue;
    }

} // IDLUnionEnumLiteralReferenceCaseLabelImpl
