package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * The EMF Ecore Resource Adapter for a FACE platform short.
 */
public class ShortImpl
      extends    IDLPrimitiveImpl
      implements edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Short
{
   /**
    * Creates a new FACE platform short object.
    * 
    * @param emfPlatformShort
    *       A FACE platform short
    *       
    * @param emfEcoreDataModelResource
    *       The EMF Ecore data model resource
    */
   public ShortImpl(
         final face.platform.Short emfPlatformShort,
         final DataModelResourceImpl emfEcoreDataModelResource)
   {
      // Implements the API Short type by full name to avoid clashing with java.lang.Short.
      super(emfPlatformShort, emfEcoreDataModelResource);
   }
}
