package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

/**
 * The expression is kept as a string, and this interface does not compile or check it.
 */
public interface RegularExpressionConstraint extends
		// Super interfaces...
		StringConstraint {

	// Getters/setters...

	/**
	 * Gets the regular expression.
	 * 
	 * @return the regular expression
	 */
	public java.lang.String getExpression();

	/**
	 * Sets the regular expression.
	 * 
	 * @param expression
	 *            the regular expression
	 */
	public void setExpression(java.lang.String expression);

}
