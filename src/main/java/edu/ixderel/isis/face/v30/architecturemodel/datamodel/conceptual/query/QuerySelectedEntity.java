/*
 * Wraps a parsed selected entity together with the conceptual entity it resolves to and the
 * reference string the query uses for it. Instances never change: marking a reference ambiguous
 * yields a new copy with the flag set, and QuerySelectedEntitySet swaps that copy into its map in
 * place of the original.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.conceptual.query;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;

public class QuerySelectedEntity {


    public final String selectedEntityReferenceIdentifier;
    public final SelectedEntity selectedEntity;
    public final Entity entity;

    /**
     * Set only through the private constructor; the package-private constructor always passes
     * false.
     */
    private final boolean isAmbiguousReference;


    QuerySelectedEntity(String selectedEntityReferenceIdentifier, SelectedEntity selectedEntity, Entity entity) {

        this(selectedEntityReferenceIdentifier, selectedEntity, entity, false);
    }

    private QuerySelectedEntity(String selectedEntityReferenceIdentifier, SelectedEntity selectedEntity, Entity entity, boolean isAmbiguousReference) {
	this.selectedEntityReferenceIdentifier = selectedEntityReferenceIdentifier;
	this.selectedEntity = selectedEntity;
	this.entity = entity;
	this.isAmbiguousReference = isAmbiguousReference;
    }



    /**
     * Prefers the alias identifier and falls back to the entity name; e.g. alias "x" gives "x",
     * while no alias gives the entity's name.
     */
    public String getNormalizedReference() {

        return selectedEntity.getSelectedEntityAlias() != null ? selectedEntity.getSelectedEntityAlias().getIdentifier() : entity.getName();
    }

    public String getAliasIdentifier() {

        return selectedEntity.getSelectedEntityAlias() != null ? selectedEntity.getSelectedEntityAlias().getIdentifier() : null;
    }



   
    public boolean hasAlias() {

        return selectedEntity.getSelectedEntityAlias() != null;
    }


    public boolean isReferenceAmbiguous() {

        return isAmbiguousReference;
    }

    /**
     * Copies every field and sets the ambiguity flag to true, leaving the receiver unchanged.
     */
    public QuerySelectedEntity getAmbiguousReferenceInstance() {

        return new QuerySelectedEntity(selectedEntityReferenceIdentifier, selectedEntity, entity, true);
    }


    public String getAmbiguousReferenceErrorMessage() {

        return "Ambiguous SelectedEntity reference";
    }

}
