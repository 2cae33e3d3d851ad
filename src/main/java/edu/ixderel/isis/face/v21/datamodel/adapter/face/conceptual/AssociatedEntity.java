package edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual;

/**
 * Characteristic of a conceptual Association that points at an Entity; the path is kept as a plain
 * string that this interface does not check against the type.
 */
public interface AssociatedEntity extends Characteristic
{
    /**
     * Returns the {@link Entity} this {@code AssociatedEntity} is a characteristic of
     */
    Entity getType();

    /**
     * Sets the {@link Entity} this {@code AssociatedEntity} is a characteristic of
     */
    void setType(Entity type);

    /**
     * Returns the path
     */
    String getPath();

    /**
     * Sets the path
     */
    void setPath(final String path);
}
