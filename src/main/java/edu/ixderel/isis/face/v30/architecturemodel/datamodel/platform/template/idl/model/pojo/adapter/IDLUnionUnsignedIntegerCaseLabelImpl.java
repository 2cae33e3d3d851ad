/*
 * Stores one union case label's unsigned value as a BigInteger, which can hold values outside the
 * long range; the inherited label base supplies the rest.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionUnsignedIntegerCaseLabel;

import java.math.BigInteger;

class IDLUnionUnsignedIntegerCaseLabelImpl extends IDLUnionCaseLabelImpl implements IDLUnionUnsignedIntegerCaseLabel {
	
	private BigInteger integerValue;

	@Override
	public BigInteger getUnsignedIntegerCaseLabelValue() {
		return this.integerValue;
	}

	@Override
	public void setUnsignedIntegerCaseLabelValue(BigInteger integerValue) {
		// No null or sign check is made, so a negative value is stored as given.
		this.integerValue = integerValue;
		
	}	
}
