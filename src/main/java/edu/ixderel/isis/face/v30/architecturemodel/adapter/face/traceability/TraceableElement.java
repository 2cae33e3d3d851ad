package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability;

import edu.ixderel.isis.face.model.element.FACEModelElement;

import java.util.List;

/**
 * <p>
 * Mixin interface class for model elements that can have associated TraceabilityPoints to standard FACE governance
 * documents
 * </p>
 */
public interface TraceableElement extends FACEModelElement {

    /**
     * @see #getTraceabilityPoints()
     */
    TraceabilityPoint createTraceabilityPoint();

    /**
     * <p>
     * References to standards governance documents
     * </p>
     */
    List<TraceabilityPoint> getTraceabilityPoints();

}
