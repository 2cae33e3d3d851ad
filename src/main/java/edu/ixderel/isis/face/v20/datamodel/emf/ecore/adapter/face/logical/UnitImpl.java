/*
 * Adapts an EMF logical unit, adding only the deprecated flag on top of ElementImpl; the flag is
 * read through the EMF isDeprecated accessor and written straight back.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Unit;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class UnitImpl extends ElementImpl implements Unit {

	public UnitImpl(face.logical.Unit emfUnit, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfUnit, emfEcoreDataModelResource);
	}

	@Override
	public face.logical.Unit getProxiedElement() {
		// The cast holds because the constructor takes only an EMF Unit.
		return (face.logical.Unit)super.getProxiedElement();
	}

	@Override
	public boolean getDeprecated() {
		return getProxiedElement().isDeprecated();
	}

	@Override
	public void setDeprecated(boolean value) {
		getProxiedElement().setDeprecated(value);
	}

}
