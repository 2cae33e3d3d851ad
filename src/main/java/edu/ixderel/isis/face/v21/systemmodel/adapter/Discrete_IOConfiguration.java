/*
 * Configuration variant for discrete signals: a channel number, a direction, input and output
 * limits, and the boolean value an output starts with.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface Discrete_IOConfiguration extends IOTypeConfiguration {

	public int getMaxInputs();

	public void setMaxInputs(int maxInputs);

	public int getMaxOutputs();

	public void setMaxOutputs(int maxOutputs);

	public int getChannelNumber();

	public void setChannelNumber(int channelNumber);

	public EnumerationDiscreteIODirection getDirection();

	public void setDirection(EnumerationDiscreteIODirection direction);

	public boolean getInitialOutputValue();

	public void setInitialOutputValue(boolean initialOutputValue);

}
