/*
 * Maps the FACEModelElement contract onto the inherited EA proxy: the element ID is the EA element
 * ID, and the proxied element is the EA object itself.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;

/**
 * Intermediate class for the implementation of the FACEModelElement
 *
 */
public abstract class FACEModelElementImpl extends FACEDataModelEaRepositoryResourceElementProxy
	implements FACEModelElement {

	protected FACEModelElementImpl(Object eaObject, DataModelResourceImpl eaDataModelResource) {
		super(eaObject,eaDataModelResource);
	}

	// -----------------------------------------------------------------------
	// edu.ixderel.isis.face.model.element.FACEModelElement
	// -----------------------------------------------------------------------

	/**
	 * @see edu.ixderel.isis.face.model.element.FACEModelElement#getElementID()
	 */
	@Override
	public String getElementID() {
		// getElementID and getUUID both resolve to getEaElementID, so setUUID changes what
		// getElementID returns.
		return getUUID();
	}

	/**
	 * @see edu.ixderel.isis.face.model.element.FACEModelElement#getProxiedElement()
	 */
	@Override
	public Object getProxiedElement() {
		return getEaElement();
	}

	/**
	 * Protected, so only subclasses and classes in this package can swap the EA object that
	 * getProxiedElement returns.
	 */
	protected void setProxiedElement( Object eaObject ) {
		setEaElement(eaObject);
	}

	public String getUUID() {
		return getEaElementID();
	}

	public void setUUID( String value ) {
		setEaElementID(value);
	}
	
}
