/*
 * Maps generic FACE element identity onto the wrapped MGA element. The UUID is the MGA element ID,
 * and the proxied element is the underlying Dispatch object.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;

import org.veltaren.jaut.Dispatch;

public abstract class FACEModelElementImpl extends FACEDataModelGmeMgaResourceElementProxy implements FACEModelElement {
	
	protected FACEModelElementImpl(
			final Dispatch mgaElement, final DataModelResourceImpl mgaDataModelResource) {
		super(mgaElement, mgaDataModelResource);
	}
	
	@Override
	public String getUUID() {
		return getMgaElementID();
	}

	@Override
	public void setUUID(String value) {
		setMgaElementID(value);
	}

	@Override
	public String getElementID() {
		// Element ID and UUID are the same value, so setUUID also changes what this returns.
		return getUUID();
	}
	
	@Override
	public Dispatch getProxiedElement() {
		return getMgaElement();
	}

	public void setProxiedElement(Dispatch mgaElement) {
		setMgaElement(mgaElement);
	}
}
