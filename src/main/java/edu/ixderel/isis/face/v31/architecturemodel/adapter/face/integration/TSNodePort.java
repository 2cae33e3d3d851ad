/*
 * Transport-node port that carries a settable view, typed as a UoP MessageType.
 */
package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;

public interface TSNodePort extends TSNodePortBase {

	MessageType getView();

	void setView(MessageType view);
}
