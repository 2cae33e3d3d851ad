/*
 * Parent of the unsigned short, long and long long discriminators, with no members.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter;

public interface IDLUnionIDLUIntDiscriminator extends IDLUnionIDLPrimitiveDiscriminator
{

}
