package edu.ixderel.isis.face.v21.datamodel.ea.resource.eapfile;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.FACEDataModelFactoryImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.resource.SinkDataModelResource;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.FACEDataModelFactory;

import java.io.File;
import java.util.List;

/**
 * Provides a "target" EA implementation of the DataModel Resource API - an EA project file accessed through the EA object-model.
 */
public class SinkDataModelResourceImpl extends EapFileDataModelResource implements SinkDataModelResource {
	
	/**********************************************************************************************
	* FIELDS
	**********************************************************************************************/

	/** The path on file that references the EA project file repository. */
	private final File eaProjectFile;
	/** The Package identifier for the target root EA package - must be, at least, the UML object identifier - for the repository at eaProjectFile. */
	private final String eaParentUMLPackageGUID;

	/**********************************************************************************************
	* CTORS
	**********************************************************************************************/
	
	/**
	 * Constructor.
	 * @param eaProjectFile - the path on file that references the EA project file repository.
	 * @param eaParentUMLPackageGUID - The GUID identifier within the above EA project file of the EA package that is to contain the destination FACE Data Model root packages within the EA repository.
	 */
	public SinkDataModelResourceImpl(File eaProjectFile, String eaParentUMLPackageGUID) {
		this.eaProjectFile = eaProjectFile;
		this.eaParentUMLPackageGUID = eaParentUMLPackageGUID;
	}
	
	/**********************************************************************************************
	* SinkDataModelResource IMPLEMENTATION
	**********************************************************************************************/
	
	public SinkDataModelResource acquire() throws DataModelResourceException {
		// This opens the repository and requires the parent package to have no stereotype; on
		// failure the resource is already released.
		acquireTargetModelResource(eaProjectFile, eaParentUMLPackageGUID);
		return this;
	}
	
    /**
     * Release delegates to the shared teardown and can be called repeatedly, including after a
     * failed acquire.
     */
    @Override
    public void release()  {
        releaseResource();
    }
    
	/**
	 * A new factory is returned on every call, and it is bound to the target package, so it is
	 * only usable after acquire has succeeded.
	 */
	public FACEDataModelFactory getDataModelFactory() {
		return new FACEDataModelFactoryImpl(eaUmlPackage, this);
	}

	/**
	 * Nothing is written here, so any changes reach the file only through the repository calls
	 * made while it stays open.
	 */
	public void save(List<DataModel> resultDataModels) {
		// Intentionally empty
	}
}
