package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.emf.ecore.xmi.resource.FaceModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.face.v31.architecturemodel.resource.ArchitectureModelResource;

/**
 * Wraps a FACE XMI resource as the 3.1 architecture model resource; the adapter creates one per
 * successful acquire and drops it on close.
 */
public class ArchitectureModelResourceImpl extends FaceModelEmfEcoreXmiResourceImpl implements ArchitectureModelResource {

	/* (non-Javadoc)
	 * Restricts instantiation without a FACE XMI resource to subclasses and this package
	 */
	protected ArchitectureModelResourceImpl() {
		super();
	}

	/**
	 * This is the constructor used to instantiate the SINK XMI FACE resource instance.
	 * 
	 * @param faceArchitectureModelResource The instance of the FACE XMI resource.
	 */
	public ArchitectureModelResourceImpl(FACEXMIResource faceArchitectureModelResource) {
		super(faceArchitectureModelResource);
	}
	
	/**
	 * Returns a human-readable {@link String} description of the type of this resource
	 * implementation class.
	 * 
	 * @return The human-readable {@link String} description of the type of this resource.
	 */
	public static String getArchitectureModelResourceTypeDescription() {
		return "FACE XMI";
	}
	/**
	 * Instance form of the static description, so callers holding only an instance get the same
	 * "FACE XMI" text as the adapter reports.
	 */
	public String getResourceTypeDescription() {
		return ArchitectureModelResourceImpl.getArchitectureModelResourceTypeDescription();
	}

}
