/*
 * Root of a query tree: an ALL or DISTINCT qualifier, a projection list, and a
 * SelectedEntityExpression holding the from, where and order-by parts.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface QueryStatement  {
    EnumerationSetQualifier getSetQualifier();
    void setSetQualifier(EnumerationSetQualifier value);
    ProjectedCharacteristicList getProjectedCharacteristicList();
    void setProjectedCharacteristicList(ProjectedCharacteristicList value);
    SelectedEntityExpression getSelectedEntityExpression();
    void setSelectedEntityExpression(SelectedEntityExpression value);
}
