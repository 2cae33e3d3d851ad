/*
 * Holds the setup of one IO port connection: its IO threads, one IO type configuration, the
 * connection kind, message size, range and refresh period, sampling or queuing behavior, and
 * socket addressing. The kinds and policies are Enumeration elements whose integer codes are
 * declared in the matching Enumeration interfaces.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

import java.util.List;

public interface IOPortConfiguration extends SDKITKElement {

	public abstract IOThread createIOThread(String name);

	public abstract List<IOThread> getIoThreads();


	/**
	 * There is one creator for each configuration variant. Synchro, high-precision synchro and
	 * generic bus from EnumerationIOType have no creator.
	 */
	public abstract Serial_IOConfiguration createSerial_IOConfiguration(String name);

	public abstract ARINC429_IOConfiguration createARINC429_IOConfiguration(String name);

	public abstract MIL1553_IOConfiguration createMIL1553_IOConfiguration(String name);

	public abstract Discrete_IOConfiguration createDiscrete_IOConfiguration(String name);

	public abstract Analog_IOConfiguration createAnalog_IOConfiguration(String name);

	/**
	 * No setter is declared, so within this interface the create methods above are the way to
	 * supply this configuration.
	 */
	public abstract IOTypeConfiguration getIoTypeConfig();

	public abstract edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationConnectionType getConnectionType();

	public abstract void setConnectionType(edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationConnectionType connectionType);

	public abstract boolean getCreateConnection();

	public abstract void setCreateConnection(boolean createConnection);

	public abstract String getPortName();

	public abstract void setPortName(String portName);

	public abstract int getMessageSize();

	public abstract void setMessageSize(int messageSize);

	public abstract int getMessageRange();

	public abstract void setMessageRange(int messageRange);

	public abstract int getRefreshPeriod();

	public abstract void setRefreshPeriod(int refreshPeriod);

	public abstract edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReliability getReliability();

	public abstract void setReliability(edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReliability reliability);

	public abstract edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReadWriteBehavior getReadWriteBehavior();

	public abstract void setReadWriteBehavior(edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReadWriteBehavior readWriteBehavior);

	/**
	 * Uses EnumerationQueueDiscipline, where priority is 0 and FIFO is 1, not the reversed
	 * EnumerationQueuingDiscipline of QueuingPort.
	 */
	public abstract EnumerationQueueDiscipline getQueueDiscipline();

	public abstract void setQueueDiscipline(EnumerationQueueDiscipline queueDiscipline);

	public abstract String getConnectionDomain();

	public abstract void setConnectionDomain(String connectionDomain);

	public abstract EnumerationSocketType getSocketType();

	public abstract void setSocketType(EnumerationSocketType socketType);

	/**
	 * The socket flags and ports are plain ints and the addresses are strings, so these types
	 * impose no range or format.
	 */
	public abstract int getReceiveFlag();

	public abstract void setReceiveFlag(int receiveFlag);

	public abstract int getSendFlag();

	public abstract void setSendFlag(int sendFlag);

	public abstract String getSourceAddress();

	public abstract void setSourceAddress(String sourceAddress);

	public abstract String getDestinationAddress();

	public abstract void setDestinationAddress(String destinationAddress);

	public abstract int getSourcePort();

	public abstract void setSourcePort(int sourcePort);

	public abstract int getDestinationPort();

	public abstract void setDestinationPort(int destinationPort);

	
	/**
	 * The IO kind is a code kept apart from the type configuration object, and no declared method
	 * links the two.
	 */
	public abstract EnumerationIOType getIoType();

	public abstract void setIoType(EnumerationIOType ioType);

}
