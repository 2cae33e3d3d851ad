/*
 * Characteristic that names the Entity it is typed by, the logical Participant it realizes,
 * source-side bounds, and a path of nodes made through the two create methods.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface Participant extends Characteristic {
	Entity getType();
	void setType(Entity type);
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant getRealizes();
	void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant realizes);
	/**
	 * The source bounds are kept apart from the lower and upper bounds inherited from
	 * Characteristic.
	 */
	java.lang.Integer getSourceLowerBound();
	void setSourceLowerBound(java.lang.Integer value);
	java.lang.Integer getSourceUpperBound();
	void setSourceUpperBound(java.lang.Integer value);
	PathNode getPath();
	ParticipantPathNode createParticipantPathNode();
	CharacteristicPathNode createCharacteristicPathNode();
}
