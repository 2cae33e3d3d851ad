/*
 * A case label that holds an unsigned integer value as a BigInteger, which has no fixed size
 * limit.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter;

import java.math.BigInteger;

public interface IDLUnionUnsignedIntegerCaseLabel extends IDLUnionCaseLabel
{
	
	BigInteger getUnsignedIntegerCaseLabelValue();
	void setUnsignedIntegerCaseLabelValue(BigInteger value);

}
