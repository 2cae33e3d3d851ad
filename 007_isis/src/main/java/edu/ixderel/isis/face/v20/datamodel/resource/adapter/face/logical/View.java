/*
 * A view built from named characteristic projections, created singly and listed, and linked to the
 * conceptual View it realizes.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

import java.util.List;

public interface View extends Element
{
    CharacteristicProjection createCharacteristicProjection(final java.lang.String name);
    List<CharacteristicProjection> getCharacteristicProjections();

    edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.conceptual.View getRealizes();
    void setRealizes(final edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.conceptual.View realizes);
    
}
