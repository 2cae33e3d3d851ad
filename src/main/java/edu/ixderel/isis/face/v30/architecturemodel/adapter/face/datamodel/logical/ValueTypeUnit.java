package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

/**
 * <p>
 * Represents a concrete implementation of the Abstract Measurement
 * </p>
 */
public interface ValueTypeUnit extends Element, AbstractMeasurement {
    /**
     * @return The unit expressed by the Value Type Unit
     */
    public Unit getUnit();

    /**
     * @param unit The unit expressed for this attribute
     */
    public void setUnit(Unit unit);

    /**
     * @return The value type expressed for this attribute
     */
    public ValueType getValueType();

    /**
     * @param valueType The value type expressed for this attribute
     */
    public void setValueType(ValueType valueType);
    
  
    /**
     * Generic constraint creation method.
     *
     * @return a constraint with the specified name
     */
    public Constraint createConstraint(java.lang.String name);
    /**
     * Creates a new regular expression constraint
     * 
     * @return A regular expression constraint containing a regular expression
     */
    public RegularExpressionConstraint createRegularExpressionConstraint(java.lang.String name);

    /**
     * Creates a new real range constraint
     * 
     * @return A real number range constraint
     */
    public RealRangeConstraint createRealRangeConstraint(java.lang.String name);

    /**
     * Creates a new integer range constraint
     * 
     * @return an integer range constraint
     */
    public IntegerRangeConstraint createIntegerRangeConstraint(java.lang.String name);

    /**
     * Creates a new fixed length constraint
     * 
     * @return A fixed length character string constraint
     */
    public FixedLengthStringConstraint createFixedLengthStringConstraint(java.lang.String name);

    /**
     * Creates a new enumeration Constraint
     * 
     * @return An enumeration Constraint containing a portion of a specified enumeration
     */
    public EnumerationConstraint createEnumerationConstraint(java.lang.String name);
    
    
    /**
     * @return The constraint associated with this value type unit
     */
    public Constraint getConstraint();
}
