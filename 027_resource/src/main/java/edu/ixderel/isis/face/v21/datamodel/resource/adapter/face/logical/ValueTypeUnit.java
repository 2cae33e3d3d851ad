package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

/**
 * This pairs a value type with a unit, and the only constraint getter returns a single Constraint.
 */
public interface ValueTypeUnit extends
		// Super interfaces...
		AbstractMeasurement, Element {

	// Methods...

	/**
	 * Creates new constraint.
	 * 
	 * @param text
	 *            the constraint text
	 * @return the new constraint
	 */
	public Constraint createConstraint(java.lang.String text);

	/**
	 * The range factories each take one string argument, which is named for the lower bound.
	 */
	public IntegerRangeConstraint createIntegerRangeConstraint(
			final java.lang.String lowerBound);

	public RealRangeConstraint createRealRangeConstraint(
			final java.lang.String lowerBound);

	public RegularExpressionConstraint createRegularExpressionConstraint(
			final java.lang.String regex);

	/**
	 * The enumeration factory also takes a string argument named regex.
	 */
	public EnumerationConstraint createEnumerationConstraint(
			final java.lang.String regex);

	// Getters/setters...

	public Unit getUnit();

	public void setUnit(
			final Unit unit);

	public ValueType getValueType();

	public void setValueType(
			final ValueType valueType);

	/**
	 * Gets the constraint.
	 * 
	 * @return constraint
	 */
	public Constraint getConstraint();

}
