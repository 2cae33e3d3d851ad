/*
 * Base adapter for transport end point classes, with a static factory that picks the concrete
 * adapter by testing the class's stereotypes. TransportChannelImpl uses this factory to wrap a
 * relation's source and target classes.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.systemmodel.adapter.TransportEndPoint;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

/**
 * Abstract base for the transport end points, classes that a UoP container reaches through TSSEndPoint relations.
 */
public abstract class TransportEndPointImpl extends SDKITKElementImpl implements TransportEndPoint {

    protected TransportEndPointImpl(IRPClass rpyTransportEndPoint, SystemModelResourceImpl rpySystemModelResource) {
        super(rpyTransportEndPoint, rpySystemModelResource);
    }

    /**
     * The adapter of the end point's kind, told by its stereotype; null for a class of no end point kind or when
     * either argument is null.
     */
    protected static TransportEndPoint getInstance(IRPClass rpyTransportEndPoint,
            SystemModelResourceImpl rpySystemModelResource) {
        // Both nulls are caught before any stereotype test, since each test calls into the
        // resource.
        if (rpyTransportEndPoint == null || rpySystemModelResource == null) {
            return null;
        }
        // Stereotypes are tested in a fixed order and the first match wins. A class that carries
        // several end point stereotypes gets the adapter of the earliest: one stereotyped both
        // QueuingPort and TCPSocket becomes a QueuingPortImpl. Eight kinds are covered, so a new
        // end point kind needs a branch here or it falls through to null. A new adapter object is
        // built on every call.
        if (rpySystemModelResource.isStereotypedBy(rpyTransportEndPoint, rpySystemModelResource.QueuingPortStereotype)) {
            return new QueuingPortImpl(rpyTransportEndPoint, rpySystemModelResource);
        } else if (rpySystemModelResource.isStereotypedBy(rpyTransportEndPoint, rpySystemModelResource.SamplingPortStereotype)) {
            return new SamplingPortImpl(rpyTransportEndPoint, rpySystemModelResource);
        } else if (rpySystemModelResource.isStereotypedBy(rpyTransportEndPoint, rpySystemModelResource.CORBAEndPointStereotype)) {
            return new CORBAEndPointImpl(rpyTransportEndPoint, rpySystemModelResource);
        } else if (rpySystemModelResource.isStereotypedBy(rpyTransportEndPoint, rpySystemModelResource.DDSEndPointStereotype)) {
            return new DDSEndPointImpl(rpyTransportEndPoint, rpySystemModelResource);
        } else if (rpySystemModelResource.isStereotypedBy(rpyTransportEndPoint, rpySystemModelResource.TCPSocketStereotype)) {
            return new TCPSocketImpl(rpyTransportEndPoint, rpySystemModelResource);
        } else if (rpySystemModelResource.isStereotypedBy(rpyTransportEndPoint, rpySystemModelResource.UDPSocketStereotype)) {
            return new UDPSocketImpl(rpyTransportEndPoint, rpySystemModelResource);
        } else if (rpySystemModelResource.isStereotypedBy(rpyTransportEndPoint, rpySystemModelResource.SharedMemoryStereotype)) {
            return new SharedMemoryImpl(rpyTransportEndPoint, rpySystemModelResource);
        } else if (rpySystemModelResource.isStereotypedBy(rpyTransportEndPoint, rpySystemModelResource.MessageQueueStereotype)) {
            return new MessageQueueImpl(rpyTransportEndPoint, rpySystemModelResource);
        }
        // No stereotype matched. Callers such as TransportChannelImpl.getSource pass this null
        // straight through.
        return null;
    }
}
