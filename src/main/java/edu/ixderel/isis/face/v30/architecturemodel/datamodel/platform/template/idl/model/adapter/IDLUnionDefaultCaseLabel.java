/*
 * The default case label, which adds nothing beyond the literal and the parsed label.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter;

public interface IDLUnionDefaultCaseLabel extends IDLUnionCaseLabel
{

}
