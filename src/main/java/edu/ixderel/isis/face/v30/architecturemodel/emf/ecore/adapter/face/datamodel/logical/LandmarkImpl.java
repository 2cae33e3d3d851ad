package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Landmark;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * Implementation of the EMF facing side of Landmark.
 */
public class LandmarkImpl extends ElementImpl implements Landmark
{

    /**
     * Creates a new LandmarkImpl.
     *
     * @param emfLandmark the EMF upon which the adapter will be based
     * @param emfEcoreArchitectureResource the resource housing the ArchitectureModel model
     */
    public LandmarkImpl(face.v30.face.datamodel.logical.Landmark emfLandmark,
            ArchitectureModelResourceImpl emfEcoreArchitectureResource)
    {
        // A landmark exposes only the inherited logical element behaviour.
        super(emfLandmark, emfEcoreArchitectureResource);
    }

}
