package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.adapter.xmifile;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.model.resource.adapter.FACEModelResourceAdapter;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.FaceArchitectureModelResourceSet;
import edu.ixderel.isis.face.v31.architecturemodel.resource.adapter.ArchitectureModelResourceAdapter;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Shared acquire/close lifecycle for one XMI file; subclasses decide how the file is validated and
 * whether the resource is loaded or newly created.
 */
public abstract class XmiFileArchitectureModelResourceAdapterImpl implements ArchitectureModelResourceAdapter {
	@SuppressWarnings("hiding")
	static final Logger log = LogManager.getLogger();

	/**
	 * The FACE XMI file used to initialize this resource.
	 */
	private final File faceArchitectureModelXMIFile;

	/**
	 * The {@link ResourceSet} containing the resources referenced by the contents of this resource.
	 */
	protected ResourceSet resourceSet = null;

	/**
	 * The FACE Architecture Model resource.
	 */
	private FACEXMIResource faceArchitectureModelResource = null;
	/**
	 * Non-null exactly when acquire has completed; acquire and close use it as the loaded flag.
	 */
	private ArchitectureModelResourceImpl architectureModelResourceInstance = null;

	/**
	 * This is the default constructor to instantiate the impl for libECore S.I.N.K. artifacts.
	 * @param faceArchitectureModelXMIFile The FACE XMI file to be opened as a resource.
	 */
	XmiFileArchitectureModelResourceAdapterImpl(File faceArchitectureModelXMIFile) {
		super();
		this.faceArchitectureModelXMIFile = faceArchitectureModelXMIFile;
	}

	/**
	 * This method returns the ECore resource that is instantiated for this resource, to the Ecore resource
	 * accessor impls.
	 * 
	 * @return The ECore {@link ArchitectureModelResourceImpl} instance of this resource adaptor.
	 */
	ArchitectureModelResourceImpl getResourceInstance() {
		return this.architectureModelResourceInstance;
	}

	/**
	 * This method returns the ECore resource that is instantiated for this resource, to the Ecore resource
	 * accessor impls.
	 * 
	 * @return The ECore {@link FACEXMIResource} instance of this resource adaptor.
	 */
	FACEXMIResource getResource() {
		return this.faceArchitectureModelResource;
	}

	/**
	 * This returns the appropriate {@link ResourceSet} for the artifact loaded as resources within this artifact.
	 * @return The {@link ResourceSet} in which resources for this resource reside.
	 */
	private ResourceSet getResourceSet() {
		// Returns a new set on each call, so a re-acquire after close never reuses previously
		// loaded resources.
		return new FaceArchitectureModelResourceSet();
	}

	/**
	 * Returns the {@link Class} type of the {@link ArchitectureModelResourceImpl} that this interface
	 * instance is wrapping.
	 * 
	 * @return The {@link Class} type of the {@link ArchitectureModelResourceImpl} that this interface
	 *         instance is wrapping.
	 */
	public Class<?> getResourceType() {
		return ArchitectureModelResourceImpl.class;
	}

	/**
	 * Returns a human-readable {@link String} description of the type of this resource implementation class.
	 * 
	 * @return The human-readable {@link String} description of the type of this resource.
	 */
	public String getResourceTypeDescription() {
		return ArchitectureModelResourceImpl.getArchitectureModelResourceTypeDescription();
	}

	protected abstract void validation(File faceArchitectureModelXMIFile) throws FACEModelResourceException;

	protected abstract FACEXMIResource getXmiResource(URI faceXmiUri);

	/**
	 * Steps run in order: extension check, subclass validation, then resource creation. The first
	 * two throw before any state changes.
	 */
	public FACEModelResourceAdapter acquire() throws FACEModelResourceException {
		// If this adapter has already acquired the resource and the resource has been loaded, then do not proceed to
		//   acquire it again
		if (this.architectureModelResourceInstance != null) {
			log.atWarn().log("the file is already loaded {}", this.faceArchitectureModelXMIFile.getName());
			return this;
		}
		// Validate the file extension
		if (!this.faceArchitectureModelXMIFile.getName().toLowerCase().endsWith(".face")) {
			log.atError().log("the file extension is incorrect {}", this.faceArchitectureModelXMIFile.getName());
			throw new FACEModelResourceException(
					"The file extension of the specified XMI file is invalid (must have a lower-case '.face' extension)");
		}
		this.validation(this.faceArchitectureModelXMIFile);

		try {
			// Instantiate the resource set in which the resources are loaded
			this.resourceSet = this.getResourceSet();

			// Obtain the FACE Architecture Model resource
			final URI faceXmiUri = URI.createFileURI(this.faceArchitectureModelXMIFile.getAbsolutePath());
			this.faceArchitectureModelResource = this.getXmiResource(faceXmiUri);

			this.architectureModelResourceInstance = new ArchitectureModelResourceImpl(this.faceArchitectureModelResource);
		}
		catch (Exception ex) {
			log.atError().withThrowable(ex).log("Acquiring the FACE XMI file Architecture Model resource failed {}",
					this.faceArchitectureModelXMIFile.getName());
			throw new FACEModelResourceException("Acquiring the FACE XMI file Architecture Model resource failed", ex);
		}
		finally {
			// If the resource was not fully instantiated, then unload the resource, if partially loaded, and
			//   drop the resource set
			if (this.architectureModelResourceInstance == null) {
				if (this.faceArchitectureModelResource != null) {
					this.faceArchitectureModelResource.unload();
					this.faceArchitectureModelResource = null;
				}
				this.resourceSet = null;
			}
		}
		return this;
	}

	/* (non-Javadoc)
	 * @see java.lang.AutoCloseable#close()
	 */
	public void close() throws Exception {
		// Calling close without a successful acquire, or twice, does nothing.
		if (this.architectureModelResourceInstance == null)
			return;
		this.architectureModelResourceInstance = null;
		if (this.faceArchitectureModelResource == null)
			return;
		this.faceArchitectureModelResource.unload();
		this.faceArchitectureModelResource = null;
		this.resourceSet = null;
	}
}
