/*
 * Marks an unsigned short discriminator; it declares no members of its own.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter;

public interface IDLUnionIDLUShortDiscriminator extends IDLUnionIDLUIntDiscriminator {
}
