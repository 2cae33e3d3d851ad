/*
 * Compares the inherited left term against a subquery using an operator and a set quantifier.
 * Unlike ScalarComparePredicate, its right side is typed as SubQuery, not as a predicate term.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface SetComparePredicate extends CompoundBooleanPredicate {
	public EnumerationComparisonOperator getOperator();
	public void setOperator(EnumerationComparisonOperator value);
	public EnumerationSetQuantifier getSetQuantifier();
	public void setSetQuantifier(EnumerationSetQuantifier value);
	public SubQuery getCompareSet();
	public void setCompareSet(SubQuery value);
}
