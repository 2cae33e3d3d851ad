/*
 * Projection entry that names one characteristic of a selected entity, through a
 * SelectedEntityCharacteristicReference, and pairs it with a ProjectedCharacteristicAlias. It is
 * one kind of ProjectedCharacteristicExpression, so it can go into a
 * ProjectedCharacteristicExpressionList.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface ExplicitSelectedEntityCharacteristicReference extends ProjectedCharacteristicExpression {
    ProjectedCharacteristicAlias getProjectedCharacteristicAlias();
    void setProjectedCharacteristicAlias(ProjectedCharacteristicAlias value);
    SelectedEntityCharacteristicReference getSelectedEntityCharacteristicReference();
    void setSelectedEntityCharacteristicReference(SelectedEntityCharacteristicReference value);
}
