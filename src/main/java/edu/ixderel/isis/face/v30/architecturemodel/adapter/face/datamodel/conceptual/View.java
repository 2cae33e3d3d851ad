/*
 * Marker type: a conceptual Element that is also traceable.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceableElement;

public interface View extends Element, TraceableElement {}
