/*
 * Describes a member with a read-only UUID and a settable name, multiplicity and optional flag.
 * Template elements and union case expressions hold such members.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter;

import edu.ixderel.isis.common.util.Multiplicity;

public interface IDLMember
{
	String getUUID();
	
	String getMemberName();
	void setMemberName(String value);

	Multiplicity getMultiplicity();
	void setMultiplicity(Multiplicity value);

	boolean getIsOptional();
	void setIsOptional(boolean value);
	
}
