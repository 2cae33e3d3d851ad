/*
 * Groups the boolean and unsigned integer discriminators and declares no members itself.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter;

public interface IDLUnionIDLPrimitiveDiscriminator extends IDLUnionDiscriminator
{

}
