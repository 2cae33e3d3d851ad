/*
 * Models the settings of one ARINC 429 channel as an IO type configuration. It holds a channel
 * number plus a direction, parity and speed, each of which is an Enumeration model element rather
 * than a Java enum.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface ARINC429_IOConfiguration extends IOTypeConfiguration {

	public int getChannelNumber();

	public void setChannelNumber(int channelNumber);

	public EnumerationARINC429IODirection getIoDirection();

	public void setIoDirection(EnumerationARINC429IODirection ioDirection);

	public EnumerationARINC429Parity getParity();

	public void setParity(EnumerationARINC429Parity parity);

	public EnumerationARINC429ChannelSpeed getChannelSpeed();

	public void setChannelSpeed(EnumerationARINC429ChannelSpeed channelSpeed);

}
