package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.emf.ecore.xmi.resource.FaceModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.DataModelResource;

/**
 * FACE&trade; EMF Ecore XMI Resource implementation.
 */
public class DataModelResourceImpl extends FaceModelEmfEcoreXmiResourceImpl implements DataModelResource {

	/*
	 * No-arg constructor, limited to this package and subclasses.
	 */
	protected DataModelResourceImpl() {
		// Leaves the wrapped XMI resource to whatever the superclass no-arg constructor sets up.
		super();
	}

	/**
	 * Constructor.
	 *
	 * @param faceDataModelResource
	 *            XMI resource instance on which to base this class instance.
	 */
	public DataModelResourceImpl(FACEXMIResource faceDataModelResource) {
		super(faceDataModelResource);
	}

	/**
	 * Return a user-friendly textual description of this resource type.
	 *
	 * @return String containing the resource type description.
	 */
	public static String getDataModelResourceTypeDescription() {
		// The adapters also return this text as their own resource type description, so a change
		// here shows up in both adapter families.
		return "FACE XMI";
	}

	/**
	 * Return a user-friendly textual description of this resource type.
	 *
	 * @return String containing the resource type description.
	 */
	@Override
	public String getResourceTypeDescription() {
		// Delegates to the static form so the instance description and the adapters'
		// getResourceTypeDescription always report the same text.
		return DataModelResourceImpl.getDataModelResourceTypeDescription();
	}

	/**
	 * @return the resource representation type that the data model elements of this resource work on
	 */
	public Class<?> getResourceType() {
		return DataModelResourceImpl.class;
	}
}
