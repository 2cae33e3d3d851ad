package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceableElement;

/**
 * The Interface MessageType.
 */
public interface MessageType extends 
Element,
TraceableElement {
}
