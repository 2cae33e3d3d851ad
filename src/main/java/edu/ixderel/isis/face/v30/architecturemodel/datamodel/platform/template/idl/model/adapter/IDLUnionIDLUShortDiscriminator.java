/*
 * Unsigned short discriminator, told apart from the others only by its type.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter;

public interface IDLUnionIDLUShortDiscriminator extends IDLUnionIDLUIntDiscriminator
{

}
