/*
 * Projection entry that holds only a SelectedEntityReference, without naming any characteristic.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface SelectedEntityCharacteristicWildcardReference extends ProjectedCharacteristicExpression {
    SelectedEntityReference getSelectedEntityReference();
    void setSelectedEntityReference(SelectedEntityReference value);
}
