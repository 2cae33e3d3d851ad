/*
 * Logical association end whose type is a logical entity, with source-side bounds, factories for
 * logical path nodes, getPath, and a realizes link to a conceptual participant.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface Participant extends Characteristic {

	Entity getType();
	void setType(Entity entity);
	
	/**
	 * Named in full because the conceptual Participant has the same simple name as this interface.
	 */
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Participant getRealizes();
	void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Participant participant);

	/**
	 * The source bounds are java.lang.Integer because this package's own Integer interface would
	 * otherwise be chosen.
	 */
	java.lang.Integer getSourceLowerBound();
	void setSourceLowerBound(java.lang.Integer value);
	
	java.lang.Integer getSourceUpperBound();
	void setSourceUpperBound(java.lang.Integer value);
	
	CharacteristicPathNode createCharacteristicPathNode();
	ParticipantPathNode createParticipantPathNode();
	
	PathNode getPath();
	
}
