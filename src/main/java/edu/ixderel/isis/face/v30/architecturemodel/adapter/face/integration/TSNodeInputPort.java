package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration;

/**
 * <p>
 * An input port within a TransportNode
 * </p>
 */
public interface TSNodeInputPort extends TSNodePort {}
