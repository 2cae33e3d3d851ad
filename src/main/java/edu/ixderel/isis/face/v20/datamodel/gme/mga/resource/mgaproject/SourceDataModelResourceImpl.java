/*
 * Source data model resource over an MgaProject supplied by the caller, optionally limited to a
 * given list of models. acquire checks the FACE 2.0 edition and initialises the base from the root
 * folder. getDataModels then wraps either the given models or every root-folder child of kind
 * DataModel. release only runs base cleanup and never closes the project.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.mgaproject;

import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.systemmodel.resource.gme.mga.mgaproject.FACESystemModelMgaProject;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.DataModelImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.resource.SourceDataModelResource;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;

import java.util.ArrayList;
import java.util.List;

import org.veltaren.gme.mga.MgaFolder;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaProject;

public class SourceDataModelResourceImpl extends DataModelResourceImpl implements SourceDataModelResource {

	protected MgaProject mgaProject = null ;
	protected MgaFolder rootFolder = null ;
	/**
	 * Null means the root folder is searched; a non-null list, even an empty one, replaces that
	 * search.
	 */
	protected List<MgaModel> mgaDataModelList = null ;

	public SourceDataModelResourceImpl(MgaProject mgaProject) {
		this.mgaProject = mgaProject ;
	}
	
	/**
	 * The list is stored as passed, so later changes the caller makes to it show up in
	 * getDataModels.
	 */
	public SourceDataModelResourceImpl(MgaProject mgaProject, List<MgaModel> mgaDataModels) {
		this(mgaProject) ;
		this.mgaDataModelList = mgaDataModels ;
	}

	@Override
	public SourceDataModelResource acquire() throws DataModelResourceException {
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
	public List<DataModel> getDataModels() throws DataModelResourceException {
		List<DataModel>	dataModels = new ArrayList<>() ;
		
		List<MgaModel> mgaDataModels ;

		// Example: with an empty list from the constructor, this branch is skipped, no search
		// runs, and the empty-result check below throws.
		if (this.mgaDataModelList == null) {
			mgaDataModels = this.getChildModelsByKind(rootFolder, "DataModel") ;
		}
		else {
			mgaDataModels = this.mgaDataModelList ;
		}
		
        for (MgaModel mgaDataModel : mgaDataModels) {
		    dataModels.add(new DataModelImpl(mgaDataModel, this)) ;
		}
        
  		// Raised both when the folder search finds nothing and when the supplied list is empty.
  		if (dataModels.size() == 0) {
  			throw new DataModelResourceException("The specified GME project does not contain any DataModels.") ;
  		}
  		
        return dataModels;
	}
}
