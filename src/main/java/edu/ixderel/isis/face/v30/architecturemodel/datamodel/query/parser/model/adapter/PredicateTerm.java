/*
 * Operand type for compare predicates, implemented by CharacteristicBasis and
 * EnumLiteralReferenceExpression.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface PredicateTerm extends GrammarElement  {

}
