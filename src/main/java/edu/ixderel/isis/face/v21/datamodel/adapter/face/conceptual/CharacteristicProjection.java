package edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual;

import edu.ixderel.isis.face.model.element.FACEModelElement;

/**
 * A named projection in a conceptual View that refers to an Entity and records a rolename and a
 * path string. It is not a Characteristic, so it carries no bounds.
 */
public interface CharacteristicProjection extends FACEModelElement
{

    /**
     * Returns the {@link Entity} this {@code CharacteristicProjection} is a characteristic of
     */
    Entity getProjectedCharacteristic();

    /**
     * Sets the {@link Entity} this {@code CharacteristicProjection} is a characteristic of.
     */
    void setProjectedCharacteristic(Entity projectedCharacteristic);

    /**
     * Returns the name of the CHARACTERISTIC role.
     */
    String getRolename();

    /**
     * Sets the name of the CHARACTERISTIC role.
     */
    void setRolename(String name);

    /**
     * Returns the path
     */
    String getPath();

    /**
     * Sets the path
     */
    void setPath(final String path);

}
