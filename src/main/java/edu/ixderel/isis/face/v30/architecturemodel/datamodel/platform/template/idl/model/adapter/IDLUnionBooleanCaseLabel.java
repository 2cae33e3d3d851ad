/*
 * A case label that carries a boolean value alongside the inherited literal and parsed label.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter;

public interface IDLUnionBooleanCaseLabel extends IDLUnionCaseLabel
{
	
	boolean getBooleanCaseLabelValue();
	void setBooleanCaseLabelValue(boolean value);

}
