/*
 * Unsigned int discriminator kind with no added state, extended by the short, long and long long
 * variants.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionIDLUIntDiscriminator;

class IDLUnionIDLUIntDiscriminatorImpl
  extends IDLUnionIDLPrimitiveDiscriminatorImpl
  implements IDLUnionIDLUIntDiscriminator
{

}
