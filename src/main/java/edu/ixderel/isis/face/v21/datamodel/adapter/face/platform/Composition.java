package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * Represents a <em>Composition</em> of the FACE platform data model: a characteristic whose
 * type is a composable element, forming a "has-a" relationship with its containing entity.
 */
public interface Composition
    extends Characteristic
{
    /**
     * The type may be any composable element, either an entity or a physical data type.
     */
    ComposableElement getType( );
    void setType(ComposableElement type);
    
    /**
     * The logical composition that this platform composition realizes.
     */
    edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition getRealizes( );
    void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition realizes);
}
