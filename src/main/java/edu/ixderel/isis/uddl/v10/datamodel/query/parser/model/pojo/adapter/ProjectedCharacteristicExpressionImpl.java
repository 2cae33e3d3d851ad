/*
 * Abstract base that marks a grammar element as a projected characteristic expression; it adds no
 * state.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

public abstract class ProjectedCharacteristicExpressionImpl extends GrammarElementImpl implements
        edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.ProjectedCharacteristicExpression {

}
