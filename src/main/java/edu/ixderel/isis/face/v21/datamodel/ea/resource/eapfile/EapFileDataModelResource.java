package edu.ixderel.isis.face.v21.datamodel.ea.resource.eapfile;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResourceException;

import java.io.File;

import org.sparx.Repository;

/**
 * Provides a base implementation of a DataModelResource that interfaces with the underlying EA project file through the EA object model.
 */
public abstract class EapFileDataModelResource extends DataModelResourceImpl {

	/**********************************************************************************************
	* FIELDS
	**********************************************************************************************/

	/** The EAAPI Repository object that is connected to the EA repository file. */
	public Repository eaRepo = null;
	/** The parent EA package that is the root of the FACE Data Model within the EA project file. */
	protected org.sparx.Package eaUmlPackage = null;

	/** Releases the EA project file; implemented by the source and sink resources. */
	public abstract void release() throws DataModelResourceException;

    /**
     * Closes the EA project file and cleans up the acquired resources if eaRepo
     * is defined, then destroys the EA package if it is defined.
     */
    protected void releaseResource() {
        // The whole EA teardown, including the cleanup in the superclass, runs only when eaRepo
        // was created, so calling this twice or before acquisition does nothing on the second
        // pass.
        if (eaRepo != null) {
            // The file is closed before Exit and destroy, because the later calls tear down the
            // repository object that CloseFile needs.
            eaRepo.CloseFile();
            eaRepo.Exit();
            eaRepo.destroy();
            // Nulling the field is what makes a repeated release a no-op instead of a second Exit
            // on a destroyed object.
            eaRepo = null;
            super.cleanup();
        }
        // The package is handled separately so that it is still destroyed even when eaRepo was
        // already null.
        if (eaUmlPackage != null) {
            eaUmlPackage.destroy();
            eaUmlPackage = null;
        }
    }

 	/**********************************************************************************************
	* RESOURCE ACQUISITION
	**********************************************************************************************/

	/**
	 * Acquires the Resource required in order to interact with the underlying data-model.
	 * @param eaProjectFile - the path on file that references the EA project file repository.
	 * @param eaUMLPackageGUID - The GUID identifier within the above EA project file of the EA package that is the root of the FACE Data Model within the EA project file.
	 * @throws DataModelResourceException when this DataModelResource fails to acquire the Resource
	 */
    private void acquireResource(File eaProjectFile, String eaUMLPackageGUID) throws DataModelResourceException {
        try {
            // Constructing the Repository is the first point where the native bridge is loaded, so
            // a missing library surfaces here as a link error, not an exception.
            eaRepo = new Repository();
        }
        catch (UnsatisfiedLinkError ule){
            throw new DataModelResourceException("Unable to communicate with EA. Please ensure that the path to SSJavaCOM.dll is included in java.library.path", ule);
        }
        // A failed open leaves eaRepo set, so the caller must still release it to shut EA down.
        if (!eaRepo.OpenFile(eaProjectFile.getAbsolutePath()))
            throw new DataModelResourceException("Failed to open the EA project file '" + eaProjectFile.getAbsolutePath() + "'.");

        // A null GUID is rejected before the lookup so that GetPackageByGuid is never called with
        // null, and the assignment inside the condition stores the package for later use.
        if ((eaUMLPackageGUID == null) || (eaUmlPackage = eaRepo.GetPackageByGuid(eaUMLPackageGUID)) == null)
            throw new DataModelResourceException("A UML package with GUID '" + eaUMLPackageGUID + "' does not exist in the specified EA repository");

        // The superclass is initialised only after both the file and the package are confirmed, so
        // a failure never leaves a half-initialised base.
        super.init(eaRepo);
    }

	/**
	 * Acquires the Resource required in order to interact with the underlying source data-model.
	 * @param eaProjectFile - the path on file that references the EA project file repository.
	 * @param eaUMLPackageGUID - The GUID identifier within the above EA project file of the EA package that contains the source FACE Data Model root packages within the EA project file.
	 * @throws DataModelResourceException when this DataModelResource fails to acquire the Resource
	 */
	protected void acquireSourceModelResource(File eaProjectFile, String eaUMLPackageGUID) throws DataModelResourceException
	{
		// Any acquisition failure triggers a release before rethrowing, so a partly opened
		// repository does not stay running.
		try {
            acquireResource(eaProjectFile, eaUMLPackageGUID);
        }
        catch (DataModelResourceException dmre) {
            try {
                // Errors raised while releasing are swallowed so that they cannot hide the
                // original acquisition error.
                release();
            } catch(Exception e) {}

            throw dmre;
        }

		// Prevent UI updates
		eaRepo.SetEnableUIUpdates(false);
		// These settings are applied only after a successful acquisition, because eaRepo may be
		// null or closed on the failure path.
		eaRepo.SetEnableCache(true);
	}

	/**
	 * Acquires the Resource required in order to interact with the underlying target data-model.
	 * @param eaProjectFile - the path on file that references the EA project file repository.
	 * @param eaUMLPackageGUID - The GUID identifier within the above EA project file of the EA package that is to contain the destination FACE Data Model root packages within the EA project file.
	 * @throws DataModelResourceException when this DataModelResource fails to acquire the Resource
	 */
	protected void acquireTargetModelResource(File eaProjectFile, String eaUMLPackageGUID) throws DataModelResourceException
	{
	    try {
            acquireResource(eaProjectFile, eaUMLPackageGUID);

            // The stereotype check sits inside the try block, so a stereotyped target also
            // releases the repository before the error propagates.
            if (! eaUmlPackage.GetStereotypeEx().isEmpty()) {
                throw new DataModelResourceException(
                    "The specified target in the EA repository for the FACE Data Model must be an un-stereotyped UML Package");
            }

        } catch (DataModelResourceException dmre) {
            try {
                release();
            } catch(Exception e) {}
            throw dmre;
        }

		// Prevent UI updates
		eaRepo.SetBatchAppend(true);
		// Batch append is enabled only for the target, which receives new elements, and not for
		// the read-only source.
		eaRepo.SetEnableUIUpdates(false);
		eaRepo.SetEnableCache(true);
	}
}
