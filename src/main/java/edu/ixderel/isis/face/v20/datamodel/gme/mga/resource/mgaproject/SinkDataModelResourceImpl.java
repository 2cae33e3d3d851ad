/*
 * Sink data model resource over an MgaProject supplied by the caller rather than a file. acquire
 * checks that the project's edition is FACE 2.0 and initialises the base from its root folder.
 * release only runs base cleanup and save does nothing, so opening, transactions, saving and
 * closing of the project are left to the caller.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.mgaproject;

import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.systemmodel.resource.gme.mga.mgaproject.FACESystemModelMgaProject;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.FACEDataModelFactoryImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.resource.SinkDataModelResource;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.FACEDataModelFactory;

import java.util.List;

import org.veltaren.gme.mga.MgaFolder;
import org.veltaren.gme.mga.MgaProject;

public class SinkDataModelResourceImpl extends DataModelResourceImpl implements SinkDataModelResource {

	/**
	 * Set by the constructor and never closed or cleared by this class.
	 */
	protected MgaProject mgaProject = null ;
	protected MgaFolder rootFolder = null ;



	public SinkDataModelResourceImpl(MgaProject mgaProject) {
		this.mgaProject = mgaProject ;
	}

	@Override
	public SinkDataModelResource acquire() throws DataModelResourceException {
		// Unlike the file-based variant, the edition is always checked, since the project passed
		// in already exists.
		FaceEdition projectFaceEdtion = FACESystemModelMgaProject.getFaceEdition(mgaProject);
		if (projectFaceEdtion != FaceEdition.FACE_2_0) {
  			throw new DataModelResourceException(
  					"The paradigm associated with the specified GME project file does not support FACE Edition 2.0 DataModels") ;
  		}

  		rootFolder = mgaProject.getRootFolder();
  		super.init(rootFolder);
		return this;
	}

	@Override
	public void release() throws DataModelResourceException {
		super.cleanup();
	}

	@Override
	public FACEDataModelFactory getDataModelFactory() throws DataModelResourceException {
		// rootFolder is null until acquire has run.
		return new FACEDataModelFactoryImpl(rootFolder, this);
	}

	@Override
	public void save(List<DataModel> resultDataModels) throws DataModelResourceException {
	}
}
