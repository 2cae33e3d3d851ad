/*
 * Abstract base for characteristic references, giving them a shared role name and multiplicity
 * bounds. The role name is stored as the element's name, and the lower and upper bounds as integer
 * attributes, each read and written through inherited helpers on every call.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Characteristic;

import org.veltaren.gme.mga.MgaReference;

/**
 * GME implementation of the Characteristic interface.
 * 
 */
public abstract class CharacteristicImpl extends FACEModelElementImpl implements Characteristic {

    
    protected CharacteristicImpl( MgaReference mgaCharacteristic, DataModelResourceImpl mgaDataModelResource ) {
        
        super( mgaCharacteristic, mgaDataModelResource );

        // No construction of a sub object
    }

    /*
     * 
     * Getter and setter methods
     *     
     */
    
    // rolename
    @Override
    public String getRolename() {

        // Role name and name are one stored value, so setting either changes both.
        return super.getName();
    }
    @Override
    public void setRolename( String value ) {

        super.setName( value );
    }
    
    // lowerBound
    private final String MGA_LOWERBOUND_ATTR_NAME = "lowerBound";
    public int getLowerBound() {
        
        return getIntAttrByName( MGA_LOWERBOUND_ATTR_NAME );
    }
    public void setLowerBound( int value ) {
        
        setIntAttrByName( MGA_LOWERBOUND_ATTR_NAME, value );
    }

    // upperBound
    private final String MGA_UPPERBOUND_ATTR_NAME = "upperBound";
    public int getUpperBound() {
        
        return getIntAttrByName( MGA_UPPERBOUND_ATTR_NAME );
    }
    /**
     * No check ties the two bounds together, so a lower bound above the upper bound is stored as
     * given.
     */
    public void setUpperBound( int value ) {
        
        setIntAttrByName( MGA_UPPERBOUND_ATTR_NAME, value );
    }    
}
