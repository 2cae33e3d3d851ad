package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * Adapts a face.platform.Boolean EMF object to fulfill the Boolean
 * interface using DataModelResourceImpl.
 */
public class BooleanImpl extends IDLPrimitiveImpl 
   implements edu.ixderel.isis.face.v21.datamodel.resource.adapter.
      face.platform.Boolean
{
   /**
    * Constructor accepting a EMF object and DataModelResourceImpl
    * @param emfPlatformBoolean The EMF object to be adapted
    * @param emfEcoreDataModelResource The resource context 
    */
   public BooleanImpl (final face.platform.Boolean emfPlatformBoolean,
      final DataModelResourceImpl emfEcoreDataModelResource) 
   {
      // It adds nothing beyond IDLPrimitiveImpl; the constructor only restricts the proxied type
      // to face.platform.Boolean.
      super (emfPlatformBoolean, emfEcoreDataModelResource);
   }
}
