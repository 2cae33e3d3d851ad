/*
 * A characteristic whose type is any ComposableElement, linked to the conceptual Composition it
 * realizes; Entity creates these by name.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

public interface Composition extends Characteristic {

    ComposableElement getType();
    void setType(final ComposableElement type);
    
    edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.conceptual.Composition getRealizes();
    void setRealizes(final edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.conceptual.Composition realizes);
    
}
