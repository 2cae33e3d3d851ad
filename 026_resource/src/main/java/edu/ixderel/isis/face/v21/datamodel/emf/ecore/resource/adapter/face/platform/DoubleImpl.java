package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * Adapts a face.platform.Double EMF object to fulfill the Double interface
 * using DataModelResourceImpl.
 */
public class DoubleImpl extends IDLPrimitiveImpl implements 
   edu.ixderel.isis.face.v21.datamodel.resource.adapter.
      face.platform.Double
{
   /**
    * Constructor accepting a EMF object and DataModelResourceImpl
    * @param emfPlatformDouble The EMF object to be adapted
    * @param emfEcoreDataModelResource The resource context 
    */
   public DoubleImpl (final face.platform.Double emfPlatformDouble,
      final DataModelResourceImpl emfEcoreDataModelResource) 
   {
      super (emfPlatformDouble, emfEcoreDataModelResource);
   }
}
