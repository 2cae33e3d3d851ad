package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability;

/**
 * The Interface ConnectionTraceabilitySet.
 */
public interface ConnectionTraceabilitySet extends 
Element,
TraceableElement {
	
	/**
	 * Adds the connection.
	 *
	 * @param connection the connection
	 */
	void addConnection(
		final edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Connection connection);
	
	/**
	 * Gets the connections.
	 *
	 * @return the connections
	 */
	java.util.List<edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Connection> getConnections();

	
	/**
	 * Adds the abstract connection.
	 *
	 * @param abstractConnection the abstract connection
	 */
	void addAbstractConnection(
		final edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.AbstractConnection abstractConnection);
	
	/**
	 * Gets the abstract connections.
	 *
	 * @return the abstract connections
	 */
	java.util.List<edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.AbstractConnection> getAbstractConnections();
}
