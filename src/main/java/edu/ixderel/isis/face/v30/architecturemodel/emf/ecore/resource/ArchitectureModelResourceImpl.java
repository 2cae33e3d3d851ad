package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.emf.ecore.xmi.resource.FaceModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.resource.ArchitectureModelResource;

/**
 * Defines a proxy for a FACE Architecture Model Resource
 */
public class ArchitectureModelResourceImpl extends FaceModelEmfEcoreXmiResourceImpl implements ArchitectureModelResource
{
	/**
	 * This should not be called directly.
	 */
	protected ArchitectureModelResourceImpl() {
		super();
	}

	/**
	 * Constructs the proxy for the specified FACE XMI resource.
	 */
	public ArchitectureModelResourceImpl( FACEXMIResource faceArchitectureModelResource) {
		super(faceArchitectureModelResource);
	}

	/**
	 * Obtain a static identifier to for the Architecture Model Resource type.
	 * 
	 * @return the Architecture Model Resource type String.
	 */
	public static String getArchitectureModelResourceTypeDescription() {
		// This fixed label is shared by every instance, and the adapter classes report it as their
		// resource type.
		return "FACE XMI";
	}

	/**
	 * Obtain the Model Resource resource type.
	 * 
	 * @return the Architecture Model Resource type String.
	 */
	public String getResourceTypeDescription() {
		return getArchitectureModelResourceTypeDescription();
	}

}
