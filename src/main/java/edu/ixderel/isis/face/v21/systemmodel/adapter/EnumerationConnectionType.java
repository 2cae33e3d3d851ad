/*
 * Codes for the connection kind of an IOPortConfiguration run from sampling port 0 to shared
 * memory 4, in declaration order.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface EnumerationConnectionType extends Enumeration {

	public final int SAMPLING_PORT_VALUE = 0;
	public final int QUEUING_PORT_VALUE = 1;
	public final int SOCKET_VALUE = 2;
	public final int MESSAGE_QUEUE_VALUE = 3;
	public final int SHARED_MEMORY_VALUE = 4;
	
}
