/*
 * Package-private base for platform elements that can be the type of a composition, holding a
 * static factory that turns an EMF composable element into its adapter. CompositionImpl.getType
 * uses the factory, which splits the work by kind: entities go to EntityImpl.getEntityInstance and
 * IDL types go to IDLTypeImpl.getIDLTypeInstance.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ComposableElement;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.platform.Entity;
import face.v30.face.datamodel.platform.IDLType;

abstract class ComposableElementImpl extends ElementImpl implements
		ComposableElement {
	ComposableElementImpl(
			face.v30.face.datamodel.platform.ComposableElement emfPlatformComposableElement,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformComposableElement, emfEcoreArchitectureModelResource);
	}

	public static ComposableElement getComposableElementInstance(
			face.v30.face.datamodel.platform.ComposableElement emfPlatformComposableElement,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		// A null element or resource gives null, as does any composable element that is neither an
		// Entity nor an IDLType.
		if (emfPlatformComposableElement == null
				|| emfEcoreArchitectureModelResource == null)
			return null;

		if (emfPlatformComposableElement instanceof Entity)
			return EntityImpl.getEntityInstance(
					(Entity) emfPlatformComposableElement,
					emfEcoreArchitectureModelResource);
		else if (emfPlatformComposableElement instanceof IDLType)
			return IDLTypeImpl.getIDLTypeInstance(
					(IDLType) emfPlatformComposableElement,
					emfEcoreArchitectureModelResource);
		else
			return null;
	}
}
