package edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual;

/**
 * Links two conceptual Entities, one in the generalized role and one in the specialized role;
 * getter and setter pairs are kept per role.
 */
public interface Generalization extends Element
{
    /**
     * Returns the generalized {@link Entity}
     */
    Entity getGeneralized();

    /**
     * Sets the generalized {@link Entity}
     */
    void setGeneralized(Entity entity);

    /**
     * Returns the specialized {@link Entity}
     */
    Entity getSpecialized();

    /**
     * Sets the specialized {@link Entity}
     */
    void setSpecialized(Entity entity);
}
