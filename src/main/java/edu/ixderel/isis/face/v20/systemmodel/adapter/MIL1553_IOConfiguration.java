/*
 * MIL-STD-1553 bus settings for an I/O port: an integer channel and a mode taken from
 * EnumerationMIL1553Mode.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface MIL1553_IOConfiguration extends IOTypeConfiguration {

	public abstract int getChannel();

	public abstract void setChannel(int channel);

	public abstract EnumerationMIL1553Mode getMode();

	public abstract void setMode(EnumerationMIL1553Mode mode);

}
