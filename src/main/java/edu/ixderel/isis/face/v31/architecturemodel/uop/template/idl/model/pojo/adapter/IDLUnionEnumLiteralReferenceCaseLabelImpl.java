/*
 * Holds a case label that names one literal of a UDDL logical enumeration. The literal is kept as
 * a direct reference to its EnumerationLabel object and stays null until the setter runs.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionEnumLiteralReferenceCaseLabel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationLabel;

class IDLUnionEnumLiteralReferenceCaseLabelImpl
  extends IDLUnionCaseLabelImpl
  implements IDLUnionEnumLiteralReferenceCaseLabel
{

  @Override
  public EnumerationLabel getEnumLiteralReferenceCaseLabelValue() {
    return enumerationLabel;
  }

  @Override
  public void setEnumLiteralReferenceCaseLabelValue(final EnumerationLabel enumLiteralValue) {
    this.enumerationLabel = enumLiteralValue;
  }

  private EnumerationLabel enumerationLabel;

}
