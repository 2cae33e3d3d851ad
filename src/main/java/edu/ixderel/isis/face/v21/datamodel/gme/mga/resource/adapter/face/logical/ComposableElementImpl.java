package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ComposableElement;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;

/**
 * GME implementation of the ComposableElement interface.
 * 
 */
public class ComposableElementImpl extends ElementImpl implements ComposableElement {    

    /**
     * The static factory decides between the Measurement and Entity proxies, so callers should not
     * build these directly.
     */
    public ComposableElementImpl( MgaModel mgaLogicalComposableElement, DataModelResourceImpl mgaDataModelResource ) {
        
        super( mgaLogicalComposableElement, mgaDataModelResource );
    }

    /*
     * 
     *  Implementation methods specific to this class
     *      
     */
    
    /**
     * Creates a proxy ComposableElement and returns it as a ComposableElement
     * 
     * @param mgaLogicalComposableElement The Mga object to create a proxy for
     * @param mgaDataModelResource The data model resource being manipulated
     * 
     * @return The new proxy ComposableElementImpl if the mgaLogicalComposableElement
     *         is valid
     *         null otherwise
     */
    public static ComposableElement getComposableElementInstance( MgaFCO mgaLogicalComposableElement,
                                                                  DataModelResourceImpl mgaDataModelResource ) {

        // A null element or resource returns null instead of throwing.
        if ( mgaLogicalComposableElement != null && mgaDataModelResource != null ) {

            // ComposableElement is only inherited by Entity and Measurement,
            //   so choose which one to create
            String metaName = mgaDataModelResource.getMetaName( mgaLogicalComposableElement );
            // Any meta name other than Measurement is handed to EntityImpl, which selects the most
            // derived Entity subclass.
            if ( metaName.equals( "Measurement" ) ) {

                // Return Measurement object
                return new MeasurementImpl( mgaDataModelResource.getModelInstance( mgaLogicalComposableElement ),
                                            mgaDataModelResource );
            } else {
                
                // Return the most derived class
                return EntityImpl.getEntityInstance( mgaLogicalComposableElement,
                                                     mgaDataModelResource );
            }
        } else {
            
            return null;
        }
    }    
}
