/*
 * Unsigned long long discriminator kind; it extends the unsigned int class directly and adds no
 * state.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionIDLULongLongDiscriminator;

class IDLUnionIDLULongLongDiscriminatorImpl
  extends IDLUnionIDLUIntDiscriminatorImpl
  implements IDLUnionIDLULongLongDiscriminator
{

}
