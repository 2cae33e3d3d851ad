/*
 * POSIX message queue end point that adds a queue name and a limit on the number of messages.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface MessageQueue extends POSIXCommunicationEndPoint {

	  public String getMqName();

	  public void setMqName(String mqName);

	  public int getMaxNumberOfMessages();

	  public void setMaxNumberOfMessages(int maxNumberOfMessages);
	
}
