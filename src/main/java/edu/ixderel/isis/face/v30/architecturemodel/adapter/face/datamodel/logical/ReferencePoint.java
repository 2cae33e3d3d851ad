package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

import java.util.List;

/**
 * <p>
 * Represents a reference point in a landmark
 * </p>
 */
public interface ReferencePoint  extends edu.ixderel.isis.face.v30.architecturemodel.adapter.face.Element{


	 /**
     * Creates a new reference point part for this reference point
     * 
     * @return A reference point part for a reference point
     */
    public ReferencePointPart createReferencePointPart();
    
    
    /**
     * @return The reference point parts associated with this reference point
     */
    public List<ReferencePointPart> getReferencePointParts();
    
    

    /**
     * @return The landmark containing the reference point
     */
    public Landmark getLandmark();
    
    /**
     * @param landmark The landmark that this reference point belongs to
     */
    public void setLandmark(Landmark landmark);
	
	
	
	
	
	
	
	
}
