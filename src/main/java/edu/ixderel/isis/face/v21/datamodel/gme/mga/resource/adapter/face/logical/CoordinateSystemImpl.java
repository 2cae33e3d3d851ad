/*
 * Wraps a coordinate system model that holds its axes as child references, plus three string
 * attributes describing how the axes relate. Adding an axis creates a reference of kind
 * CoordinateSystemAxis_ref in the Construction aspect and points it at the axis. Listing collects
 * references of that same kind and aspect and wraps each target, so the strings in both methods
 * must stay identical.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystem;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystemAxis;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

/**
 * GME implementation of the CoordinateSystem interface.
 * 
 */
public class CoordinateSystemImpl extends ElementImpl implements CoordinateSystem {
    
    public CoordinateSystemImpl( MgaModel mgaCoordinateSystem,
                                 DataModelResourceImpl mgaDataModelResource ) {
        
        super( mgaCoordinateSystem, mgaDataModelResource );
        // No construction of a sub object
    }

    /*
     * 
     * Child reference methods
     * 
     */
    @Override
    public void addCoordinateSystemAxis( CoordinateSystemAxis axis ) {

        // The reference is named by appending _ref to the axis name, so an axis named X gives
        // X_ref. No check for an existing reference to the same axis is made here.
        setReferenceType( createReference( axis.getName() + "_ref",
                                           "CoordinateSystemAxis_ref",
                                           "Construction" ),
                          getFcoInstance( axis.getProxiedElement() ) );
    }
    @Override
    public List<CoordinateSystemAxis> getCoordinateSystemAxes() {
        
        List<CoordinateSystemAxis> coordinateSystemAxisList = 
                new ArrayList<CoordinateSystemAxis>();
        
        // Order follows the child lookup; each reference is resolved to its axis and wrapped in a
        // new proxy, and the read-only list is empty when no axes exist.
        for( MgaReference mgaCoordinateSystemAxisRef : 
            getChildReferencesByKind( "CoordinateSystemAxis_ref", "Construction" ) ) {
            
            coordinateSystemAxisList.add( new CoordinateSystemAxisImpl( 
                    getReferenceType( mgaCoordinateSystemAxisRef ),
                    getResource() ) );
        }
        
        return Collections.unmodifiableList( coordinateSystemAxisList );
    }

    /*
     * 
     * Getter and setter methods
     *     
     */
    
    // axisRelationshipDescription
    private final String MGA_AXISRELATIONSHIPDESCRIPTION_ATTR_NAME = "axisRelationshipDescription";
    /**
     * Each description attribute is read and written as a plain string through the inherited
     * helpers, with no parsing of the equation text.
     */
    public String getAxisRelationshipDescription() {
        
        return getStrAttrByName( MGA_AXISRELATIONSHIPDESCRIPTION_ATTR_NAME );
    }
    public void setAxisRelationshipDescription( String value ) {
        
        setStrAttrByName( MGA_AXISRELATIONSHIPDESCRIPTION_ATTR_NAME, value );
    }

    // angleEquation
    private final String MGA_ANGLEEQUATION_ATTR_NAME = "angleEquation";
    public String getAngleEquation() {
        
        return getStrAttrByName( MGA_ANGLEEQUATION_ATTR_NAME );
    }
    public void setAngleEquation( String value ) {
        
        setStrAttrByName( MGA_ANGLEEQUATION_ATTR_NAME, value );
    }

    // distanceEquation
    private final String MGA_DISTANCEEQUATION_ATTR_NAME = "distanceEquation";
    public String getDistanceEquation() {
        
        return getStrAttrByName( MGA_DISTANCEEQUATION_ATTR_NAME );
    }
    public void setDistanceEquation( String value ) {
        
        setStrAttrByName( MGA_DISTANCEEQUATION_ATTR_NAME, value );
    }    
}
