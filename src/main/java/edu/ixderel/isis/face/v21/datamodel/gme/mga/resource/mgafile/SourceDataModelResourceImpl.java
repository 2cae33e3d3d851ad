/*
 * Reads DataModels from an existing GME project file. acquire only opens, never creates, and
 * release commits the transaction left open by acquire before closing the project and leaving the
 * apartment.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.mgafile;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.DataModelImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.resource.SourceDataModelResource;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.veltaren.gme.mga.MgaModel;
import org.veltaren.jaut.ComException;

public class SourceDataModelResourceImpl extends MgaFileDataModelResource implements SourceDataModelResource
{

	private final File mgaProjectFile;

	public SourceDataModelResourceImpl(File mgaProjectFile)
	{
		this.mgaProjectFile = mgaProjectFile;
	}

	@Override
	public SourceDataModelResource acquire() throws DataModelResourceException
	{
		acquireResource(mgaProjectFile, false);
		return this;
	}

	@Override
	public void release()  throws DataModelResourceException 
	{
		// The transaction opened in acquire is committed before releaseResource closes the
		// project.
		try 
		{
			mgaProject.commitTransaction();
			releaseResource();
		}
		catch (ComException comException) 
		{
			throw new DataModelResourceException(comException);
	    }
	}

	@Override
	public List<DataModel> getDataModels() throws DataModelResourceException 
	{
		// A new list is built on each call, each element wrapping a root-folder child of kind
		// DataModel.
		List<DataModel> dataModels = new ArrayList<DataModel>();

		for (MgaModel mgaDataModel : getChildModelsByKind(mgaProjectRootFolder, "DataModel")) 
		{
			dataModels.add(new DataModelImpl(mgaDataModel, this));
		}

		// A project with no DataModels is treated as an error, so callers always get a non-empty
		// list.
		if (dataModels.size() == 0) 
		{
			throw new DataModelResourceException("The specified GME project does not contain any DataModels.");
		}

		return dataModels;
	}
}
