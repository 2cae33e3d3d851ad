/*
 * Characteristic addressed through a selected entity reference. It is not itself a grammar
 * element, so parse position lives only on its two identifiers.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface SelectedEntityCharacteristicReference {
	public SelectedEntityReference getSelectedEntityReference();
	public void setSelectedEntityReference(SelectedEntityReference value);
	public CharacteristicReference getCharacteristicReference();
	public void setCharacteristicReference(CharacteristicReference value);
}
