package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration;

/**
 * <p>
 * A TransportNode which filters Views
 * </p>
 */
public interface ViewFilter extends TransportNode {}
