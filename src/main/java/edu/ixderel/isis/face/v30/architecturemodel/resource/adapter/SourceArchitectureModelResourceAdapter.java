/*
 * Read-side adapter contract: an acquired resource hands back the architecture models it holds,
 * and reading failures surface as FACEModelResourceException.
 */
package edu.ixderel.isis.face.v30.architecturemodel.resource.adapter;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.ArchitectureModel;

import java.util.List;

public interface SourceArchitectureModelResourceAdapter extends ArchitectureModelResourceAdapter
{
    List<ArchitectureModel> getArchitectureModels() throws FACEModelResourceException;

}
