package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * FACE v2.1 Data Model EMF/Ecore implementation for the Adapter
 * {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition}
 * instance.
 *
 */
public class CompositionImpl 
	extends CharacteristicImpl
	implements Composition {
	/**
	 * Construct the Adapter class with an EMF/Ecore backed model element instance.
	 * 
	 * @param emfPlatformComposition The EMF/Ecore backed FACE PlatformSpecificModel instance for
	 *                               which this is an Adapter class.
	 * @param emfEcoreDataModelResource Reference to the EMF/Ecore resource which is the owner of this class.
	 */
	public CompositionImpl(face.v21.face.platform.Composition emfPlatformComposition, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformComposition, emfEcoreDataModelResource);
	}
	@Override
	public face.v21.face.platform.Composition getProxiedElement() {
		return (face.v21.face.platform.Composition)super.getProxiedElement();
	}
	@Override
	public ComposableElement getType() {
		// Dispatches on the runtime type, so the result may be an Entity, an Association or an IDL
		// type adapter.
		return ComposableElementImpl.getComposableElementInstance(getProxiedElement().getType(), getResource());
	}
	@Override
	public void setType(ComposableElement value) {
		// Null throws here; the cast assumes the adapter wraps a platform ComposableElement.
		getProxiedElement().setType((face.v21.face.platform.ComposableElement)value.getProxiedElement());
	}
	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition getRealizes() {
		face.v21.face.logical.Composition emfLogicalComposition = getProxiedElement().getRealizes();
		if (emfLogicalComposition != null) {
			// A new logical adapter on every call; a null realization returns null.
			return new edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.CompositionImpl(emfLogicalComposition, getResource());
		}
		return null;
	}
	@Override
	public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition value) {
		// Passing null throws, so an existing realization cannot be removed through this setter.
		getProxiedElement().setRealizes((face.v21.face.logical.Composition)value.getProxiedElement());
	}
}
