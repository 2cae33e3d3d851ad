/*
 * Configuration variant for a 1553 channel: a channel number and an EnumerationMIL1553Mode mode.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface MIL1553_IOConfiguration extends IOTypeConfiguration {

	public int getChannel();
	public void setChannel(int channel);

	public EnumerationMIL1553Mode getMode();
	public void setMode(EnumerationMIL1553Mode mode);

}
