/*
 * Declares the settings of one named I/O port: it creates and lists I/O threads, creates any of
 * five interface-specific configurations (serial, ARINC 429, MIL-STD-1553, discrete, analog) and
 * carries connection parameters such as port name, message size and range, refresh period,
 * reliability, read/write behavior, queue discipline, socket type, send and receive flags, and
 * source and destination addresses and ports. Its enumerated settings use Enumeration* types that
 * SDKITKModel lists and looks up by name.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

import java.util.List;

public interface IOPortConfiguration extends SDKITKElement {

	public abstract IOThread createIOThread(String name);

	public abstract List<IOThread> getIoThreads();

	public abstract Serial_IOConfiguration createSerial_IOConfiguration(
			String name);

	public abstract ARINC429_IOConfiguration createARINC429_IOConfiguration(
			String name);

	public abstract MIL1553_IOConfiguration createMIL1553_IOConfiguration(
			String name);

	public abstract Discrete_IOConfiguration createDiscrete_IOConfiguration(
			String name);

	public abstract Analog_IOConfiguration createAnalog_IOConfiguration(
			String name);

	/**
	 * Returns only the common IOTypeConfiguration supertype, so reaching serial or bus fields
	 * through it needs an instanceof check and a cast.
	 */
	public abstract IOTypeConfiguration getIoTypeConfig();

	public abstract EnumerationConnectionType getConnectionType();

	public abstract void setConnectionType(
			EnumerationConnectionType connectionType);

	public abstract boolean getCreateConnection();

	public abstract void setCreateConnection(boolean createConnection);

	public abstract String getPortName();

	public abstract void setPortName(String portName);

	public abstract int getMessageSize();

	public abstract void setMessageSize(int messageSize);

	public abstract int getMessageRange();

	public abstract void setMessageRange(int messageRange);

	/**
	 * Refresh period is an int here, while SamplingPort declares a float refresh period.
	 */
	public abstract int getRefreshPeriod();

	public abstract void setRefreshPeriod(int refreshPeriod);

	public abstract EnumerationReliability getReliability();

	public abstract void setReliability(EnumerationReliability reliability);

	public abstract EnumerationReadWriteBehavior getReadWriteBehavior();

	public abstract void setReadWriteBehavior(
			EnumerationReadWriteBehavior readWriteBehavior);

	public abstract EnumerationQueueDiscipline getQueueDiscipline();

	public abstract void setQueueDiscipline(
			EnumerationQueueDiscipline queueDiscipline);

	public abstract String getConnectionDomain();

	public abstract void setConnectionDomain(String connectionDomain);

	public abstract EnumerationSocketType getSocketType();

	public abstract void setSocketType(EnumerationSocketType socketType);

	public abstract int getReceiveFlag();

	public abstract void setReceiveFlag(int receiveFlag);

	public abstract int getSendFlag();

	public abstract void setSendFlag(int sendFlag);

	/**
	 * Addresses are free strings and ports plain ints; no format or range is declared.
	 */
	public abstract String getSourceAddress();

	public abstract void setSourceAddress(String sourceAddress);

	public abstract String getDestinationAddress();

	public abstract void setDestinationAddress(String destinationAddress);

	public abstract int getSourcePort();

	public abstract void setSourcePort(int sourcePort);

	public abstract int getDestinationPort();

	public abstract void setDestinationPort(int destinationPort);

	public abstract EnumerationIOType getIoType();

	public abstract void setIoType(EnumerationIOType ioType);

}
