package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face;

import com.telelogic.rhapsody.core.IRPPackage;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.FACEDataModelFactory;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * The <code>FACEDataModelFactoryImpl</code> class is a <code>FACEDataModelFactory</code>
 * interface implementation used to create and initialize new FACE 2.1 DataModel
 * instances within the specified UML Rhapsody resource/model.
 * 
 */
public class FACEDataModelFactoryImpl
    implements FACEDataModelFactory
{
    /**
     * Every DataModel this factory makes wraps this one package.
     */
    private final IRPPackage rpyFaceDataModelPackage;
    private final DataModelResourceImpl rpyFaceDataModelResource;
    
    public FACEDataModelFactoryImpl(
        final IRPPackage faceDataModelPackage,
        final DataModelResourceImpl rpyFaceDataModelPackage
        )
    {
        this.rpyFaceDataModelPackage = faceDataModelPackage;
        this.rpyFaceDataModelResource = rpyFaceDataModelPackage;
    }
    
    /**
     * The name is ignored and no package is created: each call returns a fresh wrapper around the
     * same package given to the constructor.
     */
    @Override
    public DataModel createDataModel(String name)
    {
        return new DataModelImpl(rpyFaceDataModelPackage, rpyFaceDataModelResource);
    }
}
