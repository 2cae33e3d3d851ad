/*
 * Adapter that exposes an EMF analog I/O configuration, with address and precision as strings,
 * min, max and initial value as floats, and direction as an enumeration wrapper that is built
 * fresh on each read.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class Analog_IOConfigurationImpl extends IOTypeConfigurationImpl
		implements
		edu.ixderel.isis.face.v21.systemmodel.adapter.Analog_IOConfiguration {

	protected Analog_IOConfigurationImpl (
			zalrira.Analog_IOConfiguration emfAnalog_IOConfiguration,
			SystemModelResourceImpl systemModelResource) {
		super(emfAnalog_IOConfiguration
				, systemModelResource);
	}

	public zalrira.Analog_IOConfiguration getProxiedElement() {
		return (zalrira.Analog_IOConfiguration) super
				.getProxiedElement();
	}

	public java.lang.String getAddress() {
		return this.getProxiedElement().getAddress();
	}

	public void setAddress(java.lang.String newAddress) {
		this.getProxiedElement().setAddress(newAddress);
	}

	/**
	 * Min, max and initial value are set independently, with no check that min is at most max or
	 * that the initial value lies between them. A caller can therefore store min 5.0 with max 1.0.
	 */
	public float getMin() {
		return this.getProxiedElement().getMin();
	}

	public void setMin(float newMin) {
		this.getProxiedElement().setMin(newMin);
	}

	public float getMax() {
		return this.getProxiedElement().getMax();
	}

	public void setMax(float newMax) {
		this.getProxiedElement().setMax(newMax);
	}

	public float getInitialValue() {
		return this.getProxiedElement().getInitialValue();
	}

	public void setInitialValue(float newInitialValue) {
		this.getProxiedElement().setInitialValue(newInitialValue);
	}

	/**
	 * Precision is kept as a String rather than a number, so any text is accepted.
	 */
	public java.lang.String getPrecision() {
		return this.getProxiedElement().getPrecision();
	}

	public void setPrecision(java.lang.String newPrecision) {
		this.getProxiedElement().setPrecision(newPrecision);
	}

	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationAnalogIODirection getDirection() {
		return new edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter.EnumerationAnalogIODirectionImpl(
				(zalrira.AnalogIODirection) this
						.getProxiedElement().getDirection(), this.getResource());
	}

	public void setDirection(
			edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationAnalogIODirection newDirection) {
		// Unwraps the argument with getLiteralInstance. A null argument throws
		// NullPointerException, and a literal from another enumeration throws ClassCastException.
		this.getProxiedElement().setDirection((zalrira.AnalogIODirection) newDirection.getLiteralInstance());
	}

}
