package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.platform.Entity;
import face.v21.face.platform.IDLType;

/**
 * Implementation of $link{ComposableElement}.
 * @generated
 */
public class ComposableElementImpl
	extends ElementImpl
	implements ComposableElement {

	/**
	 * Constructor.
	 * @param	emfPlatformComposableElement	EMF ECORE Entity representing a FACE ComposableElement
	 * @param	emfEcoreDataModelResource	Resource containing the EMF ECORE model for this Entity
	 * @generated
	 */
	public ComposableElementImpl(
			final face.v21.face.platform.ComposableElement emfPlatformComposableElement,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformComposableElement, emfEcoreDataModelResource);
	}

	/**
	 * Based on the proxied element, return the corresponding instance of $link{ComposableElement}.
	 * @param	emfPlatformComposableElement	Platform FACE element with associated behavior
	 * @param	emfEcoreDataModelResource	Resource containing the EMF ECORE model for this Entity
	 * @return	the $link{ComposableElement} instance for the proxied element
	 * @generated
	 */
	public static ComposableElement getComposableElementInstance(final face.v21.face.platform.ComposableElement emfPlatformComposableElement, final DataModelResourceImpl emfEcoreDataModelResource) {
		if (emfPlatformComposableElement != null && emfEcoreDataModelResource != null) {
		if ((emfPlatformComposableElement instanceof Entity)) {
			return (ComposableElement) EntityImpl.getEntityInstance((Entity) emfPlatformComposableElement, emfEcoreDataModelResource);
		} else if ((emfPlatformComposableElement instanceof IDLType)) {
			return (ComposableElement) IDLTypeImpl.getIDLTypeInstance((IDLType) emfPlatformComposableElement, emfEcoreDataModelResource);
		}
		}
		return null;
	}

}
