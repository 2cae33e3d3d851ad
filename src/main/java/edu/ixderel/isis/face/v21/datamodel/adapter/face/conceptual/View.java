package edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual;

import java.util.List;

/**
 * Conceptual View holding CharacteristicProjections, created by name through this interface and
 * returned as a List.
 */
public interface View extends Element
{
    /**
     * Creates a new named {@code CharacteristicProjection}
     */
    CharacteristicProjection createCharacteristicProjection(String name);

    /**
     * Returns a {@link List} of all {@link CharacteristicProjection} objects
     */
    List<CharacteristicProjection> getCharacteristicProjections();
}
