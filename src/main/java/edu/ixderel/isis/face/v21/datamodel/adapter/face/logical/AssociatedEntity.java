package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * Logical counterpart of the conceptual AssociatedEntity: it points at a logical Entity and holds
 * a path string. Through realizes it links to the conceptual AssociatedEntity it refines, which is
 * a separate type with the same simple name.
 */
public interface AssociatedEntity extends Characteristic
{
    /**
     * Returns the {@link Entity} this {@code AssociatedEntity} is a characteristic of.
     */
    Entity getType();

    /**
     * Sets the {@link Entity} this {@code AssociatedEntity} is a characteristic of.
     */
    void setType(Entity type);

    /**
     * Returns the associated {@link Entity}'s path.
     */
    java.lang.String getPath();

    /**
     * Sets the associated {@link Entity}'s path.
     */
    void setPath(final java.lang.String path);

    /**
     * Returns the {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity} realized by this
     * {@code AssociatedEntity}.
     */
    edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity getRealizes();

    /**
     * Sets the {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity} realized by this
     * {@code AssociatedEntity}.
     */
    void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity realizes);
}
