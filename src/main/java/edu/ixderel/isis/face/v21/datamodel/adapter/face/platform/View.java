package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

import java.util.List;

/**
 * Represents a <em>View</em> of the FACE platform data model: a set of characteristic
 * projections, realizing a logical view.
 */
public interface View
    extends Element
{
    
    /**
     * Creates a projection with the given name; getCharacteristicProjections lists the view's
     * projections.
     */
    CharacteristicProjection createCharacteristicProjection(java.lang.String name);
    List<CharacteristicProjection> getCharacteristicProjections( );
    
    /**
     * The logical view this platform view realizes.
     */
    edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View getRealizes( );
    void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View realizes);
}
