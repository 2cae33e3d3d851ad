package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

/** A CompoundBooleanPredicate is the base of a class hierarchy that 
 * includes ScalarComparePredicate, SetComparePredicate, 
 * and SetMembershipPredicate
*/
public interface CompoundBooleanPredicate extends BooleanPredicate {
	/**
	 * Subtypes share this left-hand term. Each subtype declares its own right-hand side and
	 * operator.
	 */
	public PredicateTerm getLhTerm();
	public void setLhTerm(PredicateTerm value);
}
