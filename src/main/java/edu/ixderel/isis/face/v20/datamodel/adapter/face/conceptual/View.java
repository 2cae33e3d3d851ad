/*
 * A conceptual element that creates, by name, and lists its characteristic projections.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual;

import java.util.List;

public interface View
    extends Element
{
    public CharacteristicProjection createCharacteristicProjection(String name);
    public List<CharacteristicProjection> getCharacteristicProjections();
}
