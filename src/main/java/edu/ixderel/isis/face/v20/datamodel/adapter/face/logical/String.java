package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

/**
 * This interface shadows java.lang.String inside the package, which is why other files write
 * java.lang.String in full.
 */
public interface String extends ValueType {
	// String has no attributes
	// String has relationships
	
	//relationship
	public RegularExpressionConstraint createRegularExpressionConstraint(java.lang.String rolename);
	public StringConstraint getStringConstraint();	
}
