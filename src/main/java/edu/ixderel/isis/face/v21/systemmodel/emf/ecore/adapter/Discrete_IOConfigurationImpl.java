/*
 * Wraps a zalrira Discrete_IOConfiguration EMF object so callers can use it through the adapter
 * interface. The integer and boolean properties pass straight through to the proxied object. The
 * direction is converted both ways: reads wrap the EMF enum in an
 * EnumerationDiscreteIODirectionImpl, and writes unwrap the adapter back to the EMF enum constant.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.Discrete_IOConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationDiscreteIODirection;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import zalrira.DiscreteIODirection;

/**
 * Adapter that exposes an zalrira Discrete_IOConfiguration through the Discrete_IOConfiguration
 * interface; every getter and setter reads or writes the proxied EMF object directly, so no state
 * is held here.
 */
public class Discrete_IOConfigurationImpl extends IOTypeConfigurationImpl implements Discrete_IOConfiguration {

	protected Discrete_IOConfigurationImpl(
			zalrira.Discrete_IOConfiguration emfDiscrete_IOConfiguration,
			SystemModelResourceImpl systemModelResource) {
		super(emfDiscrete_IOConfiguration, systemModelResource);
	}

	@Override
	public zalrira.Discrete_IOConfiguration getProxiedElement() {
		// The cast holds because the constructor only accepts an zalrira.Discrete_IOConfiguration
		// as the proxied element.
		return (zalrira.Discrete_IOConfiguration) super.getProxiedElement();
	}

	@Override
	public int getMaxInputs() {
		return this.getProxiedElement().getMaxInputs();
	}

	@Override
	public void setMaxInputs(int value) {
		this.getProxiedElement().setMaxInputs(value);
	}

	@Override
	public int getMaxOutputs() {
		return this.getProxiedElement().getMaxOutputs();
	}

	@Override
	public void setMaxOutputs(int value) {
		this.getProxiedElement().setMaxOutputs(value);
	}

	@Override
	public int getChannelNumber() {
		return this.getProxiedElement().getChannelNumber();
	}

	@Override
	public void setChannelNumber(int value) {
		this.getProxiedElement().setChannelNumber(value);
	}

	@Override
	public EnumerationDiscreteIODirection getDirection() {
		// Each call builds a new wrapper around the current EMF literal, so two calls return
		// distinct objects even when the direction has not changed.
		return new EnumerationDiscreteIODirectionImpl(this.getProxiedElement().getDirection(), this.getResource());
	}

	@Override
	public void setDirection(EnumerationDiscreteIODirection value) {
		// The cast assumes the argument's literal instance is a DiscreteIODirection, which holds
		// for wrappers built by EnumerationDiscreteIODirectionImpl; any other enumeration adapter
		// makes it throw ClassCastException, and a null argument throws NullPointerException.
		this.getProxiedElement().setDirection((DiscreteIODirection) value.getLiteralInstance());
	}

	@Override
	public boolean getInitialOutputValue() {
		// The EMF accessor for a boolean attribute is named isInitialOutputValue, while the
		// adapter interface names it getInitialOutputValue.
		return this.getProxiedElement().isInitialOutputValue();
	}

	@Override
	public void setInitialOutputValue(boolean value) {
		this.getProxiedElement().setInitialOutputValue(value);
	}



}
