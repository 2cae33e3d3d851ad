/*
 * Opens or creates a GME project file and keeps it open inside a COM apartment and an open
 * transaction, from acquireResource until releaseResource. acquireResource enters the apartment,
 * creates or opens the project, starts a transaction, checks the FACE edition and hands the root
 * folder to the base resource. Every failure on the way undoes the steps already taken in reverse
 * order. releaseResource closes the project, cleans up the base resource and leaves the apartment.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.mgafile;

import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.systemmodel.resource.gme.mga.mgaproject.FACESystemModelMgaProject;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResourceException;

import java.io.File;

import org.veltaren.gme.mga.MgaFolder;
import org.veltaren.gme.mga.MgaProject;
import org.veltaren.jaut.Apartment;
import org.veltaren.jaut.ComException;

public abstract class MgaFileDataModelResource extends DataModelResourceImpl
{

	protected MgaProject mgaProject = null;
	protected MgaFolder mgaProjectRootFolder = null;

    protected void releaseResource() throws DataModelResourceException 
    {
    	// The apartment is still entered only after a successful acquire, and that is also when
    	// mgaProject is non-null, so the flag is taken before the project is cleared.
    	boolean apartmentEntered = mgaProject != null;
    	try
		{
			if (mgaProject != null)
			{
				//close without saving; changes are expected to be committed already
				mgaProject.close(false);
				mgaProject = null;
				mgaProjectRootFolder = null;
			}
			super.cleanup();
		}
		catch (ComException comException)
		{
			throw new DataModelResourceException(comException);
        }
		catch (GmeResourceException e)
		{
			throw new DataModelResourceException(e);
		}
        finally 
        {
        	//paired with Apartment.enter(false)
        	if (apartmentEntered)
        	{
        		Apartment.leave();
        	}
        }
	}

    protected void acquireResource(File mgaProjectFile, boolean createProject) 
    			throws DataModelResourceException 	
	{
		try
		{
			Apartment.enter(false);
			
			// Stays true until init finishes; each finally block below reads it to undo its own
			// step only on failure.
			boolean acquisitionFailed = true;
			boolean existingProjectOpened = true;
			try
			{
				mgaProject = MgaProject.createInstance();

				// With createProject set, an existing file is opened rather than overwritten; a
				// new project gets the FACE_2.1 paradigm.
				if (createProject && !mgaProjectFile.exists()) 
				{
					mgaProject.create("MGA=" + mgaProjectFile.getAbsolutePath(), "FACE_2.1");
					existingProjectOpened = false;
				}
				else 
				{
					mgaProject.open("MGA=" + mgaProjectFile.getAbsolutePath());
				}

				try
				{
					// On success this transaction is left open for the resource's lifetime and is
					// committed later by save or by the source's release.
					mgaProject.beginTransaction(null, 0);

					try
					{
						// Only opened projects are checked, since a newly created one already uses
						// the FACE_2.1 paradigm.
						if (existingProjectOpened && FACESystemModelMgaProject.getFaceEdition(mgaProject) != FaceEdition.FACE_2_1)
						{
							throw new DataModelResourceException("The paradigm associated with the specified GME project file does not support FACE Edition 2.1 DataModels");
						}
	
						mgaProjectRootFolder = mgaProject.getRootFolder();
		
						super.init(mgaProjectRootFolder);
						
						acquisitionFailed = false;
					}
					finally
					{
						if (acquisitionFailed)
						{
							mgaProject.abortTransaction();
						}
					}
				}
				finally
				{
					if (acquisitionFailed && mgaProject != null)
					{
						mgaProject.close();
						mgaProject = null;
						mgaProjectRootFolder = null;
					}
				}
			}
			finally
			{
				// On success the apartment is left entered; releaseResource leaves it.
				if (acquisitionFailed)
				{
					Apartment.leave();
				}
			}
		}
		catch (ComException comException)
		{
			throw new DataModelResourceException(comException);
		}
	}
}
