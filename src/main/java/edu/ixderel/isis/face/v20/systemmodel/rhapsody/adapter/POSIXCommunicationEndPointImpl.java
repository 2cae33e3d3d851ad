/*
 * Abstract layer between the transport end point base and the POSIX end points, message queues and
 * sockets; it adds no state or behaviour and only forwards the Rhapsody class and resource to its
 * parent.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.systemmodel.adapter.POSIXCommunicationEndPoint;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public abstract class POSIXCommunicationEndPointImpl extends TransportEndPointImpl implements
        POSIXCommunicationEndPoint {

    protected POSIXCommunicationEndPointImpl(IRPClass rpyPOSIXCommunicationEndPoint,
            SystemModelResourceImpl rpySystemModelResource) {
        super(rpyPOSIXCommunicationEndPoint, rpySystemModelResource);
    }
}
