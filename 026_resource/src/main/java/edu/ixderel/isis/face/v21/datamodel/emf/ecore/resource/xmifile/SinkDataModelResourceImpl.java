/*
 * Writes FACE data models to an XMI file through EMF. acquire builds a fresh
 * FaceDataModelResourceSet and an empty resource for the file's absolute path. save appends each
 * model's EMF element to that resource's root contents and writes it as UTF-8, and release unloads
 * the resource and drops both references. save uses the resource that acquire sets, so calls go
 * acquire, then save, then release.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.xmifile;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.FaceDataModelResourceSet;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.FACEDataModelFactoryImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.resource.SinkDataModelResource;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.FACEDataModelFactory;

import face.FaceFactory;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;

public class SinkDataModelResourceImpl extends DataModelResourceImpl
                                       implements SinkDataModelResource {
	
    /** The Face Data Model XMI file */
    private final File faceDataModelXMIFile;
    
    /**
     * Owns the resource; null before acquire and after release.
     */
    private ResourceSet resourceSet = null;
    

    public SinkDataModelResourceImpl(File faceDataModelXMIFile) {
        this.faceDataModelXMIFile = faceDataModelXMIFile;
    }

    @Override
    public void acquire() {
        this.resourceSet = new FaceDataModelResourceSet();
        
        // createResource does not read the file, so the resource starts empty and save writes only
        // the models passed to it.
        this.faceDataModelResource = this.resourceSet.createResource(URI.createFileURI(faceDataModelXMIFile.getAbsolutePath()));
    }

    @Override
    public void release() {
        // With no resource held, as before acquire or after an earlier release, this does nothing.
        if (this.faceDataModelResource != null) {
        	this.faceDataModelResource.unload();
        	this.faceDataModelResource = null;
        	this.resourceSet = null;
        }
    }
	
	@Override
	public FACEDataModelFactory getDataModelFactory() {
		return new FACEDataModelFactoryImpl(FaceFactory.eINSTANCE, this);
	}

	@Override
	public void save(List<DataModel> emfFaceDataModels)
			                        throws DataModelResourceException {
		for (DataModel emfDataModel : emfFaceDataModels) {
			// Roots are added in list order; an empty list still saves the resource with whatever
			// roots it already holds.
			this.faceDataModelResource.getContents().add((face.DataModel) emfDataModel.getProxiedElement());
		}
		
        try {
            Map<String, String> options = new HashMap<String, String>();
            options.put("ENCODING", "UTF-8");
            this.faceDataModelResource.save(options);
        } catch (IOException ioEx) {
            // An I/O failure reaches callers as the resource's own checked exception, with the
            // IOException as its cause.
            throw new DataModelResourceException(ioEx);
        }
	}


}
