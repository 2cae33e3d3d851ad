/*
 * Wraps a Rhapsody class for a message-queue end point, adding the queue name and the maximum
 * message count as string and integer tagged values on top of the inherited POSIX end-point
 * behavior.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.systemmodel.adapter.MessageQueue;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public class MessageQueueImpl extends POSIXCommunicationEndPointImpl implements MessageQueue {

	protected MessageQueueImpl(IRPClass rpyMessageQueue, SystemModelResourceImpl rpySystemModelResource){
		super(rpyMessageQueue, rpySystemModelResource);
	}

	private final String RPY_MQNAME_TAG_NAME = "mqName";
	public String getMqName(){
		return getStringTaggedValue(RPY_MQNAME_TAG_NAME);
	}
	public void setMqName(String value){
		setStringTaggedValue(RPY_MQNAME_TAG_NAME, value);
	}

	private final String RPY_MAXNUMBEROFMESSAGES_TAG_NAME = "maxNumberOfMessages";
	/**
	 * The count is stored as given, with no check, so zero or negative values pass straight
	 * through to the model.
	 */
	public int getMaxNumberOfMessages(){
		return getIntegerTaggedValue(RPY_MAXNUMBEROFMESSAGES_TAG_NAME);
	}
	public void setMaxNumberOfMessages(int value){
		setIntegerTaggedValue(RPY_MAXNUMBEROFMESSAGES_TAG_NAME, value);
	}
}
