/*
 * Exposes an integer range constraint whose two bounds are stored as integer tagged values named
 * lowerBound and upperBound on the wrapped model element, read and written through helpers
 * inherited from ConstraintImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.IntegerRangeConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class IntegerRangeConstraintImpl extends ConstraintImpl implements IntegerRangeConstraint {

	public IntegerRangeConstraintImpl(Element smtElement,
									  ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}
	
	
	/**
	 * Each bound is read and written on its own, and nothing here checks that the lower bound
	 * stays at or below the upper bound.
	 */
	public Integer getLowerBound() {
		return getIntegerTaggedValue("lowerBound");
	}

	public void setLowerBound(Integer value) {
		setIntegerTaggedValue("lowerBound", value);
	}

	public Integer getUpperBound() {
		return getIntegerTaggedValue("upperBound");
	}

	public void setUpperBound(Integer value) {
		setIntegerTaggedValue("upperBound", value);
	}

	@Override
	public void formatTo(StringBuilder buffer) {
		if (buffer != null) {
			buffer.append("serialization for v30/IntegerRangeConstraintImpl via formatTo not implemented");
		}
	}

}
