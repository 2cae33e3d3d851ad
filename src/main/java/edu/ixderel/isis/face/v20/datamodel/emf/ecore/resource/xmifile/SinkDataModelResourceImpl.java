/*
 * Writes FACE Edition 2.0 data models to an XMI file with a ".face" extension. acquire checks the
 * extension and makes a new, empty EMF resource for the file path in a fresh resource set. save
 * adds the given models to that resource and then writes the whole resource as UTF-8. release
 * unloads the resource and clears both fields, so acquire must run again before the next save.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.xmifile;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.FaceDataModelResourceSet;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.FACEDataModelFactoryImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.resource.SinkDataModelResource;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.FACEDataModelFactory;

import face.FaceFactory;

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
 * The SinkDataModelResourceImpl class defines an implementation of a <code>SinkDataModelResource</code>
 * for FACE Data Models encapsulated by an XMI file.
 *
 */
public class SinkDataModelResourceImpl extends DataModelResourceImpl implements SinkDataModelResource {

    /**
     * Only the path is kept; the file is neither opened nor checked for existence here.
     */
    private final File              faceDataModelXMIFile;
    /**
     * A new set is made on each acquire, so separate acquire cycles never share loaded resources.
     */
    private ResourceSet             resourceSet = null;
    /**
     * Null before acquire and after release.
     */
    private Resource                faceDataModelResource = null;

    /**
     * Creates a <code>SinkDataModelResourceImpl</code> instance from the specified XMI file.
     * 
     * @param faceDataModelXMIFile the target XMI file (must have a ".face" extension).
     */
    public SinkDataModelResourceImpl(File faceDataModelXMIFile) {
        this.faceDataModelXMIFile = faceDataModelXMIFile;
    }

    @Override
    public SinkDataModelResource acquire() throws DataModelResourceException {
    
        // The check ignores case, so "Model.FACE" lowers to "model.face" and passes, while
        // "model.xmi" is rejected before any resource is made.
        if (!this.faceDataModelXMIFile.getName().toLowerCase().endsWith(".face")) {
            throw new DataModelResourceException("The file extension of the specified XMI file is invalid (must have a '.face' file extension)");
        }

        this.resourceSet = new FaceDataModelResourceSet();
        // createResource does not load what is already in the file, so saving replaces any earlier
        // content of the file with the models added here.
        this.faceDataModelResource = this.resourceSet.createResource(URI.createFileURI(this.faceDataModelXMIFile.getAbsolutePath()));
        // The cast works only if the resource set makes a FACEXMIResource for ".face" URIs; any
        // other resource type throws ClassCastException.
        super.init((FACEXMIResource) this.faceDataModelResource);
        return this;
    }

    @Override
    public void release() {
        // The null guard makes repeated release calls, or a release before acquire, do nothing.
        if (this.faceDataModelResource != null) {
            this.faceDataModelResource.unload();
            this.faceDataModelResource = null;
            this.resourceSet = null;
        }
    }

	@Override
	public FACEDataModelFactory getDataModelFactory() {
		return new FACEDataModelFactoryImpl(FaceFactory.eINSTANCE,this);
	}

	@Override
	public void save(List<DataModel> emfFaceDataModels) throws DataModelResourceException {

		for (DataModel emfDataModel : emfFaceDataModels) {
			// Models accumulate: a second save on the same acquired resource keeps the earlier
			// roots and writes them again along with the new ones.
			this.faceDataModelResource.getContents().add((face.DataModel)emfDataModel.getProxiedElement());			
    	}

		try {
	        Map<String,String> options = new HashMap<String, String>();
	        // Sets the encoding the XMI is written in; other save options keep EMF defaults.
	        options.put(XMLResource.OPTION_ENCODING, "UTF-8");

	        this.faceDataModelResource.save(options);
		}
		catch (IOException e) {
			// Any write failure comes back as a DataModelResourceException, with the models
			// already added to the in-memory resource.
			throw new DataModelResourceException(e);
		}
	}
}
