package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

/**
 * Logical projection inside a logical View. It names the Entity it projects from, a rolename and a
 * path, and through realizes it links to the conceptual CharacteristicProjection it refines. Every
 * String here is java.lang.String because the package defines its own String type.
 */
public interface CharacteristicProjection extends FACEModelElement
{
    /**
     * Returns the {@link Entity} the {@link CharacteristicProjection} projects from.
     */
    Entity getProjectedCharacteristic();

    /**
     * Sets the {@link Entity} the {@link CharacteristicProjection} projects from.
     */
    void setProjectedCharacteristic(Entity projectedCharacteristic);

    /**
     * Returns the name of the CHARACTERISTIC role.
     */
    java.lang.String getRolename();

    /**
     * Sets the name of the CHARACTERISTIC role.
     */
    void setRolename(java.lang.String rolename);

    /**
     * Returns the {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection} realized by this {@code CharacteristicProjection}.
     */
    edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection getRealizes();

    /**
     * Sets the {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection} realized by this {@code CharacteristicProjection}.
     */
    void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection realizes);

    /**
     * Returns the path
     */
    java.lang.String getPath();

    /**
     * Sets the path
     */
    void setPath(final java.lang.String path);

}
