/*
 * The default case label; it adds nothing beyond the literal and parsed label.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter;

public interface IDLUnionDefaultCaseLabel extends IDLUnionCaseLabel {
}
