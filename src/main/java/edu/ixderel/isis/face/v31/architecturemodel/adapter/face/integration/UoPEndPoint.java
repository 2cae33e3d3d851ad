/*
 * Connectable end of a UoP instance, bound to a settable UoP Connection.
 */
package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Connection;

public interface UoPEndPoint extends TSNodePortBase {

	Connection getConnection();

	void setConnection(Connection connection);
}
