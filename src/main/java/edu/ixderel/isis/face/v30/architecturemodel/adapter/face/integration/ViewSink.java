package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration;

/**
 * <p>
 * A TransportNode which consumes Views
 * </p>
 */
public interface ViewSink extends TransportNode {}
