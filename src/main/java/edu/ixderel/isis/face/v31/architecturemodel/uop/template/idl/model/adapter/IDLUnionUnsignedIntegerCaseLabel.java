/*
 * A case label whose value is a BigInteger, wide enough for any unsigned long long value.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter;

import java.math.BigInteger;

public interface IDLUnionUnsignedIntegerCaseLabel extends IDLUnionCaseLabel {
    BigInteger getUnsignedIntegerCaseLabelValue();

    void setUnsignedIntegerCaseLabelValue(BigInteger unsignedIntegerValue);
}
