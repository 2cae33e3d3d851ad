/*
 * Shared shape of queries and subqueries: a set qualifier, a projection list in either of its
 * forms, and the selected entity expression that holds the from, where and order by clauses.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface QueryStatement {
	public EnumerationSetQualifier getSetQualifier();
	public void setSetQualifier(EnumerationSetQualifier value);
	public ProjectedCharacteristicList getProjectedCharacteristicList();
	public void setProjectedCharacteristicList(ProjectedCharacteristicList value);
	public SelectedEntityExpression getSelectedEntityExpression();
	public void setSelectedEntityExpression(SelectedEntityExpression value);
}
