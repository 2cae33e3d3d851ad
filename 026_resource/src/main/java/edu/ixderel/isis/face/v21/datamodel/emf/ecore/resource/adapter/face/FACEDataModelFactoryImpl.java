package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.FACEDataModelFactory;

import face.FaceFactory;

/**
 * Entry point that creates a new root DataModel bound to the given resource.
 */
public class FACEDataModelFactoryImpl implements FACEDataModelFactory
{
    private final FaceFactory emfFactory;
    private final DataModelResourceImpl emfEcoreDataModelResource;

    public FACEDataModelFactoryImpl(FaceFactory dataModelFactory, DataModelResourceImpl emfEcoreDataModelResource)
    {
        this.emfFactory = dataModelFactory;
        this.emfEcoreDataModelResource = emfEcoreDataModelResource;
    }

    public DataModel createDataModel(String name)
    {
        // Create the root of the EMF model
        face.DataModel emfDataModel = emfFactory.createDataModel();
        emfDataModel.setName(name);

        // Wrap the root of the EMF model with a version 2.1 version of the data model
        return new DataModelImpl(emfDataModel, emfEcoreDataModelResource);
    }
}
