/*
 * PredicateTerm that names one enumeration literal together with its enumeration type.
 * ScalarComparePredicate types both of its sides as PredicateTerm, so this can stand on either
 * side.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface EnumLiteralReferenceExpression extends PredicateTerm {
    EnumerationTypeReference getEnumerationTypeReference();
    void setEnumerationTypeReference(EnumerationTypeReference value);
    EnumerationLiteralReference getEnumerationLiteralReference();
    void setEnumerationLiteralReference(EnumerationLiteralReference value);
}
