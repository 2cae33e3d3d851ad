package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Element;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.platform.PlatformFactory;

/**
 * Implementation of $link{Element}.
 * @generated
 */
public abstract class ElementImpl
	extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.ElementImpl
	implements Element {

	/**
	 * Constructor.
	 * @param	emfPlatformElement	EMF ECORE Entity representing a FACE Element
	 * @param	emfEcoreDataModelResource	Resource containing the EMF ECORE model for this Entity
	 * @generated
	 */
	protected ElementImpl(
			final face.v21.face.platform.Element emfPlatformElement,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformElement, emfEcoreDataModelResource);
	}

	/**
	 * Get the ELEMENT factory.
	 * @return the ELEMENT factory
	 * @generated
	 */
	@Override
	protected PlatformFactory getElementFactory() {
		return PlatformFactory.eINSTANCE;
	}

}
