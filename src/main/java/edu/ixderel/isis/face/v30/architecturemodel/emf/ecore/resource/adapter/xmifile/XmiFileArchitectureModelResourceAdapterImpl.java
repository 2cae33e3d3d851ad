package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.adapter.xmifile;

import edu.ixderel.isis.face.architecturemodel.resource.xmi.FACEArchitectureModelXmiResource;
import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.model.resource.adapter.FACEModelResourceAdapter;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.FaceArchitectureModelResourceSet;
import edu.ixderel.isis.face.v30.architecturemodel.resource.adapter.ArchitectureModelResourceAdapter;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.xml.sax.SAXException;

/**
 * Implements a resource adapter for an XMI file. The resource adapter can be
 * used as either a source or a sink. In the context of the source, it is
 * assumed that the file exists and is viable as an appropriately formatted XMI
 * file. In the context of a sink, it is assumed that the file does not yet
 * exist.
 */
public abstract class XmiFileArchitectureModelResourceAdapterImpl
		implements ArchitectureModelResourceAdapter, AutoCloseable {

	/**
	 * Base class for both roles; lifecycle is construct, acquire, use, close, and all accessors
	 * return null outside that window.
	 */
	private static final Logger log = LogManager.getLogger();


	// used to locate the XMI file that supports or is supported by this interface
	private final File faceArchitectureModelXMIFile;


	// role of the file resource adapter. Determines how the resource is
	// initialized as a source or sink. Note that the set is not intended to be
	// modifiable once it is established during construction.
	private final boolean useResourceAsSink;


	/**
	 * The set of resources associated with the proxy FACE Architecture Model
	 * Resource.
	 */
	private ResourceSet resourceSet = null;

	/**
	 * Used to manage the EMF Ecore XMI file that Architecture Model Resource
	 * adapter proxies.
	 */
	private FACEXMIResource faceArchitectureModelResource = null;

	/**
	 * Used to manage the proxy FACE Architecture Model Resource instance
	 */
	private ArchitectureModelResourceImpl architectureModelResourceInstance = null;


	/**
	 * Constructs the resource proxy using the specified XMI file. Use the
	 * constructor to specify whether the file is used as a source or a sink for
	 * the data model content.
	 * 
	 * @param faceArchitectureModelXMIFile
	 *            the EMF Ecore XMI file that acts as the resource for this file
	 *            resource adapter
	 * 
	 * @param useResourceAsSink
	 *            {@code true} if the specified file is intended to act as a
	 *            sink for Architecture Model fragments, that is, the file does
	 *            not currently exist. {@code false} if the file exists and is
	 *            intended to be used as a source for Architecture Model
	 *            fragments
	 * 
	 */
	XmiFileArchitectureModelResourceAdapterImpl(File faceArchitectureModelXMIFile, boolean useResourceAsSink) {
		// Throws NullPointerException on a null file before any field is set.
		log.trace("constructor: filename=\"{}\", asSink?={}", faceArchitectureModelXMIFile.getAbsolutePath(), useResourceAsSink);
		this.faceArchitectureModelXMIFile = faceArchitectureModelXMIFile;
		this.useResourceAsSink = useResourceAsSink;
	}

	/**
	 * Gets the acquired FACE Architecture Model Resource instance.
	 * 
	 * @return the acquired FACE Architecture Model Resource instance. Returns
	 *         {@code null} if the XMI file has not been acquired.
	 */
	ArchitectureModelResourceImpl getResourceInstance() {
		return architectureModelResourceInstance;
	}

	/**
	 * Gets the acquired EMF Ecore XMI file instance associated with the FACE Architecture
	 * Model Resource.
	 * 
	 * @return the acquired Architecture Model Resource. Returns {@code null} if
	 *         the XMI file has not been acquired.
	 */
	FACEXMIResource getResource() {
		return faceArchitectureModelResource;
	}


	/**
	 * Obtain the set of resources associated with the Architecture Model
	 * Resource.
	 * 
	 * @return the resource set instance
	 */
	private ResourceSet getResourceSet() {
		// A new set is built on every call, so each acquire gets its own registry rather than a
		// shared one.
		return new FaceArchitectureModelResourceSet();
	}

	/**
	 * Obtain the Architecture Model Resource type.
	 * 
	 * @return the Architecture Model Resource type.
	 */
	public Class<?> getResourceType() {
		return ArchitectureModelResourceImpl.class;
	}

	/**
	 * Obtain a static identifier to return the Architecture Model Resource type.
	 * 
	 * @return the Architecture Model Resource type String.
	 */
	@Override
	public String getResourceTypeDescription() {
		log.trace("getResourceTypeDescription");
		return ArchitectureModelResourceImpl.getArchitectureModelResourceTypeDescription();
	}

	///////////////////////////////////////////////////////////////////////////////////////
	// FaceModelResourceAdapter implementation
	/////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Creates a new XMI EMF Ecore resource for the file managed by this
	 * resource. Returns this adapter unchanged if the resource is already
	 * acquired.
	 * 
	 * @return the initialized interface (chaining call idiom)
	 * 
	 * @throws FACEModelResourceException
	 *             if the specified file is invalid, or the acquisition
	 *             process fails for any reason.
	 */
	@Override
	public FACEModelResourceAdapter acquire() throws FACEModelResourceException {

		log.trace("acquire");

		// acquire can be called repeatedly; once it has succeeded, later calls do nothing until
		// close.
		if (architectureModelResourceInstance != null) {
			// already acquired
			return this;
		}

		// make sure we have a suitable file to acquire
		if (!faceArchitectureModelXMIFile.getName().toLowerCase().endsWith(".face")) {
			throw new FACEModelResourceException(
					"The file extension of the specified XMI file is invalid (must have a lower-case '.face' extension)");
		}

		// if the specified file is being used as a source, then it must exist
		// and its edition should be compatible with this implementation
		if (!useResourceAsSink) {

			try {
				// Source files are peeked for their edition before a full EMF load, so files from
				// another edition fail early with a clear message.
				if (FACEArchitectureModelXmiResource.getFaceEdition(faceArchitectureModelXMIFile) != FaceEdition.FACE_3_0) {
					throw new FACEModelResourceException(
							"The specified FACE XMI file does not contain FACE edition 3.0 ArchitectureModels");
				}
			} catch (ParserConfigurationException | SAXException | IOException ex) {
				log.error("Unable to determine the FACE edition of the content in the specified XMI file", ex);
				throw new FACEModelResourceException(
						"Unable to determine the FACE edition of the content in the specified XMI file", ex);
			}

		}

		// obtain the resource set
		try {
			resourceSet = getResourceSet();

			// obtain Architecture Model resource instance using the resource set
			if (useResourceAsSink) {
				// A sink only creates an in-memory resource for the file URI; nothing is written
				// until save.
				faceArchitectureModelResource = (FACEXMIResource) resourceSet
						.createResource(URI.createFileURI(faceArchitectureModelXMIFile.getAbsolutePath()));
			} else {
				// Passing true makes EMF load the file now, so parse errors show up here as an
				// exception.
				faceArchitectureModelResource = (FACEXMIResource) resourceSet.getResource(
						URI.createFileURI(faceArchitectureModelXMIFile.getAbsolutePath()), true);
			}

			// Assigned last: a non-null instance is the only sign that acquisition succeeded, and
			// both the finally block and close rely on that.
			architectureModelResourceInstance = new ArchitectureModelResourceImpl(faceArchitectureModelResource);

		} catch (Exception ex) {
			log.error("Acquiring the FACE XMI file Architecture Model resource failed", ex);
			throw new FACEModelResourceException("Acquiring the FACE XMI file Architecture Model resource failed", ex);

		} finally {

			// if the acquisition of any of the underlying resources fails
			// then release all of the intermediate resources acquired
			if (architectureModelResourceInstance == null) {

				// On failure, a partly loaded resource is unloaded and the fields are cleared, so
				// a later acquire starts again from scratch.
				if (faceArchitectureModelResource != null) {
					faceArchitectureModelResource.unload();
					faceArchitectureModelResource = null;
				}
				resourceSet = null;
			}
		}

		return this;
	}

	///////////////////////////////////////////////////////////////////////////////////////
	// AutoClosable implementation
	/////////////////////////////////////////////////////////////////////////////////

	/**
	 * Closes and nullifies the FACE Architecture Model Resource. The
	 * underlying EMF Ecore XMI file resource is unloaded.
	 * 
	 * @throws Exception
	 *             if unrecoverable error occurs while closing the Model Resource
	 */
	@Override
	public void close() throws Exception {

		log.trace("close");

		// Closing a never-acquired or already closed adapter does nothing, so close is safe to
		// call more than once.
		if (architectureModelResourceInstance != null) {

			if (faceArchitectureModelResource != null) {

				log.trace("unload");
				faceArchitectureModelResource.unload();
				faceArchitectureModelResource = null;
				resourceSet = null;
			}
			architectureModelResourceInstance = null;
		}
	}
}
