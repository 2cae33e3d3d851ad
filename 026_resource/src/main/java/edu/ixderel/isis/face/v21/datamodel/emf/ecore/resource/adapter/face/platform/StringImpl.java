package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * The EMF Ecore Resource Adapter for a FACE platform string.
 */
public class StringImpl
      extends    IDLPrimitiveImpl
      implements edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.String
{
   /**
    * Creates a new FACE platform string object.
    *
    * @param emfPlatformString
    *       A FACE platform string
    *
    * @param emfEcoreDataModelResource
    *       The EMF Ecore data model resource
    */
   public StringImpl(
         final face.platform.String emfPlatformString,
         final DataModelResourceImpl emfEcoreDataModelResource)
   {
      // Implements the API String type by full name to avoid clashing with java.lang.String.
      super(emfPlatformString, emfEcoreDataModelResource);
   }
}
