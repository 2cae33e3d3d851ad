package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionIDLULongLongDiscriminator;

/**
 * @see IDLUnionIDLULongLongDiscriminator
 */
class IDLUnionIDLULongLongDiscriminatorImpl extends IDLUnionIDLUIntDiscriminatorImpl
    implements IDLUnionIDLULongLongDiscriminator {

} // IDLUnionIDLULongLongDiscriminatorImpl
