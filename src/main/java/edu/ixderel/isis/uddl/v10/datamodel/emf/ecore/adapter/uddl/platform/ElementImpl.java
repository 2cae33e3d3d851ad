/*
 * Abstract base for platform-package adapters. It passes the EMF element and resource to the
 * shared adapter base and supplies the platform factory that subclasses use to create new model
 * elements.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Element;

import uddl.v10.datamodel.platform.PlatformFactory;

public
abstract
class ElementImpl
	extends edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.ElementImpl
	implements Element {

	/**
	 * Package-private, so only adapters in this package can construct through it.
	 */
	ElementImpl(uddl.v10.datamodel.platform.Element emfPlatformElement,
			    ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfPlatformElement, 
				emfEcoreModelResource);
	}

	@Override
	protected
	PlatformFactory getElementFactory() {
		return PlatformFactory.eINSTANCE;
	}

}
