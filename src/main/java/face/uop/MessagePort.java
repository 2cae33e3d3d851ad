/*
 * Describes one message port: its message type as a platform View, four enum settings for
 * communication, exchange, programming language and synchronization, and a float period.
 */
package face.uop;

import face.platform.View;

public interface MessagePort extends face.Element {

	/**
	 * The message type is held as a reference to a View object, not as one of this package's
	 * enums.
	 */
	View getMessageType();

	void setMessageType(View messageType);

	CommunicationStyle getCommunicationStyle();

	void setCommunicationStyle(CommunicationStyle communicationStyle);

	MessageExchangeType getMessageExchangeType();

	void setMessageExchangeType(MessageExchangeType messageExchangeType);

	float getPeriod();

	void setPeriod(float period);

	ProgrammingLanguage getProgrammingLanguage();

	void setProgrammingLanguage(ProgrammingLanguage programmingLanguage);

	SynchronizationStyle getSynchronizationStyle();

	void setSynchronizationStyle(SynchronizationStyle synchronizationStyle);

}
