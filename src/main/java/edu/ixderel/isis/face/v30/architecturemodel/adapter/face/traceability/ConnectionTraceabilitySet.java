/*
 * Groups Connections and AbstractConnections in two separate lists, each filled by its own add
 * method, and can carry traceability points as a TraceableElement.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.AbstractConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Connection;

import java.util.List;

/**
 * A traceable set of Connections and AbstractConnections
 */
public interface ConnectionTraceabilitySet extends Element,
        TraceableElement {

    /**
     * Read back through getConnections; abstract connections go through addAbstractConnection
     * instead.
     */
    void addConnection(Connection connection);

    List<Connection> getConnections();

    void addAbstractConnection(AbstractConnection abstractConnection);

    List<AbstractConnection> getAbstractConnections();

}
