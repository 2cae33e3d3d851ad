/*
 * Abstract base for middleware endpoint adapters; it adds no members and only passes the model
 * element and resource up to the transport endpoint base.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.MiddleWareEndPoint;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public abstract class MiddleWareEndPointImpl extends TransportEndPointImpl implements MiddleWareEndPoint {

    protected MiddleWareEndPointImpl(sdkitk.MiddleWareEndPoint emfMiddleWareEndPoint,
                                     SystemModelResourceImpl emfEcoreSystemModelResource) {
        super(emfMiddleWareEndPoint, emfEcoreSystemModelResource);
    }
}
