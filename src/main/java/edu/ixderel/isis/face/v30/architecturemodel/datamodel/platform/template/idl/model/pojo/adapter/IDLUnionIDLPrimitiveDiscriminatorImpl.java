package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionIDLPrimitiveDiscriminator;

/**
 * @see IDLUnionIDLPrimitiveDiscriminator
 */
class IDLUnionIDLPrimitiveDiscriminatorImpl extends IDLUnionDiscriminatorImpl
    implements IDLUnionIDLPrimitiveDiscriminator {

} // IDLUnionIDLPrimitiveDiscriminatorImpl
