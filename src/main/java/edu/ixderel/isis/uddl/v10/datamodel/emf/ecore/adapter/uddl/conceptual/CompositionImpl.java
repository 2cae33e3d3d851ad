/*
 * Adapts an EMF conceptual Composition, a characteristic whose type is a composable element, and
 * resolves that type into the matching wrapper kind.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.ComposableElement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Composition;

public class CompositionImpl extends CharacteristicImpl implements Composition {
	/**
	 * Writes the bounds as lower:upper, so bounds 0 and 1 give "0:1"; an unset (null) bound is
	 * appended as the text null.
	 */
	public void formatTo(StringBuilder buffer) {
		buffer.append(getLowerBound()).append(':').append(getUpperBound());
	}

	/**
	 * 
	 * @param emfConceptualComposition the EMF UDDL Composition instance that is being adapted.
	 * @param emfEcoreModelResource the EMF Resource to which the adapted EMF UDDL Composition instance belongs.
	 */
	public CompositionImpl(uddl.v10.datamodel.conceptual.Composition emfConceptualComposition, ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfConceptualComposition, emfEcoreModelResource);
	}

	@Override
	public uddl.v10.datamodel.conceptual.Composition getProxiedElement() {
		return (uddl.v10.datamodel.conceptual.Composition) super.getProxiedElement();
	}

	@Override
	public ComposableElement getType() {
		// Entities become EntityImpl or AssociationImpl and observables become ObservableImpl; any
		// other type, or no type, yields null.
		return ComposableElementImpl.getComposableElementInstance(getProxiedElement().getType(), getResource());
	}

	@Override
	public void setType(ComposableElement value) {
		// value must be non-null, since its proxied element is cast and stored.
		getProxiedElement().setType((uddl.v10.datamodel.conceptual.ComposableElement) value.getProxiedElement());
	}
}
