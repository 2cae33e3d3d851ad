/*
 * Wraps an EMF platform WChar as an adapter WChar; it adds nothing to the IDL primitive behaviour
 * it inherits except restricting the element type.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.WChar;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class WCharImpl extends IDLPrimitiveImpl implements WChar {

   public WCharImpl(face.v21.face.platform.WChar emfPlatformWChar,
         DataModelResourceImpl emfEcoreDataModelResource) {
      super(emfPlatformWChar, emfEcoreDataModelResource);
   }
}
