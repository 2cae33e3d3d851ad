/*
 * MIL-STD-1553 settings: an integer channel and a MIL1553Mode.
 */
package zalrira;

public interface MIL1553_IOConfiguration extends IOTypeConfiguration {

	int getChannel();

	void setChannel(int value);

	MIL1553Mode getMode();

	void setMode(MIL1553Mode value);

}
