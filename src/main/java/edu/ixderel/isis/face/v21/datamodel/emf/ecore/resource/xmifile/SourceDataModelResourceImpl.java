/*
 * Loads a '.face' XMI file from disk as a source of FACE 2.1 data models. acquire() checks the
 * file name suffix, then parses the file to read its FACE edition, and only after both pass loads
 * it through a new FaceDataModelResourceSet and initialises the base class. getDataModels() wraps
 * each top-level DataModel in the loaded contents, so it relies on a successful acquire().
 * release() unloads the resource and drops both references, so getDataModels() has nothing to read
 * until acquire() runs again.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.xmifile;

import edu.ixderel.isis.face.datamodel.resource.xmi.FACEDataModelXmiResource;
import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.FaceDataModelResourceSet;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.DataModelImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.resource.SourceDataModelResource;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.xml.sax.SAXException;

/**
 * A source data model XMI file is an XMI file (specified as a <code>File</code>) that will be accessible via a transformation directly from its
 * EMF Ecore tree representation when acquired.
 */
public class SourceDataModelResourceImpl extends DataModelResourceImpl implements SourceDataModelResource {
	private final File faceDataModelXMIFile;
	private ResourceSet resourceSet = null;
	private Resource faceDataModelResource = null;

	public SourceDataModelResourceImpl(File faceDataModelXMIFile) {
		this.faceDataModelXMIFile = faceDataModelXMIFile;
	}

	@Override
	public SourceDataModelResource acquire() throws DataModelResourceException {
		// The check ignores case: 'Model.FACE' passes, while 'model.xmi' is rejected before the
		// file is opened.
		if (!faceDataModelXMIFile.getName().toLowerCase().endsWith(".face")) {
			throw new DataModelResourceException("The file extension of the specified XMI file is invalid (must have a '.face' file extension)");
		}
		try {
			// The edition is read from the file itself ahead of the EMF load, so a file of another
			// edition is not loaded into the resource set.
			if (FACEDataModelXmiResource.getFaceEdition(faceDataModelXMIFile) != FaceEdition.FACE_2_1) {
				throw new DataModelResourceException("The content of the specified XMI file is not valid FACE Edition 2.1 DataModel XMI");
			}
		} catch (ParserConfigurationException | SAXException | IOException e) {
			throw new DataModelResourceException("Unable to determine the FACE Edition of the content in the specified XMI file", e);
		}
		// Load the EMF Ecore based FACE Data Model XMI resource
		resourceSet = new FaceDataModelResourceSet();
		// Passing true for loadOnDemand makes EMF parse the file now rather than on first access.
		faceDataModelResource = resourceSet.getResource(URI.createFileURI(faceDataModelXMIFile.getAbsolutePath()), true);
		super.init((FACEXMIResource) faceDataModelResource);
		return this;
	}
	
	@Override
	public void release() {
		// The null check makes a second release(), or a release() without acquire(), do nothing.
		if (faceDataModelResource != null) {
			// Unload the resource to release its contents
			faceDataModelResource.unload();
			faceDataModelResource = null;
			resourceSet = null;
		}
	}

	@Override
	public List<DataModel> getDataModels() throws DataModelResourceException {
		List<DataModel> dataModels = new ArrayList<DataModel>();
		for (EObject eObj: faceDataModelResource.getContents()) {
			if (eObj instanceof face.v21.face.DataModel) {
				dataModels.add(new DataModelImpl((face.v21.face.DataModel) eObj, this));
			}
		}
		// A file with no top-level DataModel fails here instead of yielding zero models.
		if (dataModels.size() == 0) {
			throw new DataModelResourceException("The specified EMF Ecore resource does not contain a FACE Data Model");
		}
		return dataModels;
	}
}
