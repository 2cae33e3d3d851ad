/*
 * Groups the unsigned short, long and long long discriminators without adding members.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter;

public interface IDLUnionIDLUIntDiscriminator extends IDLUnionIDLPrimitiveDiscriminator {
}
