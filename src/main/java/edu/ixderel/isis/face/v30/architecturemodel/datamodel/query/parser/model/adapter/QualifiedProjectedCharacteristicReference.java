/*
 * Projected-characteristic reference given as a selected-entity reference plus a characteristic
 * reference. SelectedEntityCharacteristicReference holds the same pair, but this type is a
 * GrammarElement and can serve as an ordering key.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface QualifiedProjectedCharacteristicReference extends ProjectedCharacteristicReference {
    SelectedEntityReference getSelectedEntityReference();
    void setSelectedEntityReference(SelectedEntityReference value);
    CharacteristicReference getCharacteristicReference();
    void setCharacteristicReference(CharacteristicReference value);
}
