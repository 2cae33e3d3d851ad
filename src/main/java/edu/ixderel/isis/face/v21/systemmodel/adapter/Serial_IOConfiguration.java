/*
 * Serial I/O settings for an I/O type configuration: the channel number is a string, mode and
 * parity are enumeration objects obtained from SDKITKModel, and baud rate, data bits and stop bits
 * are plain ints.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface Serial_IOConfiguration extends
		edu.ixderel.isis.face.v21.systemmodel.adapter.IOTypeConfiguration {

	/**
	 * The channel number is a String here, while ARINC429_IOConfigurationImpl keeps its channel
	 * number as an int.
	 */
	public java.lang.String getChannelNumber();
	public void setChannelNumber(java.lang.String newChannelNumber);
	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSerialIOMode getMode();
	public void setMode(edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSerialIOMode newMode);
	public int getBaudRate();
	public void setBaudRate(int newBaudRate);
	public int getDataBits();
	public void setDataBits(int newDataBits);
	public int getStopBits();
	public void setStopBits(int newStopBits);
	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSerialIOParity getParity();
	public void setParity(edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSerialIOParity newParity);

}
