package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.ULong;

/**
 * The EMF Ecore Resource Adapter for a FACE platform unsigned long.
 */
public class ULongImpl
      extends    IDLPrimitiveImpl
      implements ULong
{
   /**
    * Creates a new FACE platform ULong object.
    *
    * @param emfPlatformULong
    *       A FACE platform ULong
    *
    * @param emfEcoreDataModelResource
    *       The EMF Ecore data model resource
    */
   public ULongImpl(
         final face.platform.ULong emfPlatformULong,
         final DataModelResourceImpl emfEcoreDataModelResource)
   {
      // ULong adds nothing to the primitive base; the factory in IDLPrimitiveImpl selects this
      // class.
      super(emfPlatformULong, emfEcoreDataModelResource);
   }
}
