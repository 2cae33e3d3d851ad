/*
 * Base for data model resources backed by a GME MGA project file. acquireResource enters the
 * apartment, creates or opens the project, and checks that an existing file uses FACE Edition 2.0.
 * It then hands the root folder to the base class, leaving a transaction open on success.
 * releaseResource closes the project, runs base cleanup and leaves the apartment. The two are
 * meant to be called as a pair: the apartment entered by a successful acquireResource stays
 * entered until releaseResource, and the subclasses commit the open transaction in their own
 * methods.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.mgafile;

import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.systemmodel.resource.gme.mga.mgaproject.FACESystemModelMgaProject;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.DataModelResourceException;

import java.io.File;

import org.veltaren.gme.mga.MgaFolder;
import org.veltaren.gme.mga.MgaProject;
import org.veltaren.jaut.Apartment;
import org.veltaren.jaut.ComException;

public abstract class MgaFileDataModelResource extends DataModelResourceImpl {
	/**
	 * Non-null only between a successful acquireResource and releaseResource; a failed acquire
	 * leaves it null.
	 */
	protected MgaProject mgaProject = null ;
	protected MgaFolder mgaProjectRootFolder = null ;
	
	/**
	 * Closes the project without saving, then cleans up the base state; the apartment is left
	 * when a project was open, even when closing fails.
	 */
	protected void releaseResource() 
    throws	DataModelResourceException
{
    // Derived from mgaProject because acquireResource keeps the apartment entered only when it
    // succeeds, which is also the only case where mgaProject stays set.
    boolean apartmentEntered = mgaProject != null;
    try
    {
  	  if (mgaProject != null) {
  		  mgaProject.close(false);
  		  
  		  mgaProject = null ;
  		  mgaProjectRootFolder = null ;
  	  }
  	  // Runs even when no project was open, so releasing a resource that was never acquired still
  	  // cleans up the base state.
  	  super.cleanup();
    }
    catch (ComException | GmeResourceException e)
    {
	  throw new DataModelResourceException(e);
    }	    
    finally
    {
    	if (apartmentEntered)
    		Apartment.leave();
    }
}

/**
 * With createProject true and no file at the path, a new project is created there; in every other
 * case the file at the path is opened.
 */
protected void acquireResource(File mgaProjectFile, boolean createProject) 
	throws	DataModelResourceException
{
    try
    {
    	// Stays true until every step has succeeded; each finally block below uses it so that only
    	// a failed acquire is undone.
    	boolean abnormalExit = true ;
    	boolean existingProjectFile = true ;
  		Apartment.enter(false);

  		try
  		{
  			mgaProject = MgaProject.createInstance() ;
  			
  			if (createProject && mgaProjectFile.exists() == false) {
  				mgaProject.create("MGA=" + mgaProjectFile.getAbsolutePath(), "FACE");
  			    // A freshly created project has no existing edition to check, so the FACE 2.0 test
  			    // below is skipped for it.
  			    existingProjectFile = false ;
  			}
  			else {
  				mgaProject.open("MGA=" + mgaProjectFile.getAbsolutePath());
  			}

  			try
  			{
  				// On success this transaction is still open when the method returns; the
  				// subclasses commit it later.
  				mgaProject.beginTransaction(null, 0);
  				try
  				{
  					// Assert the project is FACE 2.0
  					
  					if (existingProjectFile) {
  						FaceEdition projectFaceEdtion = FACESystemModelMgaProject.getFaceEdition(mgaProject);
						if (projectFaceEdtion != FaceEdition.FACE_2_0) {
  							throw new DataModelResourceException(
  									"The paradigm associated with the specified GME project file does not support FACE Edition 2.0 DataModels");
  						}
  					}

  					mgaProjectRootFolder = mgaProject.getRootFolder();
  					super.init(mgaProjectRootFolder);

  					abnormalExit = false ;
  				} // --- try on transaction
  				finally
  				{
  					// --- make sure an aborted transaction does not hang things up
  					if (abnormalExit == true)  
  						mgaProject.abortTransaction();
  				} // --- finally
  			}
  			finally
  			{
  				if (abnormalExit == true && mgaProject != null) {
  					mgaProject.close();
  					mgaProject = null ;
  					mgaProjectRootFolder = null ;
  				}
  			}  // -- finally on open project  			
  		}  // -- try handling failed initialization
  		finally
  		{
  			// On success the apartment stays entered until releaseResource leaves it.
  			if (abnormalExit == true)  Apartment.leave();
  		}
    }
    catch (ComException e) {
		throw new DataModelResourceException(e);
	}
}
}
