package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability;

import java.util.List;

/**
 * <p>
 * A container class for all traceability-relevant artefacts
 * </p>
 */
public interface TraceabilityModel extends edu.ixderel.isis.face.v30.architecturemodel.adapter.face.Element {

    /**
     * <p>
     * A grouping class for Connection elements
     * </p>
     */
    ConnectionTraceabilitySet createConnectionTraceabilitySet(String name);

    /**
     * Sets created by createConnectionTraceabilitySet on this model.
     */
    List<ConnectionTraceabilitySet> getConnectionTraceabilitySets();

    /**
     * <p>
     * A grouping class for UoP elements
     * </p>
     */
    UoPTraceabilitySet createUoPTraceabilitySet(String name);

    /**
     * Sets created by createUoPTraceabilitySet on this model.
     */
    List<UoPTraceabilitySet> getUoPTraceabilitySets();

    /**
     * <p>
     * A transitive containment class for ConnectionTraceabilitySets and UoPTraceabilitySets
     * </p>
     */
    TraceabilityModel createTraceabilityModel(String name);

    /**
     * Nested models created by createTraceabilityModel, so the traceability containment can
     * recurse to any depth.
     */
    List<TraceabilityModel> getTraceabilityModels();

}
