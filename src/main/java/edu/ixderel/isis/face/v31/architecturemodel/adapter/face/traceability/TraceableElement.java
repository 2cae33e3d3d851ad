package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability;

/**
 * The Interface TraceableElement.
 */
public interface TraceableElement extends 
edu.ixderel.isis.face.model.element.FACEModelElement {
	
	/**
	 * Creates the traceability point.
	 *
	 * @return the traceability point
	 */
	TraceabilityPoint createTraceabilityPoint();
	
	
	/**
	 * Gets the traceability points.
	 *
	 * @return the traceability points
	 */
	java.util.List<TraceabilityPoint> getTraceabilityPoints();
}
