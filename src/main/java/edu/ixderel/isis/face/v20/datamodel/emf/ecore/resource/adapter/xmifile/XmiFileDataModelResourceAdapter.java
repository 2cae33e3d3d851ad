package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.xmifile;

import edu.ixderel.isis.face.datamodel.resource.xmi.FACEDataModelXmiResource;
import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.FaceDataModelResourceSet;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.DataModelResourceAdapter;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.xml.sax.SAXException;

/**
 * Generic base XMI source/sink data model resource adapter for data models
 * described using FACE edition 2.0. This resource acquires the data model
 * resource using a provided XMI {@link File} reference.
 */
public abstract class XmiFileDataModelResourceAdapter implements DataModelResourceAdapter {

	/** XMI file resource acquired by this resource adapter. */
	private final File faceDataModelXMIFile;

	/** Flag indicating if this adapter is for a source or sink. */
	private final boolean useResourceAsSink;

	/** Resource set associated with this adapter instance. */
	private ResourceSet resourceSet = null;

	/**
	 * Ecore XMI resource instance which forms the basis of this resource
	 * adapter instance.
	 */
	private FACEXMIResource faceDataModelResource = null;

	/** FACE data model resource instance. */
	private DataModelResourceImpl dataModelResourceInstance = null;

	/**
	 * Constructor.
	 *
	 * @param faceDataModelXMIFile
	 *            XMI file on which to base this resource adapter.
	 * @param useResourceAsSink
	 *            Flag indicating if this resource is for use as a sink
	 *            interface of not.
	 */
	protected XmiFileDataModelResourceAdapter(File faceDataModelXMIFile, boolean useResourceAsSink) {
		this.faceDataModelXMIFile = faceDataModelXMIFile;
		this.useResourceAsSink = useResourceAsSink;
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
	 * Gets the {@link ResourceSet} for use with the XMI file containing FACE
	 * data model description.
	 * <p>
	 * The default implementation will return a {@link FaceDataModelResourceSet}
	 * instance. Sub-classes may override this method to use different
	 * instantiations of the {@link ResourceSet} interface.
	 * 
	 * @return Default resource set.
	 */
	protected ResourceSet getResourceSet() {
		return new FaceDataModelResourceSet();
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
	 * Acquire the resource associated with this resource adapter.
	 *
	 * @throws FACEModelResourceException
	 *             Operation failed.
	 */
	@Override
	public DataModelResourceAdapter acquire() throws FACEModelResourceException {
		// A second acquire() call while the adapter is already acquired does nothing.
		if ( dataModelResourceInstance == null ) {

			// Make sure the file has a lower-case '.face' extension.
			if ( !faceDataModelXMIFile.getName().toLowerCase().endsWith(".face") ) {
				throw new FACEModelResourceException(
						"The file extension of the specified XMI file is invalid (must have a lower-case '.face' extension)");
			}

			// Quick sanity check: For source files, check to see if the XMI file
			// has FACE Edition 2.0 content
			if ( !this.useResourceAsSink ) {
				try {
					// This reads the file once only to find its edition; the full load happens in
					// the try block further down.
					if ( FACEDataModelXmiResource.getFaceEdition(faceDataModelXMIFile) != FaceEdition.FACE_2_0 ) {
						throw new FACEModelResourceException(
								"The specified FACE XMI file does not contain FACE edition 2.0 DataModels");
					}
				} catch ( ParserConfigurationException | SAXException | IOException e ) {
					throw new FACEModelResourceException(
							"Unable to determine the FACE edition of the content in the specified XMI file", e);
				}
			}

			try {
				// Subclasses may supply a different set here, but the cast below still requires
				// the resulting resource to be a FACEXMIResource.
				resourceSet = getResourceSet();

				if ( this.useResourceAsSink ) {
					// Sink: create a new resource for the file.
					faceDataModelResource = (FACEXMIResource) resourceSet
							.createResource(URI.createFileURI(faceDataModelXMIFile.getAbsolutePath()));
				} else {
					// Source: load the existing file.
					faceDataModelResource = (FACEXMIResource) resourceSet
							.getResource(URI.createFileURI(faceDataModelXMIFile.getAbsolutePath()), true);
				}
				dataModelResourceInstance = new DataModelResourceImpl(faceDataModelResource);
			} catch ( Exception e ) {
				// The catch covers all exceptions, including the ClassCastException thrown when a
				// different resource type comes back.
				throw new FACEModelResourceException("Acquiring the FACE XMI file Data Model resource failed", e);

			} finally {
				// dataModelResourceInstance being null means the try block failed; the partially
				// loaded resource is then unloaded so a later retry starts clean.
				if ( dataModelResourceInstance == null ) {
					if ( faceDataModelResource != null ) {
						faceDataModelResource.unload();
						faceDataModelResource = null;
					}

					// Release reference to resource set.
					resourceSet = null;
				}
			}
		}
		return this;
	}

	/**
	 * Release any resources associated with this resource adapter. This will
	 * release any lower-level resources as required.
	 *
	 * @throws FACEModelResourceException
	 *             Operation failed.
	 */
	@Override
	public void release() throws FACEModelResourceException {
		// Releasing an adapter that was never acquired does nothing.
		if ( dataModelResourceInstance != null ) {
			if ( faceDataModelResource != null ) {
				// Unloading throws away the in-memory contents; models that were obtained earlier
				// become detached from this resource.
				faceDataModelResource.unload();
				faceDataModelResource = null;

				// Release reference to resource set.
				resourceSet = null;
			}
			dataModelResourceInstance = null;
		}
	}
}
