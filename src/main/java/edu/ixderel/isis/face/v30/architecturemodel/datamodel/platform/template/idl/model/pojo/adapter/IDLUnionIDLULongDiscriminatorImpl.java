package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionIDLULongDiscriminator;

/**
 * @see IDLUnionIDLULongDiscriminator
 */
class IDLUnionIDLULongDiscriminatorImpl extends IDLUnionIDLUIntDiscriminatorImpl
    implements IDLUnionIDLULongDiscriminator {

} // IDLUnionIDLULongDiscriminatorImpl
