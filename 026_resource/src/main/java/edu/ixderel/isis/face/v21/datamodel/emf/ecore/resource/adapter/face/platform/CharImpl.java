package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Char;

/**
 * Adapts a face.platform.Char EMF object to fulfill the Char interface
 * using DataModelResourceImpl.
 */
public class CharImpl extends IDLPrimitiveImpl implements Char
{
   /**
    * Constructor accepting a EMF object and DataModelResourceImpl
    * @param emfPlatformChar The EMF object to be adapted
    * @param emfEcoreDataModelResource The resource context 
    */
   public CharImpl (final face.platform.Char emfPlatformChar,
      final DataModelResourceImpl emfEcoreDataModelResource) 
   {
      // It adds nothing beyond IDLPrimitiveImpl; the constructor only restricts the proxied type
      // to face.platform.Char.
      super (emfPlatformChar, emfEcoreDataModelResource);
   }
}
