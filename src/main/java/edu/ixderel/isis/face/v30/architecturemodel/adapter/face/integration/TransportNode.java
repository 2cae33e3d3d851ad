package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration;

import java.util.List;

/**
 * <p>
 * A node within an IntegrationContext with a single output port and any number of input ports
 * </p>
 */
public interface TransportNode extends edu.ixderel.isis.face.v30.architecturemodel.adapter.face.Element {

    /**
     * <p>
     * Creates the single <b>output port</b> of this node
     * </p>
     *
     * @see #getTSNodeOutputPort()
     */
    TSNodeOutputPort createTSNodeOutputPort();

    /**
     * @see #createTSNodeOutputPort()
     */
    TSNodeOutputPort getTSNodeOutputPort();

    /**
     * <p>
     * Creates an input port; a node may have several
     * </p>
     */
    TSNodeInputPort createTSNodeInputPort();

    /**
     * Input ports created by createTSNodeInputPort; a node may have any number, unlike its single
     * output port.
     */
    List<TSNodeInputPort> getTSNodeInputPorts();

}
