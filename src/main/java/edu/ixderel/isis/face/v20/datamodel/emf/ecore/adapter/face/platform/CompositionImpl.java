/*
 * Adapts a platform composition, a characteristic whose type may be an entity or an IDL type and
 * which can realize a logical composition. Rolename and bounds come from CharacteristicImpl; this
 * class adds the type and realization links.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ComposableElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Composition;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class CompositionImpl extends CharacteristicImpl implements Composition {

	public CompositionImpl(face.platform.Composition emfPlatformComposition, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformComposition, emfEcoreDataModelResource);
	}
	
	@Override
	public face.platform.Composition getProxiedElement() {
		return (face.platform.Composition)super.getProxiedElement();
	}

	@Override
	public ComposableElement getType() {
		// The factory returns the specific adapter for the stored type (entity, association or IDL
		// type), or null when no type is set or its kind is one the factory does not handle.
		return ComposableElementImpl.getComposableElementInstance(getProxiedElement().getType(), getResource());
	}

	@Override
	public void setType(ComposableElement value) {
		// value must be non-null; its model object is stored as the composition's type.
		getProxiedElement().setType((face.platform.ComposableElement) value.getProxiedElement());
	}
	
	@Override
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition getRealizes() {
		face.logical.Composition emfLogicalComposition = getProxiedElement().getRealizes();
		if(emfLogicalComposition != null){
			// Each call returns a fresh logical adapter over the same model element.
			return new edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical.CompositionImpl(emfLogicalComposition, getResource());
		}
		return null;
	}

	@Override
	public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition value) {
		getProxiedElement().setRealizes((face.logical.Composition) value.getProxiedElement());
	}

}
