/*
 * String constraint that carries a single expression as java.lang.String text.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface RegularExpressionConstraint extends StringConstraint {
	java.lang.String getExpression();
	void setExpression(java.lang.String expression);
}
