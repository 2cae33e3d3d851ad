/*
 * XMI resource for UDDL models that identifies its objects by generated UUIDs.
 */
package edu.ixderel.isis.uddl.emf.ecore.xmi.resource;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class UDDLXMIResource extends XMIResourceImpl {

   public UDDLXMIResource() {
      super();
   }

   /**
    * Package-private, so this package's factory builds instances from a URI.
    */
   UDDLXMIResource(URI uri) {
      super(uri);
   }

   protected boolean useUUIDs() {
    return true;
   }
}
