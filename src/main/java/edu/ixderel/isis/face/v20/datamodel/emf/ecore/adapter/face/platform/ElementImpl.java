/*
 * Base for the platform adapters, binding them to the platform model factory.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Element;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.platform.PlatformFactory;

public abstract class ElementImpl extends edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.ElementImpl implements Element {

	protected ElementImpl(face.platform.Element emfPlatformElement, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformElement, emfEcoreDataModelResource);
	}

	@Override
	protected PlatformFactory getElementFactory() {
		// The covariant PlatformFactory return type lets subclasses call createComposition,
		// createAssociatedEntity and createEnumerationLiteral without a cast.
		return PlatformFactory.eINSTANCE;
	}
	
}
