/*
 * Lets a whole BooleanExpression sit where a single BooleanPredicate is expected, so expressions
 * can nest to any depth.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface GroupedBooleanExpression extends BooleanPredicate {
    BooleanExpression getBooleanExpression();
    void setBooleanExpression(BooleanExpression value);
}
