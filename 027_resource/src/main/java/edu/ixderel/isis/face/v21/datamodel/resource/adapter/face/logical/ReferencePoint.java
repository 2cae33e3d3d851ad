/*
 * Element tied to one Landmark and split into parts, which a factory method makes and
 * getReferencePointParts lists; MeasurementSystem creates reference points by name.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

import java.util.List;

public interface ReferencePoint extends
		// Super interfaces...
		edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.Element {
	
	// Methods...
	
	public ReferencePointPart createReferencePointPart();
	
	// Getters/setters...
	
	public Landmark getLandmark();
	
	public void setLandmark(Landmark landmark);
	
	public List<ReferencePointPart> getReferencePointParts();
	
}
