package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.WCharArray;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * Library of FACE V2.1 packages in JAVA.
 * 
 * The WCharArray datatype in any language shall be a one-dimensional, single
 * byte array of characters. It may or may not be null terminated.
 * 
 */
public class WCharArrayImpl extends IDLCharacterArrayImpl implements WCharArray {

   /**
    * Adds no behaviour of its own; all array handling comes from IDLCharacterArrayImpl.
    */
   public WCharArrayImpl(face.v21.face.platform.WCharArray emfPlatformString,
         DataModelResourceImpl emfEcoreDataModelResource) {
      super(emfPlatformString, emfEcoreDataModelResource);
   }
}
