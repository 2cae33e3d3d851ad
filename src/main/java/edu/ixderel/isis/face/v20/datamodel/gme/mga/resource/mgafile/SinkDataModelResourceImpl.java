/*
 * Sink data model resource over an MGA project file that is created when absent. acquire opens or
 * creates the project with a transaction left open. getDataModelFactory builds elements under the
 * root folder. save commits that transaction and, when no file exists at the path, writes the
 * project there.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.mgafile;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.FACEDataModelFactoryImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.resource.SinkDataModelResource;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.FACEDataModelFactory;

import java.io.File;
import java.util.List;

import org.veltaren.jaut.ComException;

public class SinkDataModelResourceImpl extends MgaFileDataModelResource implements SinkDataModelResource {
	private final File	mgaProjectFile ;

    public SinkDataModelResourceImpl(File mgaProjectFile) {
    	this.mgaProjectFile = mgaProjectFile ;
    }

	@Override
	public SinkDataModelResource acquire() throws DataModelResourceException {
		// Passing true lets acquireResource create a new project when the file is missing.
		acquireResource(mgaProjectFile, true) ;
		return this;
	}

	@Override
	public void release() throws DataModelResourceException {
		releaseResource() ;
	}

	@Override
	public FACEDataModelFactory getDataModelFactory() throws DataModelResourceException {
		// Relies on the root folder set by acquire, so it must be called after acquire.
		return new FACEDataModelFactoryImpl(mgaProjectRootFolder, this);
	}

	@Override
	public void save(List<DataModel> resultDataModels) throws DataModelResourceException {
		try {
			mgaProject.commitTransaction() ;
		
			// The project is written to the path only when no file exists there; otherwise the
			// commit alone is done.
			if (mgaProjectFile.exists() == false) {
  				mgaProject.save("MGA=" + mgaProjectFile.getAbsolutePath(), true);
			}
		} catch (ComException e) {
			throw new DataModelResourceException(e);
		}
	}
}
