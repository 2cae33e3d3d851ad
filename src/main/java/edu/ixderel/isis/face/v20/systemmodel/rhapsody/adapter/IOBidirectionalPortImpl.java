/*
 * Adapts a Rhapsody class as an IOBidirectionalPort by handing the class and system model resource
 * to IOPortImpl, whose inherited behaviour it keeps unchanged.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.systemmodel.adapter.IOBidirectionalPort;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public class IOBidirectionalPortImpl extends IOPortImpl implements
		IOBidirectionalPort {

	protected IOBidirectionalPortImpl(IRPClass rpyIOBidirectionalPort,
			SystemModelResourceImpl rpySystemModelResource) {
		super(rpyIOBidirectionalPort, rpySystemModelResource);
	}

}
