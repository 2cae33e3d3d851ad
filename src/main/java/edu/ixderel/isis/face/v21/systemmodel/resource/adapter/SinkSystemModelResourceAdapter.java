package edu.ixderel.isis.face.v21.systemmodel.resource.adapter;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKFactory;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKModel;

import java.util.List;

/**
 * Adapter that writes SDK ITK models back into an existing system model resource.
 */
public interface SinkSystemModelResourceAdapter extends SystemModelResourceAdapter {
	
	/**
	 * Data models that the saved system models may refer to; they are read from the target
	 * resource.
	 */
	public List<DataModel> getTargetReferenceDataModels() throws FACEModelResourceException;
	
	/**
	 * The adapter should go through the existing resource and map every
	 * {@link SDKITKModel} in systemModels to an existing {@link SDKITKModel}.
	 * 
	 * Those existing models need to be updated with the necessary changes made
	 * to the corresponding SDK ITK Model provided. After processing the models
	 * in this list, the resource adapter then can expect that no extra models
	 * will be found in the existing system model resource.
	 */
	public void save(List<SDKITKModel>systemModels) throws FACEModelResourceException;
	
	/**
	 * Factory used to build SDK ITK model objects that belong to this target resource.
	 */
	public SDKITKFactory getSystemModelFactory()  throws FACEModelResourceException;
	
}
