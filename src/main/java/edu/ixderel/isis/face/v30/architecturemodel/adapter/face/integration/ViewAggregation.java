package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration;

/**
 * <p>
 * A TransportNode which aggregates Views
 * </p>
 */
public interface ViewAggregation extends TransportNode {}
