/*
 * Pairs a ValueType with a Unit and builds constraints. There is one factory per constraint kind,
 * each taking a name, while getConstraint reads back a single Constraint rather than a list.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface ValueTypeUnit extends Element, AbstractMeasurement {
	ValueType getValueType();
	void setValueType(ValueType valueType);
	Unit getUnit();
	void setUnit(Unit unit);
	/**
	 * Names use java.lang.String because this package declares its own String type.
	 */
	Constraint createConstraint(java.lang.String name);
	RegularExpressionConstraint createRegularExpressionConstraint(java.lang.String name);
	RealRangeConstraint createRealRangeConstraint(java.lang.String name);
	IntegerRangeConstraint createIntegerRangeConstraint(java.lang.String name);
	FixedLengthStringConstraint createFixedLengthStringConstraint(java.lang.String name);
	EnumerationConstraint createEnumerationConstraint(java.lang.String name);
	Constraint getConstraint();
}
