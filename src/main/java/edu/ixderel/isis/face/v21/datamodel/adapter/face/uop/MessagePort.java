package edu.ixderel.isis.face.v21.datamodel.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View;

/** MessagePort.
 * 
 * MessagePort is an element in the FACE Data Model which defines a potential point of 
 * data exchange between UnitOfPortabilty instances.
 * When these elements are connected to a specific implementation they are represented 
 * in the logical data model by SpecifiedMessagePorts, where an interface and direction 
 * are assigned.
 * 
 * @see MessagePort
 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.common.SpecifiedMessagePort
 * 
 */
public interface MessagePort extends edu.ixderel.isis.face.v21.datamodel.adapter.face.Element {


	/** Get message type.
	 * 
	 * @return the type of message 
	 */
	View getMessageType();
	
	/** Set message type with the specified type.
	 * 
	 * @param type new message type.
	 */
	void setMessageType(View type);
	
	/** Get communication style.
	 * 
	 * <p>Used to characterize the data state changes associated with the {@link MessagePort} during a snapshot/update transaction.
	 * 
	 * @return the communication style.
	 */
	EnumerationCommunicationStyle getCommunicationStyle();
	
	/** Set communication style with the specified style.
	 * 
	 * @param style the new communication style to be applied.
	 * 
	 * @see EnumerationCommunicationStyle
	 */
	void setCommunicationStyle(EnumerationCommunicationStyle style);
	
	/** Get message exchange type.
	 * 
	 * <p>Facilitate Subscription Pattern matching.
	 * 
	 * @return the message exchange type.
	 */
	EnumerationMessageExchangeType getMessageExchangeType();
	
	/** Set message exchange type with the specified type.
	 * 
	 * @param type the new message exchange type to be applied
	 * 
	 * @see EnumerationMessageExchangeType
	 */
	void setMessageExchangeType(EnumerationMessageExchangeType type);
	
	/** Get period.
	 * 
	 * <p>Used to specify the default update rate assumed for this UnitOfPortability Component.
	 * 
	 * @return the period with default for period being the microsecond 
	 */
	float getPeriod();
	
	/** Set period with the specified value.
	 * 
	 * @param period the new period to be set in microseconds.
	 */
	void setPeriod(float period);
	
	/** Get programming language.
	 * 
	 * <p>Indicates the programming language used to implement this Component.
	 * 
	 * @return the programming language used by the Component 
	 */
	EnumerationProgrammingLanguage getProgrammingLanguage();
	
	/** Set programming language with the specified language.
	 * 
	 * @param language the new programming to be identified in the Component.
	 */
	void setProgrammingLanguage(EnumerationProgrammingLanguage language);
	
	/** Get synchronization style.
	 * 
	 * <p>Used to indicate the synchronization expectations between messages on the same port.
	 * 
	 * @return the synchronization style
	 */
	EnumerationSynchronizationStyle getSynchronizationStyle();
	
	/** Set synchronization style with the specified style.
	 * 
	 * @param style new synchronization style to be applied on the port
	 */
	void setSynchronizationStyle(EnumerationSynchronizationStyle style);
}
