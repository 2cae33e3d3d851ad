package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration;

import java.util.List;

/**
 * <p>
 * A design artefact which groups TransportNodes having the same network-accessible platform integration context
 * </p>
 */
public interface IntegrationContext extends Element {

    /**
     * <p>
     * The TransportNodes contained in this context
     * </p>
     */
    List<TransportNode> getTransportNodes();

    /**
     * @see #getTSNodeConnections()
     */
    TSNodeConnection createTSNodeConnection();

    /**
     * Connections created by createTSNodeConnection; either end may be any TSNodePortBase,
     * including UoP end points.
     */
    List<TSNodeConnection> getTSNodeConnections();

    /**
     * Each factory below creates a TransportNode of the named kind inside this context; it then
     * appears in getTransportNodes.
     */
    ViewTransformation createViewTransformation(String name);

    ViewAggregation createViewAggregation(String name);

    ViewFilter createViewFilter(String name);

    ViewTransporter createViewTransporter(String name);

    ViewSource createViewSource(String name);

    ViewSink createViewSink(String name);

}
