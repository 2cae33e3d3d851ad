/*
 * Holds an unsigned integer case label value as a BigInteger. This lets values up to the unsigned
 * long long maximum of 2^64 - 1 fit, which a Java long cannot hold. The value stays null until
 * set.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionUnsignedIntegerCaseLabel;

import java.math.BigInteger;

class IDLUnionUnsignedIntegerCaseLabelImpl
  extends IDLUnionCaseLabelImpl
  implements IDLUnionUnsignedIntegerCaseLabel
{

  @Override
  public BigInteger getUnsignedIntegerCaseLabelValue() {
    return integerValue;
  }

  @Override
  public void setUnsignedIntegerCaseLabelValue(final BigInteger integerValue) {
    this.integerValue = integerValue;
  }

  private BigInteger integerValue;

}
