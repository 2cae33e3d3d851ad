package edu.ixderel.isis.face.v21.datamodel.adapter.face.uop;

/** EnumerationMessageExchangeType.
 * 
 * EnumerationMessageExchangeType represents the set of literals predefined in the FACE 
 * DATA MODEL for the EnumerationMessageExchangeType enumeration.
 * Facilitate Subscription Pattern matching.
 * 
 * @see MessagePort#getMessageExchangeType
 * @see MessagePort#setMessageExchangeType(EnumerationMessageExchangeType)
 */
public interface EnumerationMessageExchangeType extends Enumeration {

	/**
	 * Integer codes for the MessageExchangeType literals; inbound is zero and outbound is one.
	 */
	int INBOUND_MESSAGE_VALUE = 0;
	
	int OUTBOUND_MESSAGE_VALUE = 1;

}
