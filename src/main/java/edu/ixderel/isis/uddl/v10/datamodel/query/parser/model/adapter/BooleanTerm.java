/*
 * A boolean term holds an ordered list of boolean factors, appended singly.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

import java.util.List;

public interface BooleanTerm {
	public List<BooleanFactor> getBooleanFactor();
	public void addBooleanFactor(BooleanFactor value);
}
