/*
 * Adapter for an EMF platform Composition, a characteristic whose type is a composable element and
 * which may realize a logical Composition and carry a precision. The type getter routes through
 * ComposableElementImpl.getComposableElementInstance to choose an entity or IDL type adapter,
 * while the setters unwrap the adapter argument to its EMF element.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ComposableElement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class CompositionImpl extends CharacteristicImpl implements Composition {
	public CompositionImpl(
			face.v30.face.datamodel.platform.Composition emfPlatformComposition,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformComposition, emfEcoreArchitectureModelResource);
	}

	@Override
	public face.v30.face.datamodel.platform.Composition getProxiedElement() {
		return (face.v30.face.datamodel.platform.Composition) super
				.getProxiedElement();
	}

	@Override
	public ComposableElement getType() {
		// Null when no type is set, or when the type is neither an entity nor an IDL type.
		return ComposableElementImpl.getComposableElementInstance(
				getProxiedElement().getType(), getResource());
	}

	@Override
	public void setType(ComposableElement value) {
		getProxiedElement().setType(
				(face.v30.face.datamodel.platform.ComposableElement) value
						.getProxiedElement());
	}

	/**
	 * The fully qualified names keep the logical Composition apart from the platform Composition
	 * this class implements.
	 */
	@Override
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition getRealizes() {
		face.v30.face.datamodel.logical.Composition emfLogicalComposition = getProxiedElement()
				.getRealizes();
		if (emfLogicalComposition != null)
			return new edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.CompositionImpl(
					emfLogicalComposition, getResource());
		else
			return null;
	}

	@Override
	public void setRealizes(
			edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition value) {
		// value must be non-null, since its proxied element is read without a check.
		getProxiedElement().setRealizes(
				(face.v30.face.datamodel.logical.Composition) value
						.getProxiedElement());
	}

	@Override
	public Float getPrecision() {
		return getFloatPropertyValue("precision");
	}

	@Override
	public void setPrecision(Float value) {
		this.setPropertyValue("precision", value);
	}
}
