package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

/**
 * Takes an integer range constraint just as Integer does, so the non-negative limit is up to that
 * range.
 */
public interface Natural extends ValueType {
	// Natural has no attributes
	// Natural has relationships
	
	//relationship
	public IntegerRangeConstraint createIntegerRangeConstraint(java.lang.String rolename);
	public IntegerConstraint getIntegerConstraint();
}
