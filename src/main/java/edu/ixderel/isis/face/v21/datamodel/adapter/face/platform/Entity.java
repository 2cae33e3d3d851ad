package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

import java.util.List;

/**
 * Represents an <em>Entity</em> of the FACE platform data model: a composable element built
 * from compositions, realizing a logical entity.
 */
public interface Entity
    extends ComposableElement
{
    /**
     * Creates a composition with the given name; getCompositions lists the entity's compositions.
     */
    Composition createComposition(java.lang.String name);
    List<Composition> getCompositions( );
    
    /**
     * The logical entity this platform entity realizes.
     */
    edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity getRealizes( );
    void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity realizes);

}
