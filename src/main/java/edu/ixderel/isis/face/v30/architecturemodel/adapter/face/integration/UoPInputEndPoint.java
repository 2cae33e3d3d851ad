package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration;

/**
 * <p>
 * An incoming connection for a UoP instance
 * </p>
 */
public interface UoPInputEndPoint extends UoPEndPoint {}
