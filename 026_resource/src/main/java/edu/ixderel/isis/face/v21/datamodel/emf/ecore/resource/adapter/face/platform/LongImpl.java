package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * The EMF Ecore Resource Adapter for a FACE platform long.
 */
public class LongImpl
      extends    IDLPrimitiveImpl
      implements edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Long
{
   /**
    * Creates a new FACE platform long object.
    * 
    * @param emfPlatformLong
    *       A FACE platform long
    *       
    * @param emfEcoreDataModelResource
    *       The EMF Ecore data model resource
    */
   public LongImpl(
         final face.platform.Long emfPlatformLong,
         final DataModelResourceImpl emfEcoreDataModelResource)
   {
      // Implements the API Long type by full name to avoid clashing with java.lang.Long.
      super(emfPlatformLong, emfEcoreDataModelResource);
   }
}
