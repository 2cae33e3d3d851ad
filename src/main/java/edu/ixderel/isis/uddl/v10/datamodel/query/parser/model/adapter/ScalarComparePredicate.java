/*
 * Compares the inherited left term with a right predicate term using one comparison operator.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface ScalarComparePredicate extends CompoundBooleanPredicate {
	public EnumerationComparisonOperator getOperator();
	public void setOperator(EnumerationComparisonOperator value);
	public PredicateTerm getRhTerm();
	public void setRhTerm(PredicateTerm value);
}
