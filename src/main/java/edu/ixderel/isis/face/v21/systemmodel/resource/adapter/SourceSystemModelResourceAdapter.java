/*
 * Read side of a system-model resource adapter: it returns the resource's SDK ITK models and may
 * throw FACEModelResourceException.
 */
package edu.ixderel.isis.face.v21.systemmodel.resource.adapter;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKModel;

import java.util.List;

public interface SourceSystemModelResourceAdapter extends SystemModelResourceAdapter {
	
	public List<SDKITKModel> getSystemModels() throws FACEModelResourceException;
	
}
