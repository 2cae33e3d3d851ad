/*
 * Base of the union discriminator classes, holding only the discriminator's type name, which stays
 * null until setTypeName runs; the primitive and enumeration discriminators extend it.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionDiscriminator;

/**
 * @see IDLUnionDiscriminator
 */
class IDLUnionDiscriminatorImpl implements IDLUnionDiscriminator {

    private String typeName = null;

    @Override
    public String getTypeName() {
        return this.typeName;
    }

    @Override
    public void setTypeName(final String idlUnionDiscriminatorName) {
        this.typeName = idlUnionDiscriminatorName;
    }

} // IDLUnionDiscriminatorImpl
