/*
 * Wraps an EMF platform WString as an adapter WString, taking all of its behaviour from the
 * unbounded IDL string adapter it extends.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.WString;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class WStringImpl extends IDLUnboundedStringImpl implements WString {

   public WStringImpl(face.v21.face.platform.WString emfPlatformWString,
         DataModelResourceImpl emfEcoreDataModelResource) {
      super(emfPlatformWString, emfEcoreDataModelResource);
   }
}
