/*
 * Named node within an integration context that creates its own ports. Input ports are read back
 * as a list, while the output port is read through one getter.
 */
package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration;

import edu.ixderel.isis.common.model.element.Countable;

import java.util.List;

public interface TransportNode extends edu.ixderel.isis.face.v31.architecturemodel.adapter.face.Element, Countable {

	TSNodeOutputPort createTSNodeOutputPort();

	TSNodeOutputPort getTSNodeOutputPort();

	TSNodeInputPort createTSNodeInputPort();

	List<TSNodeInputPort> getTSNodeInputPorts();
}
