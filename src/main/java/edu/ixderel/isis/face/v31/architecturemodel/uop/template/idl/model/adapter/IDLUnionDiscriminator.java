/*
 * Base of every union discriminator, holding only a settable type name.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter;

public interface IDLUnionDiscriminator {
    String getTypeName();

    void setTypeName(String typeName);
}
