/*
 * Predicate term naming one enumeration literal through separate type and literal identifiers, so
 * that a comparison can use an enum constant as an operand.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface EnumLiteralReferenceExpression extends PredicateTerm {
	public EnumerationTypeReference getEnumerationTypeReference();
	public void setEnumerationTypeReference(EnumerationTypeReference value);
	public EnumerationLiteralReference getEnumerationLiteralReference();
	public void setEnumerationLiteralReference(EnumerationLiteralReference value);
}
