/*
 * Wraps a Rhapsody class as a bidirectional I/O port: all behaviour comes from IOPortImpl, and
 * this class only fixes the interface type and offers a protected constructor used by the port
 * factory methods.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.systemmodel.adapter.IOBidirectionalPort;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public class IOBidirectionalPortImpl extends IOPortImpl
                                     implements IOBidirectionalPort {
    
    // Constructor: for use only by factories and other constructors
    protected IOBidirectionalPortImpl(IRPClass rpyIOBidirectionalPort,
                                      SystemModelResourceImpl rpySystemModelResource) {
        super(rpyIOBidirectionalPort, rpySystemModelResource);
    }
}
