/*
 * Wraps a SelectedEntityCharacteristicReference so it can act as a CharacteristicBasis, and
 * through that as a PredicateTerm or as an entry in a CharacteristicBasisSet.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface SelectedEntityCharacteristicReferenceCharacteristicBasis extends CharacteristicBasis {
    public SelectedEntityCharacteristicReference getSelectedEntityCharacteristicReference();
    public void setSelectedEntityCharacteristicReference(SelectedEntityCharacteristicReference value);
}
