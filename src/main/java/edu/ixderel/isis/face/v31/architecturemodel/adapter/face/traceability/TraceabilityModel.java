package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability;

/**
 * The Interface TraceabilityModel.
 */
public interface TraceabilityModel extends 
	edu.ixderel.isis.face.v31.architecturemodel.adapter.face.Element,
	edu.ixderel.isis.common.model.element.Countable {

	
	/**
	 * Creates the connection traceability set.
	 *
	 * @param name the name
	 * @return the connection traceability set
	 */
	ConnectionTraceabilitySet createConnectionTraceabilitySet(
		final java.lang.String name);
		
	
	/**
	 * Gets the connection traceability sets.
	 *
	 * @return the connection traceability sets
	 */
	java.util.List<ConnectionTraceabilitySet> getConnectionTraceabilitySets();
	
	
	/**
	 * Creates the uo p traceability set.
	 *
	 * @param name the name
	 * @return the uo p traceability set
	 */
	UoPTraceabilitySet createUoPTraceabilitySet(
		final java.lang.String name);
	
	
	/**
	 * Gets the uo p traceability sets.
	 *
	 * @return the uo p traceability sets
	 */
	java.util.List<UoPTraceabilitySet> getUoPTraceabilitySets();
	
	
	/**
	 * Creates the traceability model.
	 *
	 * @param name the name
	 * @return the traceability model
	 */
	TraceabilityModel createTraceabilityModel(
		final java.lang.String name);
	
	
	/**
	 * Gets the traceability models.
	 *
	 * @return the traceability models
	 */
	java.util.List<TraceabilityModel> getTraceabilityModels();
	
	
	/**
	 * Creates the conceptual entity trace.
	 *
	 * @param name the name
	 * @return the conceptual entity trace
	 */
	ConceptualEntityTrace createConceptualEntityTrace(
		final java.lang.String name);
	
	
	/**
	 * Gets the conceptual entity traces.
	 *
	 * @return the conceptual entity traces
	 */
	java.util.List<ConceptualEntityTrace> getConceptualEntityTraces();
	
	
	/**
	 * Creates the logical entity trace.
	 *
	 * @param name the name
	 * @return the logical entity trace
	 */
	LogicalEntityTrace createLogicalEntityTrace(
		final java.lang.String name);
	
	
	/**
	 * Gets the logical entity traces.
	 *
	 * @return the logical entity traces
	 */
	java.util.List<LogicalEntityTrace> getLogicalEntityTraces();
	
		
	
	/**
	 * Creates the platform entity trace.
	 *
	 * @param name the name
	 * @return the platform entity trace
	 */
	PlatformEntityTrace createPlatformEntityTrace(
		final java.lang.String name);
	
	
	/**
	 * Gets the platform entity traces.
	 *
	 * @return the platform entity traces
	 */
	java.util.List<PlatformEntityTrace> getPlatformEntityTraces();
	
	
	/**
	 * Creates the conceptual view trace.
	 *
	 * @param name the name
	 * @return the conceptual view trace
	 */
	ConceptualViewTrace createConceptualViewTrace(
		final java.lang.String name);
	
	
	/**
	 * Gets the conceptual view traces.
	 *
	 * @return the conceptual view traces
	 */
	java.util.List<ConceptualViewTrace> getConceptualViewTraces();
	
	
	/**
	 * Creates the logical view trace.
	 *
	 * @param name the name
	 * @return the logical view trace
	 */
	LogicalViewTrace createLogicalViewTrace(
		final java.lang.String name);
	
	
	/**
	 * Gets the logical view traces.
	 *
	 * @return the logical view traces
	 */
	java.util.List<LogicalViewTrace> getLogicalViewTraces();
	
	
	/**
	 * Creates the platform view trace.
	 *
	 * @param name the name
	 * @return the platform view trace
	 */
	PlatformViewTrace createPlatformViewTrace(
		final java.lang.String name);
	
	
	/**
	 * Gets the platform view traces.
	 *
	 * @return the platform view traces
	 */
	java.util.List<PlatformViewTrace> getPlatformViewTraces();
}
