package edu.ixderel.isis.face.v21.datamodel.adapter.face.uop;

/** EnumerationSynchronizationStyle.
 * 
 * EnumerationSynchronizationStyle represents the set of literals predefined in the FACE 
 * DATA MODEL for the SynchronizationStyle enumeration.
 * Used to indicate the synchronization expectations between messages on the same port.
 * 
 * @see MessagePort#getSynchronizationStyle
 * @see MessagePort#setSynchronizationStyle(EnumerationSynchronizationStyle)
 */
public interface EnumerationSynchronizationStyle extends Enumeration {

	/**
	 * Integer codes for the SynchronizationStyle literals; blocking is zero and non-blocking is
	 * one.
	 */
	int BLOCKING_VALUE = 0;
	
	int NON_BLOCKING_VALUE = 1;
	
}
