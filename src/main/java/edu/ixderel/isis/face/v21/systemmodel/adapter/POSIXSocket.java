/*
 * POSIX communication end point that adds only an int port number.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface POSIXSocket extends POSIXCommunicationEndPoint {

	public abstract int getPort();

	public abstract void setPort(int port);

}
