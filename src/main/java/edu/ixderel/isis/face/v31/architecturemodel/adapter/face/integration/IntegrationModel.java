/*
 * Declares a named integration model that creates and lists contexts, UoP instances and transport
 * channels. It can also nest further integration models through its own create and list pair.
 */
package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration;

import edu.ixderel.isis.common.model.element.Countable;

import java.util.List;

public interface IntegrationModel extends edu.ixderel.isis.face.v31.architecturemodel.adapter.face.Element, Countable {

	IntegrationContext createIntegrationContext(String integrationContextName);

	List<IntegrationContext> getIntegrationContexts();

	UoPInstance createUoPInstance(String uopInstanceName);

	List<UoPInstance> getUoPInstances();

	TransportChannel createTransportChannel(String transportChannelName);

	List<TransportChannel> getTransportChannels();

	/**
	 * Nesting lets integration models form a tree.
	 */
	IntegrationModel createIntegrationModel(String name);

	List<IntegrationModel> getIntegrationModels();
}
