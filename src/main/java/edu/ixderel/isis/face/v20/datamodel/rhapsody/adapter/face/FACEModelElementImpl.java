/*
 * Implements FACEModelElement on top of the proxy base, exposing the wrapped Rhapsody element and
 * its FACE identifier. The identifier lives in the "_faceUUID" tagged value, and getElementID and
 * getUUID both return it. When the tag is absent or malformed, the first read copies the element's
 * Rhapsody GUID and writes it back. Any "GUID " prefix is dropped and "_" is added before a
 * leading digit, so reading can modify the model. setUUID stores a new value with the "FACE:"
 * prefix.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face;

import com.telelogic.rhapsody.core.IRPModelElement;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public abstract class FACEModelElementImpl extends FACEDataModelRpyResourceElementProxy implements FACEModelElement {

	
	/*==================================================
	 * Methods
	 *==================================================*/
	protected FACEModelElementImpl(final IRPModelElement rpyModelElement, final DataModelResourceImpl rpyDataModelResource) {
		super(rpyModelElement, rpyDataModelResource);
	}
	
	
	
	/*==================================================
	 * Local UUID Property Tag Names (not exposed publicly via FACEModelElement)
	 *==================================================*/
	private final String RPY_FACEUUID_TAG_NAME = "_faceUUID";
	
	/* (non-Javadoc)
	 * @see edu.ixderel.isis.face.model.element.FACEModelElement#getElementID()
	 */
	@Override
	public String getElementID() {
		return getUUID();
	}
	
	/* (non-Javadoc)
	 * @see edu.ixderel.isis.face.model.element.FACEModelElement#getProxiedElement()
	 */
	@Override
	public IRPModelElement getProxiedElement() {
		return getRpyElement();
	}

	@Override
	public String getUUID() {
		return getRpyElementID(RPY_FACEUUID_TAG_NAME,NewUuidSource.USE_MODEL_ELEMENT_UUID);
	}

	@Override
	public void setUUID(final String value) {
		setRpyElementID(RPY_FACEUUID_TAG_NAME,value);
	}
}
