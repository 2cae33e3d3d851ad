package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration;

/**
 * <p>
 * A TransportNode which produces Views
 * </p>
 */
public interface ViewSource extends TransportNode {}
