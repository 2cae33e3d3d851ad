/*
 * Adds a float conversion factor and a float offset on top of the inherited conversion behaviour.
 * Each getter and setter passes a fixed attribute name to the inherited float helpers, so no value
 * is held in this object and every call goes to the model.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AffineConversion;

import org.veltaren.gme.mga.MgaModel;

/**
 * GME implementation of the AffineConversion interface.
 * 
 */
public class AffineConversionImpl extends ConversionImpl implements AffineConversion {

    public AffineConversionImpl( MgaModel mgaAffineConversion,
                                 DataModelResourceImpl mgaDataModelResource ) {
        
        super( mgaAffineConversion, mgaDataModelResource );
        // No construction of a sub object
    }
    
    /*
     * 
     * Getter and setter methods
     *     
     */
    
    // conversionFactor
    private final String MGA_CONV_FACTOR_ATTR_NAME = "conversionFactor";
    /**
     * The getter and setter share one name constant, so changing it moves both to another model
     * attribute together.
     */
    public float getConversionFactor() {
        
        return getFloatAttrByName( MGA_CONV_FACTOR_ATTR_NAME );
    }
    public void setConversionFactor( float value ) {

        setFloatAttrByName( MGA_CONV_FACTOR_ATTR_NAME, value );
    }

    // offset
    private final String MGA_OFFSET_ATTR_NAME = "offset";
    public float getOffset() {
        
        return getFloatAttrByName( MGA_OFFSET_ATTR_NAME );
    }
    public void setOffset( float value ) {
        
        setFloatAttrByName( MGA_OFFSET_ATTR_NAME, value );
    }    
}
