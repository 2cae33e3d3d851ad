package edu.ixderel.isis.face.v30.architecturemodel.resource.adapter;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.FACEArchitectureModelFactory;

import java.util.List;

/**
 * Specifies operations that should be supported by resources that save transformation output to the
 * target {@link ArchitectureModel} resource.
 *
 *
 */
public interface SinkArchitectureModelResourceAdapter extends ArchitectureModelResourceAdapter
{

    /**
     * Returns the factory used to build target elements. Implementations may need the adapter to
     * be acquired first.
     */
    FACEArchitectureModelFactory getArchitectureModelFactory() throws FACEModelResourceException;

    /**
     * Adds the transform output to the target resource.
     */
    void save(List<ArchitectureModel> emfFaceArchitectureModels) throws FACEModelResourceException;

}
