package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration;

/**
 * <p>
 * An output port within a TransportNode
 * </p>
 */
public interface TSNodeOutputPort extends TSNodePort {}
