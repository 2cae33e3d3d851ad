package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration;

/**
 * <p>
 * Root element of the FACE integration model hierarchy
 * </p>
 */
public interface Element extends edu.ixderel.isis.face.v30.architecturemodel.adapter.face.Element {}
