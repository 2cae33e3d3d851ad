package edu.ixderel.isis.face.v30.architecturemodel.datamodel.logical.query;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;

/**
 *
 * QuerySelectedEntity provides an representation for the SelectedEntity
 * which includes a reference to the Entity in the ArchitecturalModel
 * to which the SelectedEntity refers, as well as the reference used to access
 * the SelectedEntity from the QueryModel
 *
 *   Note: The reference may be an alias, or a reference to the SelectedEntity's
 *         EntityType
 */
public class QuerySelectedEntity {
    public final String selectedEntityReferenceIdentifier;
    public final SelectedEntity selectedEntity;
    public final Entity entity;

    /**
     * Set only through getAmbiguousReferenceInstance, so an instance never changes from
     * unambiguous to ambiguous in place.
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
     * Prefers the alias identifier; without an alias falls back to the entity name, which may
     * differ in case or text from the reference identifier.
     */
    public String getNormalizedReference() {
        return selectedEntity.getSelectedEntityAlias() != null ?
                selectedEntity.getSelectedEntityAlias().getIdentifier() :
                entity.getName();
    }

    public String getAliasIdentifier() {
        return selectedEntity.getSelectedEntityAlias() != null ?
                selectedEntity.getSelectedEntityAlias().getIdentifier() :
                null;
    }

    public boolean hasAlias() {
        return selectedEntity.getSelectedEntityAlias() != null;
    }

    public boolean isReferenceAmbiguous() { return isAmbiguousReference; }

    /**
     * Returns a new instance with the same fields and the flag set, leaving this instance
     * unchanged for any existing holders.
     */
    public QuerySelectedEntity getAmbiguousReferenceInstance() {
        return new QuerySelectedEntity(selectedEntityReferenceIdentifier, selectedEntity, entity, true);
    }

    public String getAmbiguousReferenceErrorMessage() {
        return "Ambiguous SelectedEntity reference";
    }
}
