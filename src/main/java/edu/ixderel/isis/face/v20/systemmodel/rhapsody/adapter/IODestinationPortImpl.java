/*
 * Adapts a Rhapsody class as an IODestinationPort by handing the class and system model resource
 * to IOPortImpl, whose inherited behaviour it keeps unchanged.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.systemmodel.adapter.IODestinationPort;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public class IODestinationPortImpl extends IOPortImpl implements
		IODestinationPort {

	protected IODestinationPortImpl(IRPClass rpyIODestinationPort,
			SystemModelResourceImpl rpySystemModelResource) {
		super(rpyIODestinationPort, rpySystemModelResource);
	}

}
