/*
 * Unsigned short discriminator kind; it extends the unsigned int class and stores only the type
 * name.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionIDLUShortDiscriminator;

class IDLUnionIDLUShortDiscriminatorImpl
  extends IDLUnionIDLUIntDiscriminatorImpl
  implements IDLUnionIDLUShortDiscriminator
{

}
