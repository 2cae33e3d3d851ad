/*
 * POSIX endpoint naming a message queue and its maximum message count.
 */
package zalrira;

public interface MessageQueue extends POSIXCommunicationEndPoint {
	String getMqName();

	void setMqName(String value);

	int getMaxNumberOfMessages();

	void setMaxNumberOfMessages(int value);

} // MessageQueue
