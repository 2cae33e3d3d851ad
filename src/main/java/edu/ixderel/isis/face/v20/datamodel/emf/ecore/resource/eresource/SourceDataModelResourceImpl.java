/*
 * Exposes the FACE Edition 2.0 data models already held in an EMF resource in memory as a source
 * that can be read. The resource comes in through the constructor, and acquire checks its edition
 * before passing it to the shared base initialiser. Once it is acquired, getDataModels wraps each
 * root element that is a face.DataModel in a DataModelImpl tied to this source. release does
 * nothing, so the resource stays as the caller handed it over.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.eresource;

import edu.ixderel.isis.face.datamodel.resource.xmi.FACEDataModelXmiResource;
import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.DataModelImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.resource.SourceDataModelResource;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * The <code>SourceDataModelResourceImpl</code> class defines an implementation of a <code>SourceDataModelResource</code>
 * for FACE Data Models encapsulated by an in-memory EMF Ecore resource.
 *
 */
public class SourceDataModelResourceImpl extends DataModelResourceImpl implements SourceDataModelResource {

    /**
     * Supplied by the caller and never replaced or unloaded here.
     */
    private Resource faceDataModelResource = null;

// Constructors -----------------------------------------------------------------------------------------------

    /**
     * Creates a <code>SourceDataModelResourceImpl</code> instance from the specified Ecore resource.
     * 
     * @param faceDataModelResource the parent Ecore resource.
     */
    public SourceDataModelResourceImpl(Resource faceDataModelResource) {
        // No check happens here; a null or wrong-edition resource is only caught, or fails, when
        // acquire runs.
        this.faceDataModelResource = faceDataModelResource;
    }

/************************************************************************************************************
 * DataModelResource Methods
 ***********************************************************************************************************/	    

    @Override
    public SourceDataModelResource acquire() throws DataModelResourceException {
        
        // Any edition other than 2.0 is rejected before init runs, so the base class is never set
        // up with content of another edition.
        if (FACEDataModelXmiResource.getFaceEdition(this.faceDataModelResource) != FaceEdition.FACE_2_0) {
            throw new DataModelResourceException("The specified EMF Ecore resource does not contain FACE Edition 2.0 DataModels");
        }

        // The cast requires a FACEXMIResource; a plain EMF resource of the right edition still
        // fails here with ClassCastException.
        super.init((FACEXMIResource) this.faceDataModelResource);
        return this;
    }

    /**
     * The resource belongs to the caller, so it is not unloaded.
     */
    @Override
    public void release() {
    }
	
/************************************************************************************************************
 * SourceDataModelResource Methods
 ***********************************************************************************************************/

    @Override
    public List<DataModel> getDataModels() throws DataModelResourceException {
    	
		// The list is built again on every call, so each call returns new wrapper objects around
		// the same EMF elements.
		List<DataModel> dataModels = new ArrayList<DataModel>();
        Iterator<EObject> iter = this.faceDataModelResource.getContents().iterator();
        
        while(iter.hasNext()) {
            
            EObject eObj = iter.next();
            
            // Roots of any other type are skipped, and order is kept: for contents [DataModel A,
            // X, DataModel B] the result is [wrap(A), wrap(B)].
            if (eObj instanceof face.DataModel) {
				dataModels.add(new DataModelImpl((face.DataModel)eObj,this));
            }
        }
        
        // An empty result is reported as an error rather than returned, so a caller never gets an
        // empty list.
        if (dataModels.size() == 0) {
            throw new DataModelResourceException("The specified EMF Ecore resource does not contain a FACE Data Model");
        }
        
		return dataModels;
	}
}
