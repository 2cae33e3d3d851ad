package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface EnumerationMessageExchangeType.
 */
public interface EnumerationMessageExchangeType extends 
Enumeration {
	
	/** Value of 'Inbound Message'. */
	public static final int INBOUND_MESSAGE_VALUE = 0;
	
	/** Value of 'Outbound Message'. */
	public static final int OUTBOUND_MESSAGE_VALUE = 1;
}
