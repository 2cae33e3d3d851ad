package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionBooleanDiscriminator;

/**
 * @see IDLUnionBooleanDiscriminator
 */
class IDLUnionBooleanDiscriminatorImpl extends IDLUnionIDLPrimitiveDiscriminatorImpl implements IDLUnionBooleanDiscriminator {

} // IDLUnionBooleanDiscriminatorImpl
