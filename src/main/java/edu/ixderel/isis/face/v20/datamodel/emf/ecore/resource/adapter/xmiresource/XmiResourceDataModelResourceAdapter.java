package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.xmiresource;

import edu.ixderel.isis.face.datamodel.resource.xmi.FACEDataModelXmiResource;
import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.DataModelResourceAdapter;

/**
 * Generic base XMI/EMF Ecore data model resource adapter for data models
 * described using FACE edition 2.0.
 */
public abstract class XmiResourceDataModelResourceAdapter implements DataModelResourceAdapter {

	/** XMI resource acquired by this resource adapter. */
	private final FACEXMIResource faceDataModelResource;

	/** FACE data model resource instance. */
	private DataModelResourceImpl dataModelResourceInstance = null;

	/**
	 * Constructor.
	 *
	 * @param faceDataModelResource
	 *            XMI resource on which to base this resource adapter.
	 */
	protected XmiResourceDataModelResourceAdapter(FACEXMIResource faceDataModelResource) {
		this.faceDataModelResource = faceDataModelResource;
	}

	/**
	 * Return the EMF FACE data model resource instance reference.
	 *
	 * @return FACE data model EMF Ecore based resource reference.
	 */
	protected DataModelResourceImpl getResourceInstance() {
		return dataModelResourceInstance;
	}

	/**
	 * Return the EMF FACE Ecore XMI resource instance for the XMI
	 * file/XMI contents associated with the source or sink data model resource.
	 *
	 * @return FACE Ecore XMI resource.
	 */
	protected FACEXMIResource getResource() {
		return faceDataModelResource;
	}

	/**
	 * Return the object class type backing this resource adapter.
	 *
	 * @return Class type for my resource type.
	 */
	@Override
	public Class<?> getResourceType() {
		return DataModelResourceImpl.class;
	}

	/**
	 * Return a user-friendly textual description of the resource type backing
	 * this resource adapter implementation.
	 *
	 * @return String containing the description.
	 */
	@Override
	public String getResourceTypeDescription() {
		return DataModelResourceImpl.getDataModelResourceTypeDescription();
	}

	/**
	 * Acquire the resource associated with this resource adapter, after
	 * checking that the XMI resource holds FACE edition 2.0 content.
	 *
	 * @throws FACEModelResourceException
	 *             Operation failed.
	 */
	@Override
	public DataModelResourceAdapter acquire() throws FACEModelResourceException {
		// Acquiring again after a successful acquire() is a no-op and does not check the edition a
		// second time.
		if (dataModelResourceInstance == null) {
			FaceEdition faceEdition;
			try {
				faceEdition = FACEDataModelXmiResource.getFaceEdition(faceDataModelResource);
			} catch ( Exception e ) {
				throw new FACEModelResourceException(
						"Unable to determine the FACE edition of the content in the specified FACE XMI resource", e);
			}
			// Any other edition, or a null result, is rejected and leaves the adapter unacquired.
			if ( faceEdition != FaceEdition.FACE_2_0 ) {
				throw new FACEModelResourceException(
						"The specified FACE XMI resource does not contain or support FACE edition 2.0 DataModels");
			} else {
				dataModelResourceInstance = new DataModelResourceImpl(this.faceDataModelResource);
			}
		}
		return this;
	}

	@Override
	public void release() throws FACEModelResourceException {
		// Only the wrapper reference is dropped; the caller's resource is never unloaded, so its
		// contents survive release and a later acquire().
		dataModelResourceInstance = null;
	}
}
