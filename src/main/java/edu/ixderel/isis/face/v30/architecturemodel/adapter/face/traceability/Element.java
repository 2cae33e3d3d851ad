package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability;

/**
 * <p>
 * Root element of the FACE traceability model hierarchy
 * </p>
 */
public interface Element extends edu.ixderel.isis.face.v30.architecturemodel.adapter.face.Element {}
