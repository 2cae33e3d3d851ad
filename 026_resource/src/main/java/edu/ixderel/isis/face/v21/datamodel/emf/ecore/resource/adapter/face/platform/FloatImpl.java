package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * The EMF Ecore Resource Adapter for a FACE platform float.
 */
public class FloatImpl
      extends    IDLPrimitiveImpl
      implements edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Float
{
   /**
    * Creates a new FACE platform float object.
    *
    * @param emfPlatformFloat
    *       A FACE platform float
    *
    * @param emfEcoreDataModelResource
    *       The EMF Ecore data model resource
    */
   public FloatImpl(
         final face.platform.Float emfPlatformFloat,
         final DataModelResourceImpl emfEcoreDataModelResource)
   {
      // Float adds nothing to the primitive base; the factory in IDLPrimitiveImpl selects this
      // class.
      super(emfPlatformFloat, emfEcoreDataModelResource);
   }
}
