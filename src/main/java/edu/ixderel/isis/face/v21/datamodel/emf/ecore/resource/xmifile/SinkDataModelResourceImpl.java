package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.xmifile;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.FaceDataModelResourceSet;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.FACEDataModelFactoryImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.resource.SinkDataModelResource;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.FACEDataModelFactory;

import face.v21.face.FaceFactory;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * A sink data model XMI file is an XMI file (specified as a <code>File</code>) that will be populated by a transformation into its EMF Ecore
 * tree representation when acquired.  The <code>getDataModelFactory()</code> method returns a factory for creating FACE Data Model elements.
 * The resulting EMF Ecore tree can be populated by invoking the <code>save()</code> method.  This will ultimately result in the creation of
 * the associated XMI file.
 */
public class SinkDataModelResourceImpl extends DataModelResourceImpl implements SinkDataModelResource {
	/**
	 * Target file; it is created or overwritten only when save() runs, not on acquire().
	 */
	private final File faceDataModelXMIFile;
	private ResourceSet resourceSet = null;
	private Resource faceDataModelResource = null;

	public SinkDataModelResourceImpl(File faceDataModelXMIFile) {
		this.faceDataModelXMIFile = faceDataModelXMIFile;
	}

	@Override
	public SinkDataModelResource acquire() throws DataModelResourceException {
		// The check ignores case, so "model.FACE" passes; any other extension fails before a
		// resource is created.
		if (!faceDataModelXMIFile.getName().toLowerCase().endsWith(".face")) {
			throw new DataModelResourceException("The file extension of the specified XMI file is invalid (must have a '.face' file extension)");
		}
		// Create the EMF Ecore based FACE Data Model XMI resource
		resourceSet = new FaceDataModelResourceSet();
		// createResource makes an empty resource and does not read any existing file content.
		faceDataModelResource = resourceSet.createResource(URI.createFileURI(faceDataModelXMIFile.getAbsolutePath()));
		super.init((FACEXMIResource) faceDataModelResource);
		return this;
	}
	
	@Override
	public void release() {
		// Guard makes release() safe to call twice or before acquire().
		if (faceDataModelResource != null) {
			// Unload the resource to release its contents
			faceDataModelResource.unload();
			faceDataModelResource = null;
			// Dropping the set as well lets a later acquire() start from a clean resource set.
			resourceSet = null;
		}
	}
	
	@Override
	public FACEDataModelFactory getDataModelFactory() {
		return new FACEDataModelFactoryImpl(FaceFactory.eINSTANCE, this);
	}
	
	@Override
	public void save(List<DataModel> emfFaceDataModels) throws DataModelResourceException {
		// Requires acquire() first, otherwise faceDataModelResource is null. Each wrapped element
		// must be a FACE 2.1 DataModel for the cast.
		for (DataModel emfDataModel: emfFaceDataModels) {
			faceDataModelResource.getContents().add(
					(face.v21.face.DataModel) emfDataModel.getProxiedElement());
		}
		
		// Save the result to the specifed XMI file
		try {
			Map<String,String> options = new HashMap<String,String>();
	        // Writes the XMI as UTF-8 whatever the platform default encoding is.
	        options.put(XMLResource.OPTION_ENCODING, "UTF-8");
			faceDataModelResource.save(options);
		} catch (IOException e) {
			// Models already added stay in the resource even when the write fails.
			throw new DataModelResourceException(e);
		}
	}
}
