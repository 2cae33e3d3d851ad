package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaReference;

/**
 * GME implementation of the Composition interface.
 * 
 */
public class CompositionImpl extends CharacteristicImpl implements Composition {

    /**
     * The reference's target may be either an Entity or a Measurement, and getType resolves which
     * one.
     */
    public CompositionImpl( MgaReference mgaLogicalComposition,
                            DataModelResourceImpl mgaDataModelResource ) {

        super( mgaLogicalComposition, mgaDataModelResource );
        // No construction of a sub object
    }

    /*
     * 
     * ChildReference methods
     * 
     */
    @Override
    public ComposableElement getType() {

        // Retrieve the Entity or Measurement referred to by the Composition
        return ComposableElementImpl.getComposableElementInstance( this.getReferenceType(), getResource() );
   }
    /**
     * A null value throws when its proxied element is read.
     */
    @Override
    public void setType( ComposableElement value ) {
        
        setReferenceType( getFcoInstance( value.getProxiedElement() ) );
    }
    
    /*
     * 
     * Realization methods
     *     
     */
    
    // Composition has a Realizes association
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition
            getRealizes() {

        // At most one conceptual Composition may be realized; zero gives null and more than one
        // throws.
        List<MgaFCO> mgaCompositions = getRealizedTypes();

        // Check number of entities.
        // If only 1, construct the referent entity.
        // If 0, return null.
        // If > 1, throw a constructor exception.
        if ( mgaCompositions.size() == 1 ) {

            return new edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.conceptual.CompositionImpl(
                    getReferenceInstance( mgaCompositions.get( 0 ) ),
                    getResource() );
        } else if ( mgaCompositions.size() > 1 ) {

            throw new InvalidConstructException(
                    "Composition contains more than one Realizes reference" );
        } else {

            return null;
        }
    }
    public void setRealizes( edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition value ) {
        
        setRealizedType( getFcoInstance( value.getProxiedElement() ) );
    }
}
