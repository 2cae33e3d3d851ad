/*
 * XMI resource whose contained objects get generated UUIDs as their identifiers.
 */
package edu.ixderel.isis.face.emf.ecore.xmi.resource;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class FACEXMIResource extends XMIResourceImpl {

   public FACEXMIResource() {
      super();
   }

   public FACEXMIResource(URI uri) {
      super(uri);
   }

   /**
    * Returning true makes EMF assign a UUID to each attached object.
    */
   protected boolean useUUIDs() {
    return true;
   }
}
