/*
 * Thin adapter that binds a zalrira.IOBidirectionalPort to the IOBidirectionalPort interface; it
 * adds no members of its own.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.IOBidirectionalPort;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class IOBidirectionalPortImpl extends IOPortImpl implements IOBidirectionalPort {
  
  protected IOBidirectionalPortImpl(zalrira.IOBidirectionalPort emfIOBidirectionalPortImpl, SystemModelResourceImpl emfEcoreSystemModelResource) {
    // The port object and the resource pass unchanged to IOPortImpl.
    super(emfIOBidirectionalPortImpl, emfEcoreSystemModelResource);
  }
  
}
