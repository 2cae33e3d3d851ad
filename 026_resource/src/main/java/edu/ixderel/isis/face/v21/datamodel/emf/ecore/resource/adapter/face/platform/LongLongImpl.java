package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.LongLong;

/**
 * The EMF Ecore Resource Adapter for a FACE platform long long.
 */
public class LongLongImpl
      extends    IDLPrimitiveImpl
      implements LongLong
{
   /**
    * Creates a new FACE platform LongLong object.
    *
    * @param emfPlatformLongLong
    *       A FACE platform LongLong
    *
    * @param emfEcoreDataModelResource
    *       The EMF Ecore data model resource
    */
   public LongLongImpl(
         final face.platform.LongLong emfPlatformLongLong,
         final DataModelResourceImpl emfEcoreDataModelResource)
   {
      // LongLong adds nothing to the primitive base; the factory in IDLPrimitiveImpl selects this
      // class.
      super(emfPlatformLongLong, emfEcoreDataModelResource);
   }
}
