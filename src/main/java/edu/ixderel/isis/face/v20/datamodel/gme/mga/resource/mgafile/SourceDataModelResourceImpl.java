/*
 * Source data model resource over an existing MGA project file. acquire opens the file without
 * creating it, and getDataModels wraps every root-folder child of kind DataModel. release commits
 * the transaction opened by acquire, then closes the project and leaves the apartment.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.mgafile;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.DataModelImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.resource.SourceDataModelResource;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.veltaren.gme.mga.MgaModel;
import org.veltaren.jaut.ComException;

public class SourceDataModelResourceImpl extends MgaFileDataModelResource implements SourceDataModelResource {
	private final File	mgaProjectFile ;

    public SourceDataModelResourceImpl(File mgaProjectFile) {
    	this.mgaProjectFile = mgaProjectFile ;
    }

	@Override
	public SourceDataModelResource acquire() throws DataModelResourceException {
		acquireResource(mgaProjectFile, false) ;
		return this;
	}

	@Override
	public void release() throws DataModelResourceException {
		try {
			// The commit has to come before releaseResource, which closes the project; if the
			// commit throws, releaseResource is skipped and the project stays open.
			mgaProject.commitTransaction() ;
			releaseResource() ;
		} catch (ComException e) {
			throw new DataModelResourceException(e);
		}
	}

	@Override
	public List<DataModel> getDataModels() throws DataModelResourceException {
		List<DataModel>	dataModels = new ArrayList<>() ;
		
        for (MgaModel mgaDataModel : this.getChildModelsByKind(mgaProjectRootFolder, "DataModel")) {
		    dataModels.add(new DataModelImpl(mgaDataModel, this)) ;
		}
        
  		// An empty result is treated as an error, so a successful call always returns at least one
  		// model.
  		if (dataModels.size() == 0) {
  			throw new DataModelResourceException("The specified GME project does not contain any DataModels.") ;
  		}
        return dataModels;
	}
}
