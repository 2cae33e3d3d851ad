/*
 * Wraps a Rhapsody class as a destination I/O port: all behaviour is inherited from IOPortImpl,
 * and the protected constructor is used by the port factory methods on the extended component.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.systemmodel.adapter.IODestinationPort;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public class IODestinationPortImpl extends IOPortImpl
                                   implements IODestinationPort {
    
    // Constructor: for use only by factories and other constructors
    protected IODestinationPortImpl(IRPClass rpyIODestinationPort,
                                    SystemModelResourceImpl rpySystemModelResource) {
        super(rpyIODestinationPort, rpySystemModelResource);
    }
}
