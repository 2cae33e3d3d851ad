/*
 * Wraps a logical characteristic projection reference, exposing the entity it points to, its role
 * name and path, and the conceptual projection it realizes. The role name is computed from the
 * stored name and the path attribute. Setting the path also rewrites the stored name, so path and
 * name stay in step only when the path is changed through setPath. The realized projection is
 * looked up from the model on each call and wrapped in a new conceptual proxy.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaReference;

/**
 * GME implementation of the CharacteristicProjection interface.
 * 
 */
public class CharacteristicProjectionImpl extends FACEModelElementImpl implements CharacteristicProjection {    
    
    public CharacteristicProjectionImpl( MgaReference mgaLogicalCharacteristicProjection,
                                         DataModelResourceImpl mgaDataModelResource ) {
        
        super( mgaLogicalCharacteristicProjection, mgaDataModelResource );
        // No constructing of a sub object because CharacteristicProjection
        //  does not have any
    }

    /*
     * 
     * Reference parent methods
     * 
     */
    
    // ProjectedCharacteristic reference
    @Override
    public Entity getProjectedCharacteristic() {

        // Retrieve the Entity referred to by the CharacteristicProjection
        return EntityImpl.getEntityInstance( getReferenceType(),
                                             getResource() );
    }
    /**
     * The given entity's proxied element is resolved to its FCO and made the reference target; a
     * null value fails at the getProxiedElement call.
     */
    @Override
    public void setProjectedCharacteristic( Entity value ) {

        setReferenceType( getFcoInstance( value.getProxiedElement() ) );
    }
    
    /*
     * 
     * Getter and setter method
     *     
     */
    
    // Role name
    @Override
    public String getRolename() {

        // The result is computed by the inherited helper from the stored name and the current
        // path, not returned as the raw name.
        return getExplicitCharacteristicProjectionRoleName( getName(), getPath() );        
    }
    @Override
    public void setRolename( String value ) {

        // Only the stored name is written and the path is left as is, so getRolename will combine
        // the new name with the existing path.
        setName( value );
    }

    // path
    private final String MGA_PATH_ATTR_NAME = "path";
    public String getPath() {

        return getStrAttrByName( MGA_PATH_ATTR_NAME );
    }
    public void setPath( String value ) {

        // The path attribute is written before the name is recomputed from the current name and
        // the new value, and that result is stored through setRolename, which writes the name
        // only.
        setStrAttrByName( MGA_PATH_ATTR_NAME, value );
        
        // Must also update rolename
        setRolename( getCharacteristicProjectionRoleNameInView( getName(), value ) );
    }
        
    /*
     * 
     * Realization methods
     *     
     */
    
    // CharacteristicProjection has a Realizes association
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection
            getRealizes() {

        List<MgaFCO> mgaCharacteristicProjections = getRealizedTypes();

        // Check number of entities.
        // If only 1, construct the referent entity.
        // If 0, return null.
        // If > 1, throw a constructor exception.
        if ( mgaCharacteristicProjections.size() == 1 ) {

            return new edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.conceptual.CharacteristicProjectionImpl(
                    getReferenceInstance( mgaCharacteristicProjections.get( 0 ) ),
                    getResource() );
        } else if ( mgaCharacteristicProjections.size() > 1 ) {

            throw new InvalidConstructException(
                    "CharacteristicProjection contains more than one Realizes reference" );
        } else {

            return null;
        }
    }
    @Override
    public void setRealizes( edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection value ) {
        
        setRealizedType( getFcoInstance( value.getProxiedElement() ) );
    }
}
