/*
 * Opens a GME MGA project as a source of FACE 2.1 data models and wraps its MGA models in
 * DataModelImpl adapters. acquire checks the edition, stores the root folder and initialises the
 * base class from it. getDataModels then builds the adapters, either from a list given to the
 * constructor or from the "DataModel" models found under the root folder. release delegates
 * cleanup to the base class.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.mgaproject;

import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.systemmodel.resource.gme.mga.mgaproject.FACESystemModelMgaProject;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.DataModelImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.resource.SourceDataModelResource;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;

import java.util.ArrayList;
import java.util.List;

import org.veltaren.gme.mga.MgaFolder;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaProject;

public class SourceDataModelResourceImpl extends DataModelResourceImpl implements SourceDataModelResource {
	protected MgaProject mgaProject = null;
	protected MgaFolder rootFolder = null;
	/**
	 * A null list means the models are looked up under the root folder. A non-null list, even an
	 * empty one, is used exactly as given.
	 */
	protected List<MgaModel> mgaDataModelList = null;

	//
	// Constructors
	//
	public SourceDataModelResourceImpl(MgaProject mgaProject) {
		super();
		this.mgaProject = mgaProject;
	}

	/**
	 * Chains to the one-argument constructor so that mgaProject is set the same way, then fixes
	 * the model list.
	 */
	public SourceDataModelResourceImpl(MgaProject mgaProject, List<MgaModel> mgaDataModels) {
		this(mgaProject);
		this.mgaDataModelList = mgaDataModels;
	}
	
	@Override
	public SourceDataModelResource acquire() throws DataModelResourceException {
		if (FACESystemModelMgaProject.getFaceEdition(mgaProject) != FaceEdition.FACE_2_1) {
			throw new DataModelResourceException("The paradigm associated with the specified GME project file does not" +
					" support FACE Edition 2.1 DataModels");
		}
		
		this.rootFolder = mgaProject.getRootFolder();

		// rootFolder is assigned before init, because getDataModels searches it later when no list
		// was supplied.
		super.init(rootFolder);
		return this;
	}

	@Override
	public void release() throws DataModelResourceException {
		super.cleanup();
	}

	@Override
	public List<DataModel> getDataModels() throws DataModelResourceException {
		List<DataModel> dataModels = new ArrayList<DataModel>();
		List<MgaModel> mgaDataModels = null;

		// If two MGA models were passed in, exactly two adapters are built and the root folder is
		// never searched. If an empty list was passed, the loop adds nothing and the method throws
		// below, even when the project holds DataModels.
		if (mgaDataModelList == null) {
			mgaDataModels = getChildModelsByKind(rootFolder, "DataModel");
		} else {
			mgaDataModels = this.mgaDataModelList;
		}

		for (MgaModel mgaDataModel : mgaDataModels)
			dataModels.add(new DataModelImpl(mgaDataModel, this));

		// An empty result is reported as an exception rather than returned, so a successful call
		// always yields at least one model.
		if (dataModels.size() == 0) {
			throw new DataModelResourceException("The specified GME project does not contain any DataModels.");
		}

		return dataModels;
	}

}
