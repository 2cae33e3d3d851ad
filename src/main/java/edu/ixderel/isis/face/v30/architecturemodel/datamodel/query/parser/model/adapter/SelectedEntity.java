/*
 * One entity in a from clause: a reference to its entity type, plus a SelectedEntityAlias.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface SelectedEntity {
    SelectedEntityAlias getSelectedEntityAlias();
    void setSelectedEntityAlias(SelectedEntityAlias value);
    EntityTypeReference getEntityTypeReference();
    void setEntityTypeReference(EntityTypeReference value);
}
