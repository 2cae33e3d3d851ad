/*
 * Projection list given item by item, the alternative to AllCharacteristics under
 * ProjectedCharacteristicList; its expressions keep the order in which they are appended.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

import java.util.List;

public interface ProjectedCharacteristicExpressionList extends ProjectedCharacteristicList {
	public List<ProjectedCharacteristicExpression> getProjectedCharacteristicExpression();
	public void addProjectedCharacteristicExpression(ProjectedCharacteristicExpression value);
}
