package edu.ixderel.isis.face.v31.architecturemodel.resource.adapter;

import edu.ixderel.isis.common.model.element.Countable;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.ArchitectureModel;

import java.util.List;

/**
 * Adapter that provides architecture model resources with support for M2M source processing
 */
public interface SourceArchitectureModelResourceAdapter extends ArchitectureModelResourceAdapter, Countable
{
	/**
	 * Retrieves a list of ArchitectureModel instances from the architecture model resource wrapped
	 * by the adapter.
	 *
	 * @return An unmodifiable list of architecture model instances
	 * @throws FACEModelResourceException When the specified resource does not contain architecture model
	 *             elements
	 */
	List<ArchitectureModel> getArchitectureModels() throws FACEModelResourceException;

	/**
	 * Provides an estimate of the total number of elements that can be retrieved from this provider
	 * when it is invoked.
	 * 
	 * @return An estimate of the total number of FACE elements exposed by this adapter
	 * @throws FACEModelResourceException When the estimate cannot be made
	 */
	int estimateElementCount() throws FACEModelResourceException;
}
