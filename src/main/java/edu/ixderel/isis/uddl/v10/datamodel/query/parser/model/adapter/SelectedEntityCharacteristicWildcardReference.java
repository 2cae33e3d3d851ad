/*
 * Projection item that names only a selected entity reference and no characteristic.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface SelectedEntityCharacteristicWildcardReference extends ProjectedCharacteristicExpression {
	public SelectedEntityReference getSelectedEntityReference();
	public void setSelectedEntityReference(SelectedEntityReference value);
}
