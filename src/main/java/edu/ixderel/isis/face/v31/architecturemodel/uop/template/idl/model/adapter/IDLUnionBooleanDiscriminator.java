/*
 * Marks a primitive discriminator of boolean kind; it adds no members.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter;

public interface IDLUnionBooleanDiscriminator extends IDLUnionIDLPrimitiveDiscriminator {
}
