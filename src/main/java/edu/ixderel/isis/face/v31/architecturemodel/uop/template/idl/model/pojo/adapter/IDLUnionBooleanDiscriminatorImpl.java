/*
 * Marks a discriminator as the boolean kind; it adds no state beyond the type name inherited
 * through the primitive discriminator class.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionBooleanDiscriminator;

class IDLUnionBooleanDiscriminatorImpl
  extends IDLUnionIDLPrimitiveDiscriminatorImpl
  implements IDLUnionBooleanDiscriminator
{

}
