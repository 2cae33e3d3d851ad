/*
 * Abstract base for POSIX communication endpoint adapters such as MessageQueueImpl; it adds no
 * members and hands the model element and resource to the transport endpoint base.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.POSIXCommunicationEndPoint;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public abstract class POSIXCommunicationEndPointImpl extends TransportEndPointImpl implements POSIXCommunicationEndPoint {

    protected POSIXCommunicationEndPointImpl(sdkitk.POSIXCommunicationEndPoint emfPOSIXCommunicationEndPoint,
                                             SystemModelResourceImpl emfEcoreSystemModelResource) {
        super(emfPOSIXCommunicationEndPoint, emfEcoreSystemModelResource);
    }
}
