package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface Element.
 */
public interface Element extends 
	edu.ixderel.isis.face.v31.architecturemodel.adapter.face.Element {
}
