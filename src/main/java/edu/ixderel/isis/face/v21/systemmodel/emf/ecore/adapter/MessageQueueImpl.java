/*
 * Adapts a zalrira MessageQueue by forwarding the queue name and the maximum message count
 * straight to the wrapped element with no checks, so a null name or a zero or negative limit is
 * stored as given.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.MessageQueue;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class MessageQueueImpl 
	extends POSIXCommunicationEndPointImpl 
	implements MessageQueue {

	protected MessageQueueImpl(zalrira.MessageQueue emfMessageQueue, SystemModelResourceImpl emfEcoreSystemModelResource){
		super(emfMessageQueue, emfEcoreSystemModelResource);
	}

	@Override
	public zalrira.MessageQueue getProxiedElement() {
		// Narrows the inherited element to zalrira.MessageQueue so the accessors below can reach
		// its queue fields; any other kind of element makes the cast throw.
		return (zalrira.MessageQueue)super.getProxiedElement();
	}

	@Override
	public String getMqName() {
		return getProxiedElement().getMqName();
	}

	@Override
	public void setMqName(String value) {
		getProxiedElement().setMqName(value);

	}

	@Override
	public int getMaxNumberOfMessages() {
		return getProxiedElement().getMaxNumberOfMessages();
	}  

	@Override
	public void setMaxNumberOfMessages(int value) {
		getProxiedElement().setMaxNumberOfMessages(value);
	} 

}
