/*
 * Binds a reference identifier to a parsed SelectedEntity and to the model Entity it resolves to,
 * and answers naming questions using the alias when present and the entity name otherwise. The
 * ambiguity flag is never changed in place. getAmbiguousReferenceInstance returns a flagged copy,
 * and QuerySelectedEntitySet stores that copy in place of the original entry.
 */
package edu.ixderel.isis.uddl.v10.datamodel.platform.query;

import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntity;

public class QuerySelectedEntity {
    public final String selectedEntityReferenceIdentifier;
    public final SelectedEntity selectedEntity;
    public final Entity entity;
    private final boolean isAmbiguousReference;

    /**
     * Package callers always create unambiguous instances; only the private constructor can set
     * the flag.
     */
    QuerySelectedEntity(final String selectedEntityReferenceIdentifier,
                        final SelectedEntity selectedEntity,
                        final Entity entity) {
        this(selectedEntityReferenceIdentifier, selectedEntity, entity, false);
    }

    private QuerySelectedEntity(final String selectedEntityReferenceIdentifier,
                                final SelectedEntity selectedEntity,
                                final Entity entity,
                                final boolean isAmbiguousReference) {
        this.selectedEntityReferenceIdentifier = selectedEntityReferenceIdentifier;
        this.selectedEntity = selectedEntity;
        this.entity = entity;
        this.isAmbiguousReference = isAmbiguousReference;
    }

    /**
     * For a selected entity aliased "p" this returns "p"; with no alias it returns the entity's
     * name. selectedEntity and entity must both be non-null.
     */
    public String getNormalizedReference() {
        return null != this.selectedEntity.getSelectedEntityAlias()
                ? this.selectedEntity.getSelectedEntityAlias().getIdentifier() : this.entity.getName();
    }

    /**
     * Unlike getNormalizedReference, this returns null rather than falling back to the entity
     * name.
     */
    public String getAliasIdentifier() {
        return null != this.selectedEntity.getSelectedEntityAlias()
                ? this.selectedEntity.getSelectedEntityAlias().getIdentifier() : null;
    }

    public boolean hasAlias() {
        return null != this.selectedEntity.getSelectedEntityAlias();
    }

    public boolean isReferenceAmbiguous() {
        return this.isAmbiguousReference;
    }

    public QuerySelectedEntity getAmbiguousReferenceInstance() {
        return new QuerySelectedEntity(this.selectedEntityReferenceIdentifier, this.selectedEntity, this.entity, true);
    }

    /**
     * The message is fixed and does not name the reference in question.
     */
    public String getAmbiguousReferenceErrorMessage() {
        return "Ambiguous SelectedEntity reference";
    }
}
