/*
 * Creates top-level data models inside one MGA folder. It asks the resource to create an FCO of
 * kind DataModel there, converts that to a model instance, and wraps it in DataModelImpl with the
 * same resource.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.FACEDataModelFactory;

import org.veltaren.gme.mga.MgaFolder;

public class FACEDataModelFactoryImpl
    implements FACEDataModelFactory
{
    /**
     * Both fields are set once in the constructor, so every DataModel this factory makes lands in
     * the same folder and shares one resource.
     */
    private final MgaFolder parentFolder;
    private final DataModelResourceImpl mgaDataModelResource;

    public FACEDataModelFactoryImpl(final MgaFolder parentFolder,
                             final DataModelResourceImpl mgaDataModelResource)
    {
        this.parentFolder = parentFolder;
        this.mgaDataModelResource = mgaDataModelResource;
    }

    @Override
    public DataModel createDataModel(String name)
    {
        return new DataModelImpl(
            mgaDataModelResource.getModelInstance(mgaDataModelResource.createFCO(parentFolder, name, "DataModel")),
            mgaDataModelResource);
    }
}
