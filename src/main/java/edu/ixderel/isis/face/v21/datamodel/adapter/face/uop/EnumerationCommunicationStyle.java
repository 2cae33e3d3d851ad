package edu.ixderel.isis.face.v21.datamodel.adapter.face.uop;

/** EnumerationCommunicationStyle.
 * 
 * EnumerationCommunicationStyle represents the set of literals predefined in the FACE 
 * DATA MODEL for the CommunicationStyle enumeration.
 * Used to characterize the data state changes associated with a MessagePort during a snapshot/update transaction.
 * 
 * @see MessagePort#getCommunicationStyle
 * @see MessagePort#setCommunicationStyle(EnumerationCommunicationStyle)
 */
public interface EnumerationCommunicationStyle extends Enumeration {

	/**
	 * Integer codes for the CommunicationStyle literals; they must stay in step with the literal
	 * order of the model's enumeration.
	 */
	int QUEUING_VALUE = 0;
	
	int SINGLE_INSTANCE_MESSAGING_VALUE = 1;

}
