/*
 * Describes discrete I/O: maximum input and output counts, a channel number, a direction and a
 * boolean initial output value.
 */
package zalrira;

public interface Discrete_IOConfiguration extends IOTypeConfiguration {
	int getMaxInputs();

	void setMaxInputs(int value);

	int getMaxOutputs();

	void setMaxOutputs(int value);

	int getChannelNumber();

	void setChannelNumber(int value);

	DiscreteIODirection getDirection();

	void setDirection(DiscreteIODirection value);

	boolean isInitialOutputValue();

	void setInitialOutputValue(boolean value);

}
