/*
 * Destination I/O port adapter with no behaviour of its own. The constructor accepts only
 * sdkitk.IODestinationPort and passes it to IOPortImpl as a plain sdkitk.IOPort.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.IODestinationPort;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import sdkitk.IOPort;

public class IODestinationPortImpl extends IOPortImpl implements IODestinationPort {
	protected IODestinationPortImpl(sdkitk.IODestinationPort emfIODestinationPort, final SystemModelResourceImpl emfEcoreSystemModelResource) {
	    super((IOPort) emfIODestinationPort, emfEcoreSystemModelResource);
	}
}
