package edu.ixderel.isis.common.model.emf.ecore.xmi.resource;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * Wraps a typed EMF XMI resource so element IDs can be read and written through it.
 */
public abstract class ModelEmfEcoreXmiResourceImpl<T extends XMIResourceImpl> {

	private T xmiResource = null;
	
	
	/**
	 * Leaves the resource null; subclasses must call init before using the ID methods.
	 */
	protected ModelEmfEcoreXmiResourceImpl() {
		
	}
	
	/**
	 * Constructor to instantiate a ModelEmfEcoreXmiResourceImpl and initialize it.
	 * @param newXmiResource - An instance of a EMF Ecore XMI resource of the same type.
	 */
	public ModelEmfEcoreXmiResourceImpl(final T newXmiResource) {
		init(newXmiResource);
	}
	
	/**
	 * Used to initialize this ModelEmfEcoreXmiResourceImpl with concrete EMF Ecore XMI resource of the same type.
	 * @param newXmiResource - An instance of a EMF Ecore XMI resource of the same type.
	 */
	protected void init(final T newXmiResource) {
		// Replaces any resource held before; the ID methods act on whichever resource was set
		// last.
		this.xmiResource = newXmiResource;
	}
	
	/**
	 * Used to reset the fields of ModelEmfEcoreXmiResourceImpl to their default state.
	 * The model resource will have to be reinitialized to be used again.
	 */
	protected void cleanup() { 
		// After this the ID methods fail with a NullPointerException until init is called again.
		this.xmiResource = null;
	}
	
	/**
	 * Set the ID of an EObject in the EMF Ecore model resource to a given ID string.
	 * Newly set ID will override any existing ID values.
	 * @param ecoreObject - The Ecore object where the ID is to be set.
	 * @param theID - The ID string to be set on the given Ecore object.
	 */
	public void setEcoreElementID(final EObject ecoreObject, final String theID) {
	    ((XMLResource)xmiResource).setID(ecoreObject, theID);
	}
	
	/**
	 * Retrieve the ID of an EObject in the EMF Ecore model resource if any exists. 
	 * @param ecoreObject - The Ecore object of interest to retrieve the ID.
	 * @return The ID as a string or null if no ID value exists on this object.
	 */
	public String getEcoreElementID(final EObject ecoreObject) {
		return ((XMLResource)xmiResource).getID(ecoreObject);
	}
}
