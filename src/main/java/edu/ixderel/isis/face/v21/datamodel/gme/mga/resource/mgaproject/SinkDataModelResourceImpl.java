/*
 * Opens a GME MGA project as a destination for FACE 2.1 data models. acquire checks the project's
 * edition, stores the root folder and initialises the base class from it. getDataModelFactory then
 * builds a factory bound to that folder and this resource, and release hands cleanup to the base
 * class. acquire has to run first, because the root folder stays null until then.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.mgaproject;

import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.systemmodel.resource.gme.mga.mgaproject.FACESystemModelMgaProject;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.FACEDataModelFactoryImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.resource.SinkDataModelResource;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.FACEDataModelFactory;

import java.util.List;

import org.veltaren.gme.mga.MgaFolder;
import org.veltaren.gme.mga.MgaProject;

public class SinkDataModelResourceImpl extends DataModelResourceImpl implements SinkDataModelResource {
	protected MgaProject mgaProject = null;
	protected MgaFolder rootFolder = null;
	
	public SinkDataModelResourceImpl(MgaProject mgaProject) {
		super();
		this.mgaProject = mgaProject;
	}

	@Override
	public SinkDataModelResource acquire() throws DataModelResourceException {
		// The edition is checked before any folder is read, so a project of another edition never
		// reaches init.
		if (FACESystemModelMgaProject.getFaceEdition(mgaProject) != FaceEdition.FACE_2_1) {
			throw new DataModelResourceException("The paradigm associated with the specified GME project file does not" +
					" support FACE Edition 2.1 DataModels");
		}

		// The folder is kept in a field as well as passed to init, because getDataModelFactory
		// needs the same folder later.
		this.rootFolder = mgaProject.getRootFolder();
		super.init(rootFolder);
		return this;
	}

	@Override
	public void release() throws DataModelResourceException {
		super.cleanup();
	}

	@Override
	public FACEDataModelFactory getDataModelFactory() throws DataModelResourceException {
		// Builds a new factory on each call, all sharing this resource and its root folder. Called
		// before acquire, the factory would get a null folder.
		return new FACEDataModelFactoryImpl(rootFolder, this);
	}

	@Override
	public void save(List<DataModel> resultDataModels) throws DataModelResourceException {
	}

}
