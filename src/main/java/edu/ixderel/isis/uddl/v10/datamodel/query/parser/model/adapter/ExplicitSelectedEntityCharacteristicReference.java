/*
 * Projection item that names one characteristic of a selected entity together with the alias it is
 * projected under; it is one of the ProjectedCharacteristicExpression kinds, beside the wildcard
 * reference.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface ExplicitSelectedEntityCharacteristicReference extends ProjectedCharacteristicExpression {
	public ProjectedCharacteristicAlias getProjectedCharacteristicAlias();
	public void setProjectedCharacteristicAlias(ProjectedCharacteristicAlias value);
	public SelectedEntityCharacteristicReference getSelectedEntityCharacteristicReference();
	public void setSelectedEntityCharacteristicReference(
			SelectedEntityCharacteristicReference value);

}
