/*
 * Adapts an EMF logical simple measurement to the adapter interface and forwards every property to
 * the wrapped EMF object. Reference getters wrap the EMF target in a fresh adapter bound to the
 * same resource, or return null when the reference is unset. Reference setters unwrap the given
 * adapter back to its EMF object. This class keeps no state beyond what the superclass holds, so
 * two calls return distinct adapter objects over the same element.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.FrameOfReference;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.SimpleMeasurement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Unit;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class SimpleMeasurementImpl extends ValueElementImpl implements SimpleMeasurement {

	public SimpleMeasurementImpl(face.logical.SimpleMeasurement emfSimpleMeasurement, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfSimpleMeasurement, emfEcoreDataModelResource);
	}

	@Override
	public face.logical.SimpleMeasurement getProxiedElement() {
		return (face.logical.SimpleMeasurement)(super.getProxiedElement());
	}

	@Override
	public Unit getUnits() {
		face.logical.Unit emfUnit = getProxiedElement().getUnits();
		// A new UnitImpl is built on each call, so compare results by their proxied elements
		// rather than by identity.
		if (emfUnit != null)
			return new UnitImpl(emfUnit, getResource());
		else 
			return null;
	}

	@Override
	public void setUnits(Unit value) {
		// The value must not be null: its proxied element is read first, so a null value throws
		// NullPointerException instead of clearing the units. The cast assumes the adapter wraps
		// an EMF Unit.
		getProxiedElement().setUnits((face.logical.Unit)value.getProxiedElement());
	}

	@Override
	public FrameOfReference getFrameOfReference() {
		face.logical.FrameOfReference emfFrameOfReference = getProxiedElement().getFrameOfReference(); 
		if (emfFrameOfReference != null)
			return new FrameOfReferenceImpl(emfFrameOfReference, getResource());
		else
			return null;
	}

	@Override
	public void setFrameOfReference(FrameOfReference value) {
		// The same rule holds here: the value must be non-null and must wrap an EMF
		// FrameOfReference.
		getProxiedElement().setFrameOfReference((face.logical.FrameOfReference)value.getProxiedElement());
	}

	@Override
	public float getPrecision() {
		return getProxiedElement().getPrecision();
	}

	@Override
	public void setPrecision(float value) {
		getProxiedElement().setPrecision(value);
	}

	@Override
	public Observable getRealizes() {
		face.conceptual.Observable emfObservable = getProxiedElement().getRealizes();
		if (emfObservable != null)
			return new ObservableImpl(emfObservable, getResource());
		else 
			return null;
	}

	@Override
	public void setRealizes(Observable value) {
		getProxiedElement().setRealizes((face.conceptual.Observable)value.getProxiedElement());
	}

	@Override
	public String getName() {
		return getProxiedElement().getName();
	}

	@Override
	public void setName(String value) {
		getProxiedElement().setName(value);
	}

	@Override
	public String getDescription() {
		return getProxiedElement().getDescription();
	}

	@Override
	public void setDescription(String value) {
		getProxiedElement().setDescription(value);
	}

	@Override
	public boolean getDeprecated() {
		// The EMF side exposes this flag through isDeprecated, which is mapped here to the
		// interface's getDeprecated.
		return getProxiedElement().isDeprecated();
	}

	@Override
	public void setDeprecated(boolean value) {
		getProxiedElement().setDeprecated(value);
	}

}
