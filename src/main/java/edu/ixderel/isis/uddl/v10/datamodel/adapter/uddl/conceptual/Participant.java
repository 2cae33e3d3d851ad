/*
 * Association end whose type is an entity and which carries source-side bounds alongside the
 * inherited ones. It also has factories for both kinds of path node, and getPath returns the
 * resulting PathNode.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual;

public interface Participant extends Characteristic {

	Entity getType();
	void setType(Entity entity);
	
	Integer getSourceLowerBound();
	void setSourceLowerBound(Integer lowerBound);
	
	Integer getSourceUpperBound();
	void setSourceUpperBound(Integer upperBound);

	CharacteristicPathNode createCharacteristicPathNode();
	ParticipantPathNode createParticipantPathNode();
	
	PathNode getPath();
	
}
