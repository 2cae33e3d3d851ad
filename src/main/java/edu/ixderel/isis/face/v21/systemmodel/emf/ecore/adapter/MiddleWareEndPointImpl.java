/*
 * Abstract adapter base for middleware endpoints that adds no members of its own and only hands
 * the wrapped element to TransportEndPointImpl.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.MiddleWareEndPoint;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import zalrira.TransportEndPoint;

public abstract class MiddleWareEndPointImpl 
	extends TransportEndPointImpl 
	implements MiddleWareEndPoint {

	protected MiddleWareEndPointImpl(zalrira.MiddleWareEndPoint emfMiddleWareEndPoint, SystemModelResourceImpl emfEcoreSystemModelResource){
		// The element is passed on typed as a zalrira TransportEndPoint for the superclass
		// constructor.
		super((TransportEndPoint)emfMiddleWareEndPoint, emfEcoreSystemModelResource);
	}

}
