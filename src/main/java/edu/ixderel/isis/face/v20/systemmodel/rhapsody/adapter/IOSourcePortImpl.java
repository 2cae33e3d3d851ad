/*
 * Concrete source-port wrapper that adds no behaviour to IOPortImpl; its protected constructor
 * means instances come from code in this package, such as IOPortImpl.getInstance.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.systemmodel.adapter.IOSourcePort;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public class IOSourcePortImpl extends IOPortImpl implements IOSourcePort {

	protected IOSourcePortImpl(IRPClass rpyIOSourcePort, SystemModelResourceImpl rpySystemModelResource){
		super(rpyIOSourcePort, rpySystemModelResource);
	}
}
