/*
 * Builds DataModel wrappers over one Rhapsody package and resource, both fixed when the factory is
 * constructed.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face;

import com.telelogic.rhapsody.core.IRPPackage;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.FACEDataModelFactory;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public class FACEDataModelFactoryImpl implements FACEDataModelFactory {
   /**
    * Set once in the constructor and reused by every createDataModel call.
    */
   private final IRPPackage rpyFaceDataModelPackage;
   private final DataModelResourceImpl rpyFaceDataModelResource;

   public FACEDataModelFactoryImpl(IRPPackage faceDataModelPackage, DataModelResourceImpl rpyFaceDataModelResource) {
      this.rpyFaceDataModelPackage = faceDataModelPackage;
      this.rpyFaceDataModelResource = rpyFaceDataModelResource;
   }

   @Override
   public DataModel createDataModel(String name) {
      // Each call returns a new DataModelImpl over the package and resource given at construction,
      // so every result wraps the same Rhapsody package and sees the same contents.
      return new DataModelImpl(rpyFaceDataModelPackage, rpyFaceDataModelResource);
   }
}
