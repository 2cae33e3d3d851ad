/*
 * Where-clause criteria made of an ordered list of boolean terms, appended one at a time.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

import java.util.List;

public interface BooleanExpression extends Criteria {
	public List<BooleanTerm> getBooleanTerm();
	public void addBooleanTerm(BooleanTerm value);
}
