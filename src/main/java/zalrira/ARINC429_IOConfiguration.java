/*
 * Settings for one ARINC 429 channel: channel number, direction, parity and speed, each exposed as
 * a getter and setter pair.
 */
package zalrira;

public interface ARINC429_IOConfiguration extends IOTypeConfiguration {
	int getChannelNumber();

	void setChannelNumber(int channelNumber);

	ARINC429IODirection getIoDirection();

	void setIoDirection(ARINC429IODirection value);

	ARINC429Parity getParity();

	void setParity(ARINC429Parity value);

	ARINC429ChannelSpeed getChannelSpeed();

	void setChannelSpeed(ARINC429ChannelSpeed value);

} // ARINC429_IOConfiguration
