package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

/**
 * Constraint on String value types given by a pattern held as text.
 */
public interface RegularExpressionConstraint extends StringConstraint {
	// RegularExpressionConstraint has a regular expression as attribute
	public java.lang.String getExpression();
	public void setExpression(java.lang.String regEx);
	
}
