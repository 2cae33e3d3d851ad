/*
 * Describes a logical view as a list of characteristic projections, each created from a string,
 * and links the view to the conceptual view it realizes.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

import java.util.List;

public interface View extends Element {
	public CharacteristicProjection createCharacteristicProjection(java.lang.String string);
	public List<CharacteristicProjection> getCharacteristicProjections();

	// realizes
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.View getRealizes();
	public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.View relized); 
	
}
