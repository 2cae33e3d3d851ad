/*
 * A case label whose value is an enumeration label from the data model, kept beside the shared
 * literal and parsed label.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter;

import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationLabel;

public interface IDLUnionEnumLiteralReferenceCaseLabel extends IDLUnionCaseLabel {
    EnumerationLabel getEnumLiteralReferenceCaseLabelValue();

    void setEnumLiteralReferenceCaseLabelValue(EnumerationLabel enumerationLabelValue);
}
