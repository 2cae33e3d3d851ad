package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.systemmodel.adapter.MiddleWareEndPoint;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

/**
 * MiddleWareEndPointImpl class
 *
 * Extends the TransportEndPointImpl class and implements
 * the MiddleWareEndPoint interface
 *
 */
public abstract class MiddleWareEndPointImpl extends TransportEndPointImpl implements MiddleWareEndPoint {

	/**
	 * Class constructor
	 *
	 * @param rpyMiddleWareEndPoint the Rhapsody class representing the middleware end point
	 * @param rpySystemModelResource the system model resource the element belongs to
	 */
	protected MiddleWareEndPointImpl(IRPClass rpyMiddleWareEndPoint, SystemModelResourceImpl rpySystemModelResource){
		// Adds no state of its own. All storage stays in the wrapped Rhapsody class through the
		// TransportEndPointImpl chain.
		super(rpyMiddleWareEndPoint, rpySystemModelResource);
	}

}
