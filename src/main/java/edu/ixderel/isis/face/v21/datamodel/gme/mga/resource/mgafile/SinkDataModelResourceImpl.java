/*
 * Writes DataModels into a GME project file, creating the project when the file does not yet
 * exist. Callers acquire, build models through the factory, call save to commit the open
 * transaction, then release.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.mgafile;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.FACEDataModelFactoryImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.resource.SinkDataModelResource;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.FACEDataModelFactory;

import java.io.File;
import java.util.List;

import org.veltaren.jaut.ComException;

public class SinkDataModelResourceImpl extends MgaFileDataModelResource implements SinkDataModelResource
{

	private final File mgaProjectFile;

	public SinkDataModelResourceImpl(File mgaProjectFile)
    {
    	this.mgaProjectFile = mgaProjectFile;
	}

	/**
	 * Passes createProject as true, so a missing file gives a new project and an existing one is
	 * opened.
	 */
	@Override
	public SinkDataModelResource acquire() throws DataModelResourceException
	{
		acquireResource(mgaProjectFile, true);
		return this;
	}

	@Override
	public void release() throws DataModelResourceException
	{
		// Commits nothing; changes persist only if save ran first, since the project is closed
		// without saving.
		releaseResource();
	}

	@Override
	public FACEDataModelFactory getDataModelFactory() throws DataModelResourceException 
	{
		// The root folder is set only between acquire and release.
		return new FACEDataModelFactoryImpl(mgaProjectRootFolder, this);
	}

	@Override
  	public void save(List<DataModel> resultDataModels) throws DataModelResourceException 
  	{
		try 
		{
			mgaProject.commitTransaction();
			// An existing file is brought up to date by the commit alone; a project with no file
			// on disk is written to the path.
			if (!mgaProjectFile.exists()) {
				mgaProject.save("MGA=" + mgaProjectFile.getAbsolutePath(), true);
			}
		}
		catch (ComException comException) 
    	{
			throw new DataModelResourceException(comException);
        }
  	}
}
