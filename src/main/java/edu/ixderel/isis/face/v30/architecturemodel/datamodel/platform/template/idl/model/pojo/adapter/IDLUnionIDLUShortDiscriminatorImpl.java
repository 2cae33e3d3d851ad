package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionIDLUShortDiscriminator;

/**
 * @see IDLUnionIDLUShortDiscriminator
 */
class IDLUnionIDLUShortDiscriminatorImpl extends IDLUnionIDLUIntDiscriminatorImpl
    implements IDLUnionIDLUShortDiscriminator {

} // IDLUnionIDLUShortDiscriminatorImpl
