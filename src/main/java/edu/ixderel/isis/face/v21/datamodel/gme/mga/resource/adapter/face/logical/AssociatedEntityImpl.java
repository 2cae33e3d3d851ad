package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaReference;

/**
 * GME implementation of the AssociatedEntity interface.
 * 
 */
public class AssociatedEntityImpl extends CharacteristicImpl implements AssociatedEntity {

    /**
     * The wrapped MGA reference points at a logical Entity, and the path attribute further narrows
     * which part of it is meant.
     */
    public AssociatedEntityImpl( MgaReference mgaLogicalAssociatedEntity,
                                 DataModelResourceImpl mgaDataModelResource ) {
        
        super( mgaLogicalAssociatedEntity, mgaDataModelResource );
        // No construction of a sub object
    }

    /*
     * 
     * Reference parent methods
     * 
     */
    
    // ASSOCIATED ENTITY HAS A TYPE
    @Override
    public Entity getType() {

        // Retrieve the Entity referred to by this AssociatedEntity
        return EntityImpl.getEntityInstance( getReferenceType(), getResource() );
    }
    /**
     * A null value fails when its proxied element is read, so callers must pass a real Entity.
     */
    @Override
    public void setType( Entity value ) {

        setReferenceType( getFcoInstance( value.getProxiedElement() ) );
    }
    
    /*
     * 
     * AssociatedEntity methods and attributes
     * 
     */
    
    // path
    private final String MGA_PATH_ATTR_NAME = "path";
    /**
     * The path is returned exactly as stored in the MGA attribute and is never parsed here.
     */
    public String getPath() {

        return getStrAttrByName( MGA_PATH_ATTR_NAME );
    }
    public void setPath( String value ) {

        setStrAttrByName( MGA_PATH_ATTR_NAME, value );
    }
    
    /*
     * 
     * Realization methods
     *     
     */
    
    // AssociatedEntity has a Realizes association
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity getRealizes() {

        // A logical AssociatedEntity may realize at most one conceptual AssociatedEntity, and this
        // count enforces that rule when reading.
        List<MgaFCO> mgaAssociatedEntities = getRealizedTypes();

        // Check number of associated entities.
        // If only 1, construct the associated entity.
        // If 0, return null.
        // If > 1, throw a constructor exception.
        if ( mgaAssociatedEntities.size() == 1 ) {

            // The realized FCO is rewrapped as a reference and handed to the conceptual-layer
            // proxy, not this logical one.
            return new edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.conceptual.AssociatedEntityImpl(
                    getReferenceInstance( mgaAssociatedEntities.get( 0 ) ), getResource() );
        } else if ( mgaAssociatedEntities.size() > 1 ) {
            
            // More than one Realizes link is treated as a malformed model rather than picking one
            // arbitrarily.
            throw new InvalidConstructException(
                    "AssociatedEntity contains more than one Realizes reference" );
        } else {

            return null;
        }
    }
    /**
     * Passing null throws because the proxied element is read first; there is no way to clear the
     * link through this method.
     */
    public void setRealizes( edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity value ) {

        setRealizedType( getFcoInstance( value.getProxiedElement() ) );
    }
}
