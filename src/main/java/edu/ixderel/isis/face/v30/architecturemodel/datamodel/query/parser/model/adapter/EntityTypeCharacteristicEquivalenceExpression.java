/*
 * Single equivalence inside EntityJoinCriteria. It links a characteristic of one selected entity,
 * given as a SelectedEntityCharacteristicReference, to a selected entity named by a
 * SelectedEntityReference.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface EntityTypeCharacteristicEquivalenceExpression {
    SelectedEntityCharacteristicReference getSelectedEntityCharacteristicReference();
    void setSelectedEntityCharacteristicReference(SelectedEntityCharacteristicReference value);
    SelectedEntityReference getSelectedEntityReference();
    void setSelectedEntityReference(SelectedEntityReference value);
}
