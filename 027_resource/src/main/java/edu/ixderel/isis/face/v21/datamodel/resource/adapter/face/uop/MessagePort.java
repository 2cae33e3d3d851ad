/*
 * Describes one message port as returned by UnitOfPortability.createMessagePort. It holds the
 * platform View used as the message type, plus communication style, exchange direction,
 * programming language and synchronization style, each held as an Enumeration object rather than
 * its integer code, and a float period. Every property has a matching getter and setter.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.View;

public interface MessagePort extends edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.Element
{
  public View getMessageType();

  public void setMessageType(View newMessageType);

  public EnumerationCommunicationStyle getCommunicationStyle();

  public void setCommunicationStyle(EnumerationCommunicationStyle newCommunicationStyle);

  public EnumerationMessageExchangeType getMessageExchangeType();

  public void setMessageExchangeType(EnumerationMessageExchangeType newMessageExchangeType);

  /**
   * The interface fixes no unit or range for the period.
   */
  public float getPeriod();

  public void setPeriod(float newPeriod);

  public EnumerationProgrammingLanguage getProgrammingLanguage();

  public void setProgrammingLanguage(EnumerationProgrammingLanguage newProgrammingLanguage);

  public EnumerationSynchronizationStyle getSynchronizationStyle();

  public void setSynchronizationStyle(EnumerationSynchronizationStyle newSynchronizationStyle);
}
