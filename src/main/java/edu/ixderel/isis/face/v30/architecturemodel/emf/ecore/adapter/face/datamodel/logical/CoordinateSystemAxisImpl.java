package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * Implementation of the EMF facing side of CoordinateSystemAxis.
 */
public class CoordinateSystemAxisImpl extends ElementImpl implements CoordinateSystemAxis
{
    
    /**
     * Creates a new CoordinateSystemAxisImpl.
     * 
     * @param emfCoordinateSystemAxis the EMF upon which the adapter will be based
     * @param emfEcoreArchitectureResource the resource housing the ArchitectureModel model
     */
    public CoordinateSystemAxisImpl(face.v30.face.datamodel.logical.CoordinateSystemAxis emfCoordinateSystemAxis, 
            ArchitectureModelResourceImpl emfEcoreArchitectureResource)
    {
        // The axis adds no accessors of its own; everything it exposes comes from the logical
        // ElementImpl, so the logical factory is the one used for anything it creates.
        super(emfCoordinateSystemAxis, emfEcoreArchitectureResource);
    }
    
}
