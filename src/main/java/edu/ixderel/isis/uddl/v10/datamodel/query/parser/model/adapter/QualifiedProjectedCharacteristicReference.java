/*
 * Projected-characteristic reference written with its selected entity qualifier, held as separate
 * entity and characteristic identifiers, each with its own parse position.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface QualifiedProjectedCharacteristicReference extends ProjectedCharacteristicReference{
	public SelectedEntityReference getSelectedEntityReference();
	public void setSelectedEntityReference(SelectedEntityReference value);
	public CharacteristicReference getCharacteristicReference();
	public void setCharacteristicReference(CharacteristicReference value);
}
