/*
 * Supertype for entries of a ProjectedCharacteristicExpressionList, with source-position accessors
 * from GrammarElement.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface ProjectedCharacteristicExpression extends GrammarElement
{
   
}
