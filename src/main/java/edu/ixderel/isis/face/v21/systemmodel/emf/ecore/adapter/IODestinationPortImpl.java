/*
 * Thin adapter that binds a zalrira.IODestinationPort to the IODestinationPort interface; it adds
 * no members of its own.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.IODestinationPort;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class IODestinationPortImpl extends IOPortImpl implements IODestinationPort {
  
  protected IODestinationPortImpl(zalrira.IODestinationPort emfIODestinationPort, SystemModelResourceImpl emfEcoreSystemModelResource) {
    // The port object and the resource pass unchanged to IOPortImpl.
    super(emfIODestinationPort, emfEcoreSystemModelResource);
  }
  
}
