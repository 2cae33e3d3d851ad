/*
 * Reads FACE Edition 2.0 data models from an XMI file with a ".face" extension. acquire checks the
 * extension, then reads the file's edition directly, and only after both checks pass does it load
 * the file through EMF into a fresh resource set. getDataModels then wraps each root data model of
 * the loaded resource. release unloads the resource and drops the resource set, so a new acquire
 * is needed before more reads. Each rejection is reported as a DataModelResourceException.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.xmifile;

import edu.ixderel.isis.face.datamodel.resource.xmi.FACEDataModelXmiResource;
import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.FaceDataModelResourceSet;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.DataModelImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.resource.SourceDataModelResource;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.xml.sax.SAXException;

/**
 * The SourceDataModelResourceImpl class defines an implementation of a <code>SourceDataModelResource</code>
 * for FACE Data Models encapsulated by an XMI file.
 *
 */
public class SourceDataModelResourceImpl extends DataModelResourceImpl implements SourceDataModelResource {

    /**
     * The path is fixed at construction; nothing is read until acquire runs.
     */
    private final File              faceDataModelXMIFile;
    /**
     * Replaced on each acquire, so a repeated acquire loads the file again into a new set.
     */
    private ResourceSet             resourceSet = null;
    /**
     * Holds the loaded content between acquire and release; getDataModels fails with a
     * NullPointerException outside that window.
     */
    private Resource                faceDataModelResource = null;

// Constructors -----------------------------------------------------------------------------------------------

    public SourceDataModelResourceImpl(File faceDataModelXMIFile) {
        // Nothing is checked here; a wrong extension or missing file is only reported by acquire.
        this.faceDataModelXMIFile = faceDataModelXMIFile;
    }

    /************************************************************************************************************
     * DataModelResource Methods
     ***********************************************************************************************************/

    @Override
    public SourceDataModelResource acquire() throws DataModelResourceException {
    
        // The test ignores case: "data.Face" passes, while "data.face.bak" fails because only the
        // end of the name counts.
        if (!this.faceDataModelXMIFile.getName().toLowerCase().endsWith(".face")) {
            throw new DataModelResourceException("The file extension of the specified XMI file is invalid (must have a '.face' file extension)");
        }

        try {
            // The edition is read straight from the file before EMF loads it, so a file of the
            // wrong edition is rejected without building a full resource.
            if (FACEDataModelXmiResource.getFaceEdition(this.faceDataModelXMIFile) != FaceEdition.FACE_2_0) {
                throw new DataModelResourceException("The content of the specified XMI file is not valid FACE Edition 2.0 DataModel XMI");
            }
        }
        catch (ParserConfigurationException | SAXException | IOException e) {
            // Parser, XML syntax and I/O failures during the edition check all become one
            // DataModelResourceException that keeps the cause.
            throw new DataModelResourceException("Unable to determine the FACE Edition of the content in the specified XMI file", e);
        }

        this.resourceSet = new FaceDataModelResourceSet();
        // Passing true makes EMF load the file now; a load failure at this point comes from EMF as
        // an unchecked exception rather than a DataModelResourceException.
        this.faceDataModelResource = this.resourceSet.getResource(URI.createFileURI(this.faceDataModelXMIFile.getAbsolutePath()),true);
        // Requires the resource set to produce a FACEXMIResource for this URI, or the cast throws
        // ClassCastException.
        super.init((FACEXMIResource) this.faceDataModelResource);
        return this;
    }

    @Override
    public void release() {
        // Guarded so that a second release, or a release without acquire, does nothing.
        if (this.faceDataModelResource != null) {
            this.faceDataModelResource.unload();
            this.faceDataModelResource = null;
            this.resourceSet = null;
        }
    }

    /************************************************************************************************************
     * SourceDataModelResource Methods
     ***********************************************************************************************************/

	@Override
	public List<DataModel> getDataModels() throws DataModelResourceException {

		// A new list of new wrappers is built each time, in the same order as the resource's
		// roots.
		List<DataModel> dataModels = new ArrayList<DataModel>();
        Iterator<EObject> iter = this.faceDataModelResource.getContents().iterator();

        while(iter.hasNext()) {

            EObject eObj = iter.next();

            // Roots that are not face.DataModel are skipped silently.
            if (eObj instanceof face.DataModel) {
				dataModels.add(new DataModelImpl((face.DataModel)eObj, this));
            }
        }
        
        // A loaded file with no data model roots is treated as an error, so callers never receive
        // an empty list.
        if (dataModels.size() == 0) {
            throw new DataModelResourceException("The specified EMF Ecore resource does not contain a FACE Data Model");
        }
        
		return dataModels;
	}
}
