/*
 * A primitive discriminator of boolean kind that declares no further members.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter;

public interface IDLUnionBooleanDiscriminator extends IDLUnionIDLPrimitiveDiscriminator
{

}
