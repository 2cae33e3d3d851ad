package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.LongDouble;

/**
 * The EMF Ecore Resource Adapter for a FACE platform long double.
 */
public class LongDoubleImpl
      extends    IDLPrimitiveImpl
      implements LongDouble
{
   /**
    * Creates a new FACE platform LongDouble object.
    *
    * @param emfPlatformLongDouble
    *       A FACE platform LongDouble
    *
    * @param emfEcoreDataModelResource
    *       The EMF Ecore data model resource
    */
   public LongDoubleImpl(
         final face.platform.LongDouble emfPlatformLongDouble,
         final DataModelResourceImpl emfEcoreDataModelResource)
   {
      // LongDouble adds nothing to the primitive base; the factory in IDLPrimitiveImpl selects
      // this class.
      super(emfPlatformLongDouble, emfEcoreDataModelResource);
   }
}
