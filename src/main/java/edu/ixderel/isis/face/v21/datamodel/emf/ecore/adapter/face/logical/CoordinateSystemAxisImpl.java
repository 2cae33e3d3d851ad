package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * This is an adapter class used to adapt the CoordinateSystemAxis from EMF to FACE
 *
 */
public class CoordinateSystemAxisImpl extends ElementImpl implements CoordinateSystemAxis {

    /**
     * Holds no extra state; all data lives in the wrapped EMF axis.
     */
    public CoordinateSystemAxisImpl(face.v21.face.logical.CoordinateSystemAxis emfCoordinateSystemAxis,
                                    DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfCoordinateSystemAxis, emfEcoreDataModelResource);
    }
}
