package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Connection;

/**
 * <p>
 * An endpoint of a UoP instance connection
 * </p>
 */
public interface UoPEndPoint extends TSNodePortBase {

    /**
     * <p>
     * The UoP connection this end point stands for
     * </p>
     *
     * @see #setConnection(Connection)
     */
    Connection getConnection();

    /**
     * @see #getConnection()
     */
    void setConnection(Connection connection);

}
