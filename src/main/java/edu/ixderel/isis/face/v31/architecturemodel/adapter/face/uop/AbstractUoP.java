package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceableElement;

/**
 * The Interface AbstractUoP.
 */
public interface AbstractUoP extends 
Element,
TraceableElement {
	/**
	 * Creates the abstract connection.
	 *
	 * @param name the name
	 * @return the abstract connection
	 */
	AbstractConnection createAbstractConnection(
		final java.lang.String name);
	
	
	/**
	 * Gets the abstract connections.
	 *
	 * @return the abstract connections
	 */
	java.util.List<AbstractConnection> getAbstractConnections();
}
