/*
 * A case label carrying a boolean value alongside the shared literal and parsed label.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter;

public interface IDLUnionBooleanCaseLabel extends IDLUnionCaseLabel {
    boolean getBooleanCaseLabelValue();

    void setBooleanCaseLabelValue(boolean booleanLabelValue);
}
