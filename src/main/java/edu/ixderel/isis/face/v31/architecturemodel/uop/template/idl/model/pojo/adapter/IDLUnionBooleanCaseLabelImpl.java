/*
 * Holds one boolean case label value for a union branch, alongside whatever the base case label
 * class keeps; the value is false until set.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionBooleanCaseLabel;

class IDLUnionBooleanCaseLabelImpl
  extends IDLUnionCaseLabelImpl
  implements IDLUnionBooleanCaseLabel
{

  @Override
  public boolean getBooleanCaseLabelValue() {
    return booleanValue;
  }

  @Override
  public void setBooleanCaseLabelValue(final boolean booleanValue) {
    this.booleanValue = booleanValue;
  }

  private boolean            booleanValue;

}
