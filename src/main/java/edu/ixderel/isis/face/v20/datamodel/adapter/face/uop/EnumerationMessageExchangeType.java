/*
 * Enumerated exchange direction: inbound messages are coded 0, outbound messages 1.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.uop;

public interface EnumerationMessageExchangeType extends Enumeration {

	public static final int INBOUND_MESSAGE_VALUE = 0;
	public static final int OUTBOUND_MESSAGE_VALUE = 1;

}
