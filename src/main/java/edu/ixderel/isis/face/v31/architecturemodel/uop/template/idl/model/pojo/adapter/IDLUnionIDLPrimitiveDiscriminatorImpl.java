/*
 * Groups discriminators of IDL primitive types; it adds no state to the type name kept by the base
 * class.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionIDLPrimitiveDiscriminator;

class IDLUnionIDLPrimitiveDiscriminatorImpl
  extends IDLUnionDiscriminatorImpl
  implements IDLUnionIDLPrimitiveDiscriminator
{

}
