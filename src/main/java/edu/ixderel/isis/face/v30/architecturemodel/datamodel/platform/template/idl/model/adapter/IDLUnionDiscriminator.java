/*
 * Base for union discriminators, holding only a settable type name.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter;

public interface IDLUnionDiscriminator
{
	String getTypeName();	
	void setTypeName(String value);
}
