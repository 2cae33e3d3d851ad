/*
 * Abstract base for IO port adapters that supplies one factory, getInstance, which picks the
 * concrete adapter from the runtime type of a model port. Subclasses only forward their element
 * and resource to the base constructor.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.IOPort;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import sdkitk.IOBidirectionalPort;
import sdkitk.IODestinationPort;
import sdkitk.IOSourcePort;

public abstract class IOPortImpl extends SDKITKElementImpl implements IOPort {

    protected IOPortImpl(sdkitk.IOPort emfIOPort,
                         SystemModelResourceImpl emfEcoreSystemModelResource) {
        super(emfIOPort, emfEcoreSystemModelResource);
    }


    /**
     * Returns null when either argument is null, and also when the port is none of source,
     * destination or bidirectional, because ioPort keeps its null start value. The instanceof
     * checks run in order and the first match wins, so an element matching several port types is
     * wrapped as the earliest listed kind.
     */
    protected static IOPort getInstance(sdkitk.IOPort emfIOPort,
                                        SystemModelResourceImpl emfEcoreSystemModelResource) {

        if (emfIOPort != null && emfEcoreSystemModelResource != null) {

            IOPort ioPort = null;

            if (emfIOPort instanceof IOSourcePort) {
                ioPort = new IOSourcePortImpl((IOSourcePort) emfIOPort, emfEcoreSystemModelResource);
            } else if (emfIOPort instanceof IODestinationPort) {
                ioPort = new IODestinationPortImpl((IODestinationPort) emfIOPort, emfEcoreSystemModelResource);
            } else if (emfIOPort instanceof IOBidirectionalPort) {
                ioPort = new IOBidirectionalPortImpl((IOBidirectionalPort) emfIOPort, emfEcoreSystemModelResource);
            }

            return ioPort;
        } else {
            return null;
        }

    }
}
