package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration;

/**
 * <p>
 * A TransportNode which transforms Views
 * </p>
 */
public interface ViewTransformation extends TransportNode {}
