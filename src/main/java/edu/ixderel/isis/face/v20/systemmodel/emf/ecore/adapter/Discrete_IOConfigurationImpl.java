/*
 * Adapts a discrete I/O configuration model element, forwarding input and output limits, channel
 * number, direction and initial output value to the proxied sdkitk element. The direction is
 * wrapped on read in a new EnumerationDiscreteIODirectionImpl bound to this adapter's resource. On
 * write it is unwrapped to the sdkitk DiscreteIODirection literal. All other properties are
 * primitives passed through unchanged.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.Discrete_IOConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationDiscreteIODirection;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class Discrete_IOConfigurationImpl extends IOTypeConfigurationImpl
		implements Discrete_IOConfiguration {
	
	protected Discrete_IOConfigurationImpl(sdkitk.Discrete_IOConfiguration emfDiscrete_IOConfiguration, SystemModelResourceImpl systemModelResource) {
		super(emfDiscrete_IOConfiguration, systemModelResource);
	}
	
	@Override
	public sdkitk.Discrete_IOConfiguration getProxiedElement(){
		return (sdkitk.Discrete_IOConfiguration)super.getProxiedElement();
	}

	@Override
	public int getMaxInputs() {
		// The ints are stored as given; nothing here ties the channel number or the direction to
		// the input and output limits.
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
		return new EnumerationDiscreteIODirectionImpl(this.getProxiedElement().getDirection(), this.getResource());
	}

	@Override
	public void setDirection(EnumerationDiscreteIODirection value) {
		// A literal from another enumeration fails this cast with ClassCastException, and null
		// throws NullPointerException.
		this.getProxiedElement().setDirection((sdkitk.DiscreteIODirection)value.getLiteralInstance());
	}

	@Override
	public boolean getInitialOutputValue() {
		return this.getProxiedElement().getInitialOutputValue();
	}

	@Override
	public void setInitialOutputValue(boolean value) {
		this.getProxiedElement().setInitialOutputValue(value);
	}

}
