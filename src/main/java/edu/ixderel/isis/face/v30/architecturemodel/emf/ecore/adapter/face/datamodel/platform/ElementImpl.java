/*
 * Base for the platform datamodel adapters, extending the datamodel-level ElementImpl and
 * supplying the platform factory that subclasses use to create new EMF children.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Element;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.platform.PlatformFactory;

public abstract class ElementImpl
		extends
		edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.ElementImpl
		implements Element {
	ElementImpl(
			face.v30.face.datamodel.platform.Element emfPlatformElement,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformElement, emfEcoreArchitectureModelResource);
	}

	/**
	 * Returns the shared PlatformFactory singleton, which createParticipant, createComposition and
	 * createTemplateComposition use to build their new elements.
	 */
	@Override
	protected PlatformFactory getElementFactory() {
		return PlatformFactory.eINSTANCE;
	}
}
