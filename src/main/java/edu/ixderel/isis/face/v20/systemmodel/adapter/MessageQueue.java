/*
 * POSIX message queue endpoint, identified by its queue name and bounded by a maximum message
 * count.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface MessageQueue extends POSIXCommunicationEndPoint {

	public abstract String getMqName();

	public abstract void setMqName(String mqName);

	public abstract int getMaxNumberOfMessages();

	public abstract void setMaxNumberOfMessages(int maxNumberOfMessages);

}
