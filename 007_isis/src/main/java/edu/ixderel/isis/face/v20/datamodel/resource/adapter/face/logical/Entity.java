/*
 * A composable element that owns named Composition children, created one at a time and read back
 * as a list, and is linked to the conceptual Entity it realizes.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

import java.util.List;

public interface Entity extends ComposableElement
{
    Composition createComposition(final java.lang.String name);
    List<Composition> getCompositions();
    
    edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.conceptual.Entity getRealizes();
    void setRealizes(final edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.conceptual.Entity realizes);    
}
