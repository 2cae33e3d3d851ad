/*
 * Link in a projection path: each node declares factories for both node kinds, and getNode returns
 * another PathNode, so the types allow nodes to chain.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface PathNode extends FACEModelElement {

	ParticipantPathNode createParticipantPathNode();
	CharacteristicPathNode createCharacteristicPathNode();
	
	PathNode getNode();	
	
}
