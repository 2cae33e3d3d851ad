/*
 * Adapts an EMF resource held in memory into a sink that receives FACE Edition 2.0 data models. A
 * caller calls acquire first, which either reuses a resource given to the constructor or makes a
 * new one in a fresh resource set. It then gets a factory bound to this sink to build models and
 * hands them to save. save only adds the models to the resource's contents and never writes
 * anything to disk.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.eresource;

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
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * The <code>SinkDataModelResourceImpl</code> class defines an implementation of a <code>SinkDataModelResource</code>
 * for FACE Data Models encapsulated by an in-memory EMF Ecore resource.
 *
 */
public class SinkDataModelResourceImpl extends DataModelResourceImpl implements SinkDataModelResource {

	/**
	 * Stays null when a resource comes in through the constructor, and is set only when acquire
	 * builds its own resource.
	 */
	protected ResourceSet resourceSet = null;
    /**
     * The resource that save adds models to; null until acquire runs, unless a resource was passed
     * to the constructor.
     */
    protected Resource faceDataModelResource = null;
    
    /**
     * Creates a <code>SinkDataModelResourceImpl</code> instance.
     */
    public SinkDataModelResourceImpl() {
    	super();
    }
    
    /**
     * Creates a <code>SinkDataModelResourceImpl</code> instance from the specified Ecore resource.
     * 
     * @param faceDataModelResource the target Ecore resource.
     */
    public SinkDataModelResourceImpl(Resource faceDataModelResource) {
    	this.faceDataModelResource = faceDataModelResource;
    }
    
/************************************************************************************************************
 * DataModelResource Methods
 ***********************************************************************************************************/	 

    @Override
    public SinkDataModelResource acquire() throws DataModelResourceException {
    	
    	// A resource given to the constructor is reused as it is, so a second acquire call does
    	// not replace it and only runs init again.
    	if (this.faceDataModelResource == null) {
    		
        	File tempFile;
        	
        	try {
            	// The temporary file exists only to give the new resource a file URI;
            	// createTempFile makes an empty file on disk, and nothing in this class ever
            	// writes to it.
            	tempFile = File.createTempFile("tempFaceDM", ".face");
        	}
        	catch (IOException ioe) {
        		throw new DataModelResourceException(ioe);
        	}
        	
        	// The resource set has to exist before createResource can be called, and its class
        	// decides which kind of resource is made for the URI.
        	this.resourceSet = new FaceDataModelResourceSet();
        	this.faceDataModelResource = this.resourceSet.createResource(URI.createFileURI(tempFile.getAbsolutePath()));
    	}
    	
        // The resource must be a FACEXMIResource, or this cast throws ClassCastException; this
        // also applies to a resource passed to the constructor.
        super.init((FACEXMIResource) this.faceDataModelResource);
    	return this;
    }

    /**
     * Leaves the resource and its contents in place, so models saved here stay available in memory
     * after release.
     */
    @Override
    public void release() {
    }
    
/************************************************************************************************************
 * SinkDataModelResource Methods
 ***********************************************************************************************************/	 

	@Override
	public FACEDataModelFactory getDataModelFactory() {
		// A new factory is made on each call, and each one is tied to this sink.
		return new FACEDataModelFactoryImpl(FaceFactory.eINSTANCE,this);
	}

	@Override
	public void save(List<DataModel> emfFaceDataModels) throws DataModelResourceException {
		for (DataModel emfDataModel : emfFaceDataModels) {
			// Each wrapper is unwrapped to its EMF element and added as a root of the resource; an
			// empty list adds nothing, and save fails with a NullPointerException if acquire has
			// not run and no resource was passed to the constructor.
			this.faceDataModelResource.getContents().add((face.DataModel)emfDataModel.getProxiedElement());			
    	}
	}
}
