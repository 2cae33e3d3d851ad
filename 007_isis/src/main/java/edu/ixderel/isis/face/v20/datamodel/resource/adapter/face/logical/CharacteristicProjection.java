/*
 * A view's projection of a characteristic: it names the projected logical Entity, a role name, a
 * string path and the conceptual projection it realizes.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface CharacteristicProjection extends FACEModelElement 
{
    Entity getProjectedCharacteristic();
    void setProjectedCharacteristic(final Entity projectedCharacteristic);
    
    java.lang.String getRolename();
    void setRolename(final java.lang.String rolename);
    
    /**
     * The conceptual counterpart is named in full because the logical package declares a type with
     * the same simple name.
     */
    edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.conceptual.CharacteristicProjection getRealizes();
    void setRealizes(final edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.conceptual.CharacteristicProjection realizes);
    
    java.lang.String getPath();
    void setPath(final java.lang.String path);

}
