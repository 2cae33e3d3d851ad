/*
 * Adapter for a model message queue that forwards the queue name and maximum message count to the
 * wrapped element and takes the rest from the POSIX endpoint base; it keeps no state of its own.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.MessageQueue;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class MessageQueueImpl extends POSIXCommunicationEndPointImpl implements MessageQueue {

    protected MessageQueueImpl(sdkitk.MessageQueue emfMessageQueue,
                               SystemModelResourceImpl emfEcoreSystemModelResource) {
        super(emfMessageQueue, emfEcoreSystemModelResource);
    }

    public sdkitk.MessageQueue getProxiedElement() {
        return (sdkitk.MessageQueue) super.getProxiedElement();
    }

    public String getMqName() {
        return getProxiedElement().getMqName();
    }

    /**
     * The name string reaches the model unchanged, null included.
     */
    public void setMqName(String value) {
        getProxiedElement().setMqName(value);
    }

    public int getMaxNumberOfMessages() {
        return getProxiedElement().getMaxNumberOfMessages();
    }

    /**
     * The count is stored as given; zero or negative values are not rejected here.
     */
    public void setMaxNumberOfMessages(int value) {
        getProxiedElement().setMaxNumberOfMessages(value);
    }

}
