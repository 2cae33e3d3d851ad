/*
 * Unsigned long discriminator kind; it adds nothing beyond the inherited type name.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionIDLULongDiscriminator;

class IDLUnionIDLULongDiscriminatorImpl
  extends IDLUnionIDLUIntDiscriminatorImpl
  implements IDLUnionIDLULongDiscriminator
{

}
