package edu.ixderel.isis.face.v21.datamodel.ea.resource.eapfile;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.DataModelImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.resource.SourceDataModelResource;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Provides a "source" EA implementation of the DataModel Resource API - an EA project file accessed through the EA object-model.
 * This is simply to load the source EA repository and house all of the source FACE Data Models.
 */
public class SourceDataModelResourceImpl extends EapFileDataModelResource implements SourceDataModelResource {
	
	/**********************************************************************************************
	* FIELDS
	**********************************************************************************************/

	/** The path on file that references the EA project file repository. */
	private final File eaProjectFile;
	/** The Package identifier for the source root EA package - must be - the UML package representing a FACE Data Model for the repository at eaProjectFile. */
	private final String eaDataModelUmlPackageGUID;

	
	/**********************************************************************************************
	* CTORS
	**********************************************************************************************/
	
	/**
	 * Constructor.
	 * @param eaProjectFile - the path on file that references the EA project file repository.
	 * @param eaDataModelUmlPackageGUID - The GUID identifier within the above EA project file of the EA package that is the FACE Data Model.
	 */
	public SourceDataModelResourceImpl(File eaProjectFile, String eaDataModelUmlPackageGUID) {
		this.eaProjectFile = eaProjectFile;
		this.eaDataModelUmlPackageGUID = eaDataModelUmlPackageGUID;
	}

	
	/**********************************************************************************************
	* DataModelResource IMPLEMENTATION
	**********************************************************************************************/
	
	public SourceDataModelResource acquire() throws DataModelResourceException {
		// On failure the repository is released before the exception reaches the caller.
		acquireSourceModelResource(eaProjectFile, eaDataModelUmlPackageGUID);
		return this;
	}

    @Override
    public void release() {
        releaseResource();
    }
	
	/**********************************************************************************************
	* SourceDataModelResource IMPLEMENTATION
	**********************************************************************************************/
	
	public List<DataModel> getDataModels() throws DataModelResourceException {
		// The package may be a single data model or a container of data models, and both cases are
		// accepted.
		List<DataModel>dataModels = new ArrayList<DataModel>();
		if (!isStereotypedBy(eaUmlPackage, FACEDataModelStereo)){
			// Only the direct subpackages returned by this helper are collected, and their order
			// follows what the helper returns.
			for (org.sparx.Package eaPackage : getSubPackagesStereotypedBy(eaUmlPackage, FACEDataModelStereo)) {
				dataModels.add(new DataModelImpl(eaPackage, this));
			}
		}
		else {
			// A package that is itself stereotyped yields exactly one model, and its subpackages
			// are not searched.
			dataModels.add(new DataModelImpl(eaUmlPackage, this));			
		}
			
		// An empty result is reported as an error, so callers never receive an empty list.
		if (dataModels.size() == 0) {
			throw new DataModelResourceException("The specified UML package is neither a FACEDataModel stereotyped UML package nor does it contain any FACEDataModel stereotyped UML packages.");
		}

		
		return dataModels;
	}
}
