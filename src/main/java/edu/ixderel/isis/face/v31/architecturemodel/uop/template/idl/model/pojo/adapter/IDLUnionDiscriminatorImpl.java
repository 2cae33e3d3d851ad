/*
 * Base for the discriminator kinds. It stores only the discriminator's type name, which starts
 * null and is inherited by the primitive and enumeration discriminator subclasses.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionDiscriminator;

class IDLUnionDiscriminatorImpl
  implements IDLUnionDiscriminator
{

  @Override
  public String getTypeName() {
    return typeName;
  }

  @Override
  public void setTypeName(final String typeName) {
    this.typeName = typeName;
  }

  private String  typeName = null;

}
