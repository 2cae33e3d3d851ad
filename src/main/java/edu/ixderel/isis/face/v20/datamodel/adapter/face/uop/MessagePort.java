/*
 * Describes one message port: the platform view that types its messages, plus its communication
 * style, exchange direction, period, programming language and synchronization style. Each of these
 * is read and replaced through a paired getter and setter.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View;

public interface MessagePort extends edu.ixderel.isis.face.v20.datamodel.adapter.face.Element {

	public View getMessageType();

	public void setMessageType(View messageType);

	public EnumerationCommunicationStyle getCommunicationStyle();

	public void setCommunicationStyle(
			EnumerationCommunicationStyle communicationStyle);

	public EnumerationMessageExchangeType getMessageExchangeType();

	public void setMessageExchangeType(
			EnumerationMessageExchangeType messageExchangeType);

	/**
	 * The period is a plain float; this contract states no unit or allowed range for it.
	 */
	public float getPeriod();

	public void setPeriod(float period);

	public EnumerationProgrammingLanguage getProgrammingLanguage();

	public void setProgrammingLanguage(
			EnumerationProgrammingLanguage programmingLanguage);

	public EnumerationSynchronizationStyle getSynchronizationStyle();

	public void setSynchronizationStyle(
			EnumerationSynchronizationStyle synchronizationStyle);
}
