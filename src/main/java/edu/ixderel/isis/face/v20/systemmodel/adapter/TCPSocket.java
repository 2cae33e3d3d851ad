package edu.ixderel.isis.face.v20.systemmodel.adapter;

/**
 * TCP socket endpoint adding a host string and a flag saying whether this end acts as server.
 */
public interface TCPSocket extends POSIXSocket {

	public abstract String getHost();

	public abstract void setHost(String host);

	public abstract boolean getIsServer();

	public abstract void setIsServer(boolean isServer);

}
