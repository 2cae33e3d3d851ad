package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Landmark;

/**
 * This class represents a logical landmark.
 */
public class LandmarkImpl 
       extends ElementImpl 
       implements Landmark
{
    /**
     * @param buffer Appends a formatted string version of this object to this
     *               buffer.
     */
    @Override
    public void formatTo(StringBuilder buffer) {
        // Only the name is appended, with a leading space.
        buffer.append(" name: ").append(getName());
    }   

    /**
     * Constructor to create a new UDDL logical landmark with the given EMF
     * implementation.
     * 
     * @param emfLandmark
     *            EMF implementation of the logical landmark
     */
    public LandmarkImpl
    	(uddl.v10.datamodel.logical.Landmark emfLandmark,
    	 ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
        // A landmark adds nothing beyond the base element behaviour, so the constructor only hands
        // over to it.
        super(emfLandmark, emfEcoreArchitectureResource);
    }
}
