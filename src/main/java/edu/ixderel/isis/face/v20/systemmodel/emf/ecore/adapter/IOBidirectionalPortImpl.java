/*
 * Bidirectional I/O port adapter that adds nothing to IOPortImpl. Its constructor only narrows the
 * accepted EMF type and hands the object on as an sdkitk.IOPort.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.IOBidirectionalPort;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import sdkitk.IOPort;

public class IOBidirectionalPortImpl extends IOPortImpl implements IOBidirectionalPort {
    protected IOBidirectionalPortImpl(final sdkitk.IOBidirectionalPort emfIOBidirectionalPortImpl, final SystemModelResourceImpl emfEcoreSystemModelResource) {
        super((IOPort) emfIOBidirectionalPortImpl, emfEcoreSystemModelResource);
    }
}
