package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Element;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.platform.PlatformFactory;

/**
 * FACE v2.1 Data Model EMF/Ecore implementation for the Adapter
 * {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Element} instance.
 *
 */
public abstract class ElementImpl 
	extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.ElementImpl
	implements Element {
	
	/**
	 * Construct the Adapter class with an EMF/Ecore backed model element instance.
	 * 
	 * @param emfPlatformElement The EMF/Ecore backed FACE PlatformSpecificModel instance for
	 *                           which this is an Adapter class.
	 * @param emfEcoreDataModelResource Reference to the EMF/Ecore resource which is the owner of this class.
	 */
	ElementImpl(face.v21.face.platform.Element emfPlatformElement, DataModelResourceImpl emfEcoreDataModelResource) {
		// Package-private, so only adapters in this package derive from it.
		super(emfPlatformElement, emfEcoreDataModelResource);
	}
	
	@Override
	protected PlatformFactory getElementFactory() {
		// Every create method in the platform adapters builds its new elements through this shared
		// singleton factory.
		return PlatformFactory.eINSTANCE;
	}
}
