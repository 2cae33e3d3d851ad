package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.adapter.xmiresource;

import edu.ixderel.isis.face.architecturemodel.resource.xmi.FACEArchitectureModelXmiResource;
import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.model.resource.adapter.FACEModelResourceAdapter;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v31.architecturemodel.resource.adapter.ArchitectureModelResourceAdapter;

/**
 * Manages the copy and proxy of an architecture model resource instance
 */
public abstract class XmiResourceArchitectureModelResourceAdapter implements ArchitectureModelResourceAdapter
{
	/** A reference to the proxy resource for the adapted input argument resource */
	private ArchitectureModelResourceImpl architectureModelResourceInstance = null;

	/**
	 * The FACE architecture model resource that is being adapted to/wrapped by this proxy
	 */
	private final FACEXMIResource faceArchitectureModelResource;

	/**
	 * Constructor
	 * 
	 * @param faceArchitectureModelResource - The EMF Ecore XMI resource adapted by this proxy.
	 */
	XmiResourceArchitectureModelResourceAdapter(FACEXMIResource faceArchitectureModelResource)
	{
		this.faceArchitectureModelResource = faceArchitectureModelResource;
	}

	/**
	 * Provides access to subclass implementations and the ArchitectureModelResource instance
	 * 
	 * @return A proxied architecture model resource instance
	 */
	ArchitectureModelResourceImpl getResourceInstance()
	{
		// Null before acquire() succeeds and again after close(); subclasses pass this value into
		// the factories and adapters they create.
		return this.architectureModelResourceInstance;
	}

	/**
	 * Provides access to the EMF XMI wrapped resource instance given as a constructor argument when
	 * this adaptor was instantiated
	 * 
	 * @return A reference to the EMF XMI wrapped resource instance
	 */
	FACEXMIResource getResource()
	{
		return this.faceArchitectureModelResource;
	}

	public Class<?> getResourceType()
	{
		return ArchitectureModelResourceImpl.class;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see edu.ixderel.isis.face.model.resource.adapter.FACEModelResourceAdapter#
	 * getResourceTypeDescription()
	 */
	@Override
	public String getResourceTypeDescription()
	{
		return ArchitectureModelResourceImpl.getArchitectureModelResourceTypeDescription();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see edu.ixderel.isis.face.model.resource.adapter.FACEModelResourceAdapter#acquire()
	 */
	@Override
	public FACEModelResourceAdapter acquire() throws FACEModelResourceException
	{
		// Acquiring is idempotent: once the proxy exists, later calls return this adapter without
		// checking the edition again.
		if (this.architectureModelResourceInstance == null)
		{
			FaceEdition faceEdition;

			try
			{
				// Any failure while reading the edition is rethrown as FACEModelResourceException,
				// so callers only handle the one checked type.
				faceEdition = FACEArchitectureModelXmiResource.getFaceEdition(faceArchitectureModelResource);
			}
			catch (Exception e)
			{
				throw new FACEModelResourceException("Unable to determine the FACE edition of the content in the specified FACE XMI resource", e);
			}

			// Create the proxy resource instance:
			if (faceEdition == FaceEdition.FACE_3_1)
			{
				this.architectureModelResourceInstance = new ArchitectureModelResourceImpl(faceArchitectureModelResource);
			}
			else
			{
				throw new FACEModelResourceException(
						"The specified FACE XMI resource does not contain or support FACE edition 3.1 ArchitectureModels");
			}
		}

		return this;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.AutoCloseable#close()
	 */
	@Override
	public void close() throws Exception
	{
		// Drops only the proxy; the wrapped XMI resource is neither unloaded nor cleared, and a
		// later acquire() rebuilds the proxy.
		this.architectureModelResourceInstance = null;
	}
}
