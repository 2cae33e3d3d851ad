package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration;

import java.util.List;

/**
 * <p>
 * A container class for all integration-relevant artefacts
 * </p>
 */
public interface IntegrationModel extends edu.ixderel.isis.face.v30.architecturemodel.adapter.face.Element {

    /**
     * <p>
     * A grouping of TransportNodes which share the same integration context
     * </p>
     */
    IntegrationContext createIntegrationContext(String name);

    /**
     * Contexts created by createIntegrationContext on this model.
     */
    List<IntegrationContext> getIntegrationContexts();

    /**
     * <p>
     * A programmatic instantiation of a UoP
     * </p>
     */
    UoPInstance createUoPInstance(String name);

    /**
     * UoPInstances created by createUoPInstance on this model.
     */
    List<UoPInstance> getUoPInstances();

    /**
     * <p>
     * A channel over which ViewTransporters carry data
     * </p>
     */
    TransportChannel createTransportChannel(String name);

    /**
     * Channels created here, which ViewTransporters may reference through setChannel.
     */
    List<TransportChannel> getTransportChannels();

    /**
     * <p>
     * A transitive containment class for IntegrationContexts, UoPInstances, and TransportChannels
     * </p>
     */
    IntegrationModel createIntegrationModel(String name);

    /**
     * Nested models created by createIntegrationModel, so the containment can recurse to any
     * depth.
     */
    List<IntegrationModel> getIntegrationModels();

}
