/*
 * UDP socket endpoint with an EnumerationRouting value and a group string.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface UDPSocket extends POSIXSocket {

	public abstract EnumerationRouting getRouting();

	public abstract void setRouting(EnumerationRouting routing);

	public abstract String getGroup();

	public abstract void setGroup(String group);

}
