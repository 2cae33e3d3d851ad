/*
 * Serial line settings for an I/O port: channel, mode, baud rate, data and stop bits, and parity.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface Serial_IOConfiguration extends IOTypeConfiguration {

	/**
	 * Channel is a String here, whereas MIL1553_IOConfiguration uses an int channel.
	 */
	public abstract String getChannelNumber();

	public abstract void setChannelNumber(String channelNumber);

	public abstract EnumerationSerialIOMode getMode();

	public abstract void setMode(EnumerationSerialIOMode mode);

	/**
	 * Baud rate, data bits and stop bits are plain ints with no range declared here.
	 */
	public abstract int getBaudRate();

	public abstract void setBaudRate(int baudRate);

	public abstract int getDataBits();

	public abstract void setDataBits(int dataBits);

	public abstract int getStopBits();

	public abstract void setStopBits(int stopBits);

	public abstract EnumerationSerialIOParity getParity();

	public abstract void setParity(EnumerationSerialIOParity parity);

}
