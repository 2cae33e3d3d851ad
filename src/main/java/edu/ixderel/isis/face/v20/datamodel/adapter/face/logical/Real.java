package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

/**
 * Shadows no platform type, but its sibling String and Integer do; use full names for those.
 */
public interface Real extends ValueType {
	// Real has no attributes
	// Real has relationships
	
	//relationship
	public RealRangeConstraint createRealRangeConstraint(java.lang.String rolename);
	public RealConstraint getRealConstraint();
	
}
