package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceableElement;

/**
 * <p>
 * Represents a view in the logical model
 * </p>
 */
public interface View extends Element, TraceableElement {
   
}
