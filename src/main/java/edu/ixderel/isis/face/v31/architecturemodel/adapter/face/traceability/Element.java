package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability;

/**
 * The Interface Element.
 */
public interface Element extends 
	edu.ixderel.isis.face.v31.architecturemodel.adapter.face.Element {
}
