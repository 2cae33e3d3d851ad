/*
 * BooleanPredicate whose only operand is a nested SubQuery.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface ExistsPredicate extends BooleanPredicate {
    SubQuery getSubQuery();
    void setSubQuery(SubQuery value);
}
