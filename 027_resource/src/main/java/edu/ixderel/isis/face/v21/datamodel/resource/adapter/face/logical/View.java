/*
 * A logical-level view that points to the conceptual view it realizes, and creates and lists its
 * characteristic projections.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

import java.util.List;

public interface View extends Element {

	edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.View getRealizes();
	void setRealizes(edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.View value);
	
	CharacteristicProjection createCharacteristicProjection(java.lang.String id);
	List<CharacteristicProjection> getCharacteristicProjections();

}
