package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.AliasableElement;

/**
 * Represents a <em>Characteristic Projection</em> of the FACE platform data model: a role-named
 * projection of a characteristic into a view.
 */
public interface CharacteristicProjection
    extends FACEModelElement, AliasableElement
{
    
    /**
     * The projected characteristic is typed as a platform Entity, not as a Characteristic.
     */
    Entity getProjectedCharacteristic( );
    void setProjectedCharacteristic(Entity projected);
    
    java.lang.String getRolename( );
    void setRolename(java.lang.String value);
    
    /**
     * The logical characteristic projection that this platform projection realizes.
     */
    edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection getRealizes( );
    void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection realizes);
    /**
     * Path is a plain string that is stored as given, with no parsing.
     */
    java.lang.String getPath( );
    void setPath(java.lang.String path);
}
