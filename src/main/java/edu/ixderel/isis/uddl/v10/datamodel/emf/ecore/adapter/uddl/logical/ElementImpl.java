/*
 * Base adapter for elements of the logical package, layered on the shared element adapter. Its
 * only addition is the factory override, which makes inherited creation code build logical model
 * objects.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Element;

import uddl.v10.datamodel.logical.LogicalFactory;

public abstract class ElementImpl extends
		edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.ElementImpl implements
		Element {

	ElementImpl(uddl.v10.datamodel.logical.Element emfLogicalElement,
			ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfLogicalElement, emfEcoreModelResource);
	}

	/**
	 * Subclasses call getElementFactory in their create methods, so this override makes new
	 * compositions and enumeration labels logical EMF objects.
	 */
	@Override
	protected LogicalFactory getElementFactory() {
		return LogicalFactory.eINSTANCE;
	}

}
