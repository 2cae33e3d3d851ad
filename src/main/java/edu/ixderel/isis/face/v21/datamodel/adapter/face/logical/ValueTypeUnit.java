package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * The {@code ValueTypeUnit} interface represents a value type unit element of an {@link AbstractMeasurement}.
 */
public interface ValueTypeUnit extends AbstractMeasurement, Element
{
    /**
     * Returns the {@link Unit} of this {@code ValueTypeUnit}.
     */
    Unit getUnit();

    /**
     * Sets the {@link Unit} of this {@code ValueTypeUnit}.
     */
    void setUnit(Unit unit);

    /**
     * Returns the {@link ValueType} of this {@code ValueTypeUnit}.
     */
    ValueType getValueType();

    /**
     * Sets the {@link ValueType} of this {@code ValueTypeUnit}.
     */
    void setValueType(ValueType valueType);

    /**
     * Creates a constraint defining a {@link Constraint}.
     */
    Constraint createConstraint(java.lang.String src);

    /**
     * Creates an integer range constraint that defined an {@link IntegerRangeConstraint}.
     */
    IntegerRangeConstraint createIntegerRangeConstraint(java.lang.String src);

    /**
     * Creates an real range constraint that defined an {@link RealRangeConstraint}.
     */
    RealRangeConstraint createRealRangeConstraint(java.lang.String src);

    /**
     * Creates an regular expression constraint that defined an {@link RegularExpressionConstraint}.
     */
    RegularExpressionConstraint createRegularExpressionConstraint(java.lang.String src);

    /**
     * Creates an enumeration constraint that defined an {@link EnumerationConstraint}.
     */
    EnumerationConstraint createEnumerationConstraint(java.lang.String src);

    /**
     * Returns the {@link Constraint} of the {@link ValueTypeUnit}.
     */
    Constraint getConstraint();

}
