/*
 * Declares a named context that holds connections between ports and creates the six kinds of
 * transport node.
 */
package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration;

import edu.ixderel.isis.common.model.element.Countable;

import java.util.List;

public interface IntegrationContext extends Element, Countable {

	/**
	 * Unlike the node factories, this takes no name; the connection's ends are set afterwards
	 * through the connection itself.
	 */
	TSNodeConnection createTSNodeConnection();

	List<TSNodeConnection> getTSNodeConnections();

	ViewTransformation createViewTransformation(String name);

	ViewAggregation createViewAggregation(String name);

	ViewFilter createViewFilter(String name);

	ViewTransporter createViewTransporter(String name);

	ViewSource createViewSource(String name);

	ViewSink createViewSink(String name);

	/**
	 * Nodes come back typed only as TransportNode, so callers that need a specific kind must test
	 * the type.
	 */
	List<TransportNode> getTransportNodes();
}
