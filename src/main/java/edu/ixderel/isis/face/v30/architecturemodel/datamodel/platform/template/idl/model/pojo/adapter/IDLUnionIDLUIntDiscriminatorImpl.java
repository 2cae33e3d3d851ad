package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionIDLUIntDiscriminator;

/**
 * @see IDLUnionIDLUIntDiscriminator
 */
class IDLUnionIDLUIntDiscriminatorImpl extends IDLUnionIDLPrimitiveDiscriminatorImpl
    implements IDLUnionIDLUIntDiscriminator {

} // IDLUnionIDLUIntDiscriminatorImpl
