/*
 * Pairs an entity type reference with an optional alias and gives the pair value semantics. The
 * equals, hashCode and toString methods all read the same two fields, so two instances with equal
 * reference and alias compare equal, hash alike and print alike. The fields are mutable, so
 * changing either one after the object is placed in a hash-based collection changes its hash code.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntity;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntityAlias;

import java.util.Objects;

public class SelectedEntityImpl
        implements SelectedEntity {
    private SelectedEntityAlias selectedEntityAlias = null;
    @Override
    public SelectedEntityAlias getSelectedEntityAlias() {
        return selectedEntityAlias;
    }

    @Override
    public void setSelectedEntityAlias(SelectedEntityAlias value) {
        selectedEntityAlias = value;
    }

    private EntityTypeReference entityTypeReference = null;
    @Override
    public EntityTypeReference getEntityTypeReference() {
        return entityTypeReference;
    }

    @Override
    public void setEntityTypeReference(EntityTypeReference value) {
        entityTypeReference = value;
    }

    /**
     * Compares both fields by value, and null matches only null. The getClass check means an
     * instance of a subclass never equals an instance of this class, even when the fields match.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final SelectedEntityImpl other = (SelectedEntityImpl) obj;
        return
                (
                        (this.entityTypeReference == other.entityTypeReference || (this.entityTypeReference != null && this.entityTypeReference.equals(other.entityTypeReference)))
                                &&
                                Objects.equals(selectedEntityAlias, other.selectedEntityAlias)
                )
        ;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with the seed 7 and the multiplier 31, and a null field
        // contributes 0. With both fields null the result is 7*31*31 = 6727. This stays consistent
        // with equals because both methods use the same two fields.
        int hash = 7;
        hash = 31 * hash + (entityTypeReference == null ? 0 : entityTypeReference.hashCode());
        hash = 31 * hash + (selectedEntityAlias == null ? 0 : selectedEntityAlias.hashCode());
        return hash;
    }

    /**
     * Prints the reference's identifier, and an empty string when the reference is null. The alias
     * part is added only when an alias is set. For example, a reference "Track" with alias "t"
     * gives Entity: 'Track', Alias: 't', and with no reference and no alias the result is Entity:
     * ''.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Entity: ").append(String.format("'%s'", (entityTypeReference == null) ? "" : entityTypeReference.getIdentifier()));
        if (selectedEntityAlias != null) {
            sb.append(String.format(", Alias: '%s'", selectedEntityAlias.getIdentifier()));
        }
        return sb.toString();
    }
}
