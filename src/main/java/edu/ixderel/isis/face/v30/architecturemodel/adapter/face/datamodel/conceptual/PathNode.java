/*
 * Base of the conceptual path node types: each node can create either subtype and exposes another
 * PathNode through getNode, which lets nodes form a chain.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface PathNode extends FACEModelElement {
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.ParticipantPathNode
      createParticipantPathNode();

  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.CharacteristicPathNode
      createCharacteristicPathNode();

  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.PathNode
      getNode();
}
