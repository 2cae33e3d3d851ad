package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * FACE v2.1 Data Model EMF/Ecore implementation (package access) for the Adapter
 * {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ComposableElement} instance.
 *
 */
class ComposableElementImpl 
	extends ElementImpl
	implements ComposableElement {
	
	/**
	 * Construct the Adapter class with an EMF/Ecore backed model element instance.
	 * 
	 * @param emfPlatformComposableElement The EMF/Ecore backed FACE PlatformSpecificModel instance for
	 *                                     which this is an Adapter class.
	 * @param emfEcoreDataModelResource Reference to the EMF/Ecore resource which is the owner of this class.
	 */
	ComposableElementImpl(face.v21.face.platform.ComposableElement emfPlatformComposableElement, DataModelResourceImpl emfEcoreDataModelResource) {
		// Package-private, so ComposableElement adapters come from the subclasses or the static
		// factory below.
		super(emfPlatformComposableElement, emfEcoreDataModelResource);
	}
	
	/**
	 * Provide the appropriate Adapter element class instance for this ComposableElement class.
	 * 
	 * @param emfPlatformComposableElement The EMF/Ecore backed FACE PlatformSpecificModel instance for
	 *                                     which this is an Adapter class.
	 * @param emfEcoreDataModelResource Reference to the EMF/Ecore resource which is the owner of this class.
	 * @return The appropriate Adapter instance for {@code emfPlatformComposableElement}, if any.
	 */
	public static ComposableElement getComposableElementInstance(face.v21.face.platform.ComposableElement emfPlatformComposableElement, DataModelResourceImpl emfEcoreDataModelResource) {
		// A null element or a null resource both give null rather than an adapter without an
		// owner.
		if (emfPlatformComposableElement != null && emfEcoreDataModelResource != null) {
			// Entity is checked first so that Associations reach EntityImpl's own subtype
			// dispatch.
			if (emfPlatformComposableElement instanceof face.v21.face.platform.Entity) {
				return EntityImpl.getEntityInstance((face.v21.face.platform.Entity)emfPlatformComposableElement, emfEcoreDataModelResource);
			}
			else if (emfPlatformComposableElement instanceof face.v21.face.platform.IDLType) {
				return IDLTypeImpl.getIDLTypeInstance((face.v21.face.platform.IDLType)emfPlatformComposableElement, emfEcoreDataModelResource);
			}
		}
		// Reached for null input and for any ComposableElement that is neither an Entity nor an
		// IDLType.
		return null;
	}
}
