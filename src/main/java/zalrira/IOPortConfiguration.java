/*
 * Collects what one I/O port needs: the threads serving it, an IOType with its type-specific
 * IOTypeConfiguration, the chosen ConnectionType, and message, queue, reliability, flag, address
 * and port settings.
 */
package zalrira;

import org.eclipse.emf.common.util.EList;

public interface IOPortConfiguration extends SDKITKElement {
	EList<IOThread> getIoThread();

	/**
	 * The interface declares no rule tying this configuration's subtype to the value of getIoType,
	 * so a caller setting one should set the other to match.
	 */
	IOTypeConfiguration getIoTypeConfig();

	void setIoTypeConfig(IOTypeConfiguration ioTypeConfig);

	ConnectionType getConnectionType();

	void setConnectionType(ConnectionType value);

	boolean isCreateConnection();

	void setCreateConnection(boolean value);

	String getPortName();

	void setPortName(String value);

	int getMessageSize();

	void setMessageSize(int value);

	int getMessageRange();

	void setMessageRange(int value);

	int getRefreshPeriod();

	void setRefreshPeriod(int value);

	Reliability getReliability();

	void setReliability(Reliability value);

	ReadWriteBehavior getReadWriteBehavior();

	void setReadWriteBehavior(ReadWriteBehavior value);

	QueueDiscipline getQueueDiscipline();

	void setQueueDiscipline(QueueDiscipline value);

	String getConnectionDomain();

	void setConnectionDomain(String value);

	SocketType getSocketType();

	void setSocketType(SocketType value);

	int getReceiveFlag();

	void setReceiveFlag(int value);

	int getSendFlag();

	void setSendFlag(int value);

	String getSourceAddress();

	void setSourceAddress(String value);

	String getDestinationAddress();

	void setDestinationAddress(String value);

	int getSourcePort();

	void setSourcePort(int value);

	int getDestinationPort();

	void setDestinationPort(int value);

	IOType getIoType();

	void setIoType(IOType ioType);

} // IOPortConfiguration
