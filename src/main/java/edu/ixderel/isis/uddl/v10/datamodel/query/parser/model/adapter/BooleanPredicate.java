package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

/** A BooleanPredicate is the base of a class hierarchy that includes:
 * CompoundBooleanPredicate, ExistsPredicate, and GroupedBooleanExpression
 *
 */
public interface BooleanPredicate extends GrammarElement {
}
