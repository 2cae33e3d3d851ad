package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Octet;

/**
 * The EMF Ecore Resource Adapter for a FACE platform octet.
 */
public class OctetImpl
      extends    IDLPrimitiveImpl
      implements Octet
{
   /**
    * Creates a new FACE platform octet object.
    * 
    * @param emfPlatformOctet
    *       A FACE platform octet
    *       
    * @param emfEcoreDataModelResource
    *       The EMF Ecore data model resource
    */
   public OctetImpl(
         final face.platform.Octet emfPlatformOctet,
         final DataModelResourceImpl emfEcoreDataModelResource)
   {
      // Octet adds nothing to the primitive base; the factory in IDLPrimitiveImpl selects this
      // class.
      super(emfPlatformOctet, emfEcoreDataModelResource);
   }
}
