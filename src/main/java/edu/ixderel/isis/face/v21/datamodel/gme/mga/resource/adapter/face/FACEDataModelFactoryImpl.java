/*
 * Creates new FACE data models inside one MGA folder that is fixed at construction, wrapping each
 * one as a DataModelImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.FACEDataModelFactory;

import org.veltaren.gme.mga.MgaFolder;

public class FACEDataModelFactoryImpl implements FACEDataModelFactory {

	final private MgaFolder parentFolder;

	final private DataModelResourceImpl mgaDataModelResource;

	public FACEDataModelFactoryImpl(final MgaFolder parentFolder,
			final DataModelResourceImpl mgaDataModelResource) {
		this.parentFolder = parentFolder;
		this.mgaDataModelResource = mgaDataModelResource;
	}

	@Override
	public DataModel createDataModel(final String name) {
		// There are two steps. The resource first creates a "DataModel" object in the parent
		// folder, then getModelInstance turns it into the MgaModel the wrapper needs, and the same
		// resource is passed on.
		return new DataModelImpl(mgaDataModelResource
				.getModelInstance(mgaDataModelResource.createFCO(parentFolder,
						name, "DataModel")), mgaDataModelResource);
	}
}
