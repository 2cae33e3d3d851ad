/*
 * Wraps a coordinate system axis model object and adds no behaviour of its own.
 * CoordinateSystemImpl creates these from the target of each axis reference when it lists its
 * axes.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystemAxis;

import org.veltaren.gme.mga.MgaFCO;

/**
 * GME implementation of the CoordinateSystemAxis interface
 * 
 */
public class CoordinateSystemAxisImpl extends ElementImpl implements CoordinateSystemAxis {

    public CoordinateSystemAxisImpl( MgaFCO mgaCoordinateSystemAxis,
                                     DataModelResourceImpl mgaDataModelResource ) {
        
        super( mgaCoordinateSystemAxis, mgaDataModelResource );
        // No construction of a sub object
    }  
}
