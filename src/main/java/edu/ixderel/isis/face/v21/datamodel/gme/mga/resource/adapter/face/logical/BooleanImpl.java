package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;

import org.veltaren.gme.mga.MgaFCO;

/**
 * GME implementation of the Boolean interface.
 * 
 */
public class BooleanImpl extends ValueTypeImpl implements edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Boolean {

    /**
     * Adds no attributes of its own; all behaviour comes from ValueTypeImpl.
     */
    public BooleanImpl( MgaFCO mgaBoolean,
                        DataModelResourceImpl mgaDataModelResource ) {
        
        super( mgaBoolean, mgaDataModelResource );
        // No construction of a sub object
    }  
}
