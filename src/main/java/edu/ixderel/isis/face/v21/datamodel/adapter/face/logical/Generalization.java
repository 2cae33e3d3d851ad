package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * Links two logical Entities, one in the generalized role and one in the specialized role. Unlike
 * many logical types in this package, it has no realizes link to a conceptual Generalization.
 */
public interface Generalization extends Element
{
    /**
     * Returns the {@link Entity} which takes the role of generalized entity in this {@code Generalization}.
     */
    Entity getGeneralized();

    /**
     * Sets the {@link Entity} which is the generalized entity in this {@code Generalization}.
     */
    void setGeneralized(Entity entity);

    /**
     * Returns the {@link Entity} which takes the role of specialized entity in this {@code Generalization}.
     */
    Entity getSpecialized();

    /**
     * Sets the {@link Entity} which is the specialized entity in this {@code Generalization}.
     */
    void setSpecialized(Entity entity);
}
