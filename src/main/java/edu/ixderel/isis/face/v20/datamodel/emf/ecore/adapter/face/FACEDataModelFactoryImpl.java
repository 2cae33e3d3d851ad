package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.FACEDataModelFactory;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.FaceFactory;

/**
 * Concrete implementation of the FACE DataModel Factory, which is used to
 * create new DataModels.
 *
 */
public class FACEDataModelFactoryImpl implements FACEDataModelFactory {

    private final FaceFactory emfFactory;
    private final DataModelResourceImpl emfEcoreDataModelResource;

    /**
     * Creates a new {@link FACEDataModelFactoryImpl} instance with the
     * supplied Ecore Factory and Resource
     * 
     * @param dataModelFactory
     *            {@link FaceFactory} used to create DataModel elements
     * @param emfEcoreDataModelResource
     *            {@link DataModelResourceImpl} to hold the contents of the
     *            {@link DataModel} elements created by this factory Adapter
     */
    public FACEDataModelFactoryImpl(FaceFactory dataModelFactory,
            DataModelResourceImpl emfEcoreDataModelResource) {
        this.emfFactory = dataModelFactory;
        this.emfEcoreDataModelResource = emfEcoreDataModelResource;
    }

    @Override
    public DataModel createDataModel(String name) {
        // The new element is not added to the resource here; it only carries the name until the
        // caller places it.
        face.DataModel emfDataModel = emfFactory.createDataModel();
        emfDataModel.setName(name);
        // The wrapper is bound to this factory's resource, so its ID lookups go through that
        // resource.
        return new DataModelImpl(emfDataModel, emfEcoreDataModelResource);
    }
}
