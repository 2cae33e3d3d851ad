/*
 * A platform view that creates and lists its characteristic projections and points to the logical
 * view it realizes.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

import java.util.List;

public interface View extends Element {
	

	CharacteristicProjection createCharacteristicProjection(java.lang.String id);
	List<CharacteristicProjection> getCharacteristicProjections();

	edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.View getRealizes();
	void setRealizes(edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.View value);
	
}
