/*
 * Direction of a message port's traffic, coded 0 for inbound and 1 for outbound.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop;

public interface EnumerationMessageExchangeType extends Enumeration
{
  public static final int INBOUND_MESSAGE_VALUE = 0;

  public static final int OUTBOUND_MESSAGE_VALUE = 1;
}
