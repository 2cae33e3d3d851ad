package edu.ixderel.isis.face.v31.architecturemodel.resource.adapter;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.FACEArchitectureModelFactory;

import java.util.List;

/**
 * Adapter that provides architecture model resources with support for M2M sink processing
 */
public interface SinkArchitectureModelResourceAdapter extends ArchitectureModelResourceAdapter
{

    /**
     * Returns a FACE Architecture Model factory.
     * 
     * @return The architecture model factory associated with this adapter instance.
     * @throws FACEModelResourceException When the factory cannot be provided.
     */
    FACEArchitectureModelFactory getArchitectureModelFactory() throws FACEModelResourceException;

    /**
     * Adds the given {@link ArchitectureModel} instances to the resource wrapped by the adapter.
     * 
     * @param emfFaceArchitectureModels - The list of architecture models to be added to the
     *            resource wrapped by the adapter.
     * @throws FACEModelResourceException
     */
    void save(List<ArchitectureModel> emfFaceArchitectureModels) throws FACEModelResourceException;
}
