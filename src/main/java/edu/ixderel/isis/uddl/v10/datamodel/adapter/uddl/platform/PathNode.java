/*
 * Platform path node that exposes another PathNode through getNode and has factories for
 * participant and characteristic nodes.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

import edu.ixderel.isis.uddl.model.element.UDDLModelElement;

public interface PathNode extends UDDLModelElement {
	PathNode getNode();
	ParticipantPathNode createParticipantPathNode();
	CharacteristicPathNode createCharacteristicPathNode();
}
