/*
 * Supertype for references to projected characteristics, used as the sort key of an
 * OrderingExpression.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface ProjectedCharacteristicReference extends GrammarElement  {

}
