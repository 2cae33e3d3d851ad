package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration;

/**
 * <p>
 * An outgoing connection for a UoP instance
 * </p>
 */
public interface UoPOutputEndPoint extends UoPEndPoint {}
