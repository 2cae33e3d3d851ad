package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

import java.util.List;

/**
 * Logical View that holds CharacteristicProjections created by name. Through realizes it links to
 * the conceptual View it refines, which is a different type with the same simple name.
 */
public interface View extends Element
{
    /**
     * Creates a new named {@code CharacteristicProjection}
     */
    CharacteristicProjection createCharacteristicProjection(java.lang.String name);

    /**
     * Returns a {@link List} of all {@link CharacteristicProjection} objects
     */
    List<CharacteristicProjection> getCharacteristicProjections();
    /**
     * Returns the {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View} realized by this {@code View}.
     */
    edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View getRealizes();

    /**
     * Sets the {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View} realized by this {@code View}.
     */
    void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View realizes);
}
