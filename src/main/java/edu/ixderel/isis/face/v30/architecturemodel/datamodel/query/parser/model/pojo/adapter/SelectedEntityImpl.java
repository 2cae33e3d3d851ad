/*
 * Mutable value object pairing an entity type reference with an optional alias. Two instances are
 * equal when they are of the same concrete class and both fields match under null-safe comparison.
 * hashCode mixes the same two fields, so equal objects share a hash. Because both fields stay
 * mutable, changing either one after the object is placed in a hash-based collection changes its
 * hash.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityAlias;

import java.util.Objects;

public class SelectedEntityImpl
        implements SelectedEntity {

    private SelectedEntityAlias selectedEntityAlias = null;

    @Override
    public SelectedEntityAlias getSelectedEntityAlias() {
        return this.selectedEntityAlias;
    }

    @Override
    public void setSelectedEntityAlias(final SelectedEntityAlias value) {
        this.selectedEntityAlias = value;
    }

    private EntityTypeReference entityTypeReference = null;

    @Override
    public EntityTypeReference getEntityTypeReference() {
        return this.entityTypeReference;
    }

    @Override
    public void setEntityTypeReference(final EntityTypeReference value) {
        this.entityTypeReference = value;
    }

    /**
     * The getClass comparison means an instance of a subclass is never equal to an instance of
     * this class, even when both fields match. Objects.equals treats two null fields as equal.
     */
    @Override
    public boolean equals(final Object obj) {
        // Check if the (other) object is the same as this instance
        if (obj == this) {
            return true;
        }

        // Check if (other) object is different from this instance
        if ((obj == null) ||
                (getClass() != obj.getClass())) {
            return false;
        }

        // Cast the obj to this instance type and compare the properties
        final SelectedEntityImpl other = (SelectedEntityImpl) obj;

        return Objects.equals(this.entityTypeReference, other.entityTypeReference)
                && Objects.equals(this.selectedEntityAlias, other.selectedEntityAlias);
    }

    /**
     * With both fields null the result is 31 * (31 * 7 + 0) + 0 = 6727. A null field adds 0,
     * matching the null-safe checks in equals.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + (entityTypeReference == null ? 0 : entityTypeReference.hashCode());
        hash = 31 * hash + (selectedEntityAlias == null ? 0 : selectedEntityAlias.hashCode());
        return hash;
    }

    /**
     * A missing entity type prints as empty quotes, giving "Entity: ''". The alias part appears
     * only when an alias is set, as in "Entity: 'Foo', Alias: 'f'". An alias whose identifier is
     * null prints as 'null'.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Entity: ")
                .append(String.format("'%s'", (this.entityTypeReference == null) ? "" : this.entityTypeReference.getIdentifier()));

        if (this.selectedEntityAlias != null) {
            sb.append(String.format(", Alias: '%s'", this.selectedEntityAlias.getIdentifier()));
        }

        return sb.toString();
    }
}
