package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

/**
 * Shares the real range constraint with Real; nothing here keeps the lower bound at zero or above.
 */
public interface NonNegativeReal extends ValueType {
	// NonNegativeReal has no attributes
	// NonNegativeReal has relationships
	
	//relationship
	public RealRangeConstraint createRealRangeConstraint(java.lang.String rolename);
	/**
	 * Returns the constraint as its general type.
	 */
	public RealConstraint getRealConstraint();
	
}
