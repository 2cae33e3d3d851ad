package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

/**
 * This interface shadows java.lang.Integer inside the package; write the full name for the boxed
 * type.
 */
public interface Integer extends ValueType {
	// Integer has no attributes
	// Integer has relationships
	
	//relationship
	public IntegerRangeConstraint createIntegerRangeConstraint(java.lang.String rolename);
	/**
	 * Returns the constraint as its general type; it may be a range constraint made above.
	 */
	public IntegerConstraint getIntegerConstraint();
}
