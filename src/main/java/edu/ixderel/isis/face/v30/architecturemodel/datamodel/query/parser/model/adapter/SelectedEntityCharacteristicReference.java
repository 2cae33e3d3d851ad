/*
 * Pairs a selected-entity reference with a characteristic reference; it is not a GrammarElement,
 * so it carries no source position of its own.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface SelectedEntityCharacteristicReference {
    SelectedEntityReference getSelectedEntityReference();
    void setSelectedEntityReference(SelectedEntityReference value);
    CharacteristicReference getCharacteristicReference();
    void setCharacteristicReference(CharacteristicReference value);
}
