/*
 * Wraps a logical coordinate system axis class; it adds nothing to the shared logical element
 * code, and the constructor only passes the class and resource to the base.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class CoordinateSystemAxisImpl extends ElementImpl implements CoordinateSystemAxis {
    public CoordinateSystemAxisImpl(IRPClass rpyCoordinateSystemAxis, DataModelResourceImpl rpyDataModelResource) {
        super(rpyCoordinateSystemAxis, rpyDataModelResource);
    }
}
