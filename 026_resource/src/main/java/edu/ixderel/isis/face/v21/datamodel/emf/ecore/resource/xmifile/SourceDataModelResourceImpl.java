/*
 * Reads FACE data models from an XMI file through EMF. acquire creates a FaceDataModelResourceSet
 * and loads the file's absolute path through getResource with loading turned on. getDataModels
 * scans the loaded resource's root objects and wraps each face.DataModel in a DataModelImpl tied
 * to this resource, and release unloads the resource and clears both references. getDataModels
 * uses the resource that acquire sets, so acquire must come first.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.xmifile;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.FaceDataModelResourceSet;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.DataModelImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.resource.SourceDataModelResource;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.DataModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Loads given <tt>EMF Ecore model instance (*.xmi) specifies FACE Data Model </tt>
 * to retrieve <tt>Data Model</tt>s in the file.
 */
public class SourceDataModelResourceImpl extends DataModelResourceImpl
										 implements SourceDataModelResource {
	
    /** The Face Data Model XMI file */
    private final File faceDataModelXMIFile;
    
    /**
     * Owns the loaded resource; null before acquire and after release.
     */
    private ResourceSet resourceSet = null;
    
	/**
	 * Constructor for the <tt>SourceDataModelResource</tt>
	 * 
	 * @param faceDataModelXMIFile EMF Ecore model instance (*.xmi) specifies FACE Data Model.
	 */
	public SourceDataModelResourceImpl(File faceDataModelXMIFile) {
        this.faceDataModelXMIFile = faceDataModelXMIFile;
	}

    @Override
    public void acquire() {
        this.resourceSet = new FaceDataModelResourceSet();
        
        // Passing true makes EMF load the file now, so a missing or malformed file fails here
        // rather than in getDataModels.
        this.faceDataModelResource = this.resourceSet.getResource(URI.createFileURI(faceDataModelXMIFile.getAbsolutePath()), 
        		                                                  true);
    }

    @Override
    public void release() {
        // Does nothing when no resource is held, so a repeated release has no effect.
        if (this.faceDataModelResource != null) {
        	this.faceDataModelResource.unload();
        	this.faceDataModelResource = null;
        	this.resourceSet = null;
        }
    }

    @Override
    public List<DataModel> getDataModels() throws DataModelResourceException {
        List<DataModel> dataModels = new ArrayList<DataModel>();
    	
    	// Only top-level roots are checked; roots of other types are skipped and nested objects
    	// are not searched.
    	for (EObject eObj : faceDataModelResource.getContents()) {
    		if (eObj instanceof face.DataModel) {
    			dataModels.add(new DataModelImpl((face.DataModel) eObj, // ClassCast is checked with 'if'
    										     this));
    		} 
    	}
        
        // A resource whose two roots, say, are both something other than data models yields an
        // empty list, and so this exception instead of an empty result.
        if (dataModels.size() == 0) {
        	throw new DataModelResourceException("The specified EMF Ecore resource does not contain a FACE Data Model");
        }
        
        return dataModels;
    }

}
