/*
 * Adapts a selected entity characteristic reference into a characteristic basis, so it can act as
 * a predicate term or as a member of a basis set.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface SelectedEntityCharacteristicReferenceCharacteristicBasis extends CharacteristicBasis {
	public SelectedEntityCharacteristicReference getSelectedEntityCharacteristicReference();
	public void setSelectedEntityCharacteristicReference(
			SelectedEntityCharacteristicReference value);
}
