/*
 * Adapts an analog I/O configuration model element, forwarding address, range, initial value,
 * precision and direction to the proxied sdkitk element with no local state. Direction is the one
 * enumerated property: it is wrapped on read in a new EnumerationAnalogIODirectionImpl bound to
 * this adapter's resource and unwrapped on write to the sdkitk AnalogIODirection literal.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.Analog_IOConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationAnalogIODirection;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class Analog_IOConfigurationImpl extends IOTypeConfigurationImpl
		implements Analog_IOConfiguration {
	
	protected Analog_IOConfigurationImpl(sdkitk.Analog_IOConfiguration emfAnalog_IOConfiguration, SystemModelResourceImpl systemModelResource) {
		super(emfAnalog_IOConfiguration, systemModelResource);
	}

	@Override
	public sdkitk.Analog_IOConfiguration getProxiedElement() {
		return (sdkitk.Analog_IOConfiguration)super.getProxiedElement();
	}

	@Override
	public String getAddress() {
		return this.getProxiedElement().getAddress();
	}

	@Override
	public void setAddress(String value) {
		this.getProxiedElement().setAddress(value);		
	}

	@Override
	public float getMin() {
		return this.getProxiedElement().getMin();
	}

	@Override
	public void setMin(float value) {
		this.getProxiedElement().setMin(value);		
	}

	@Override
	public float getMax() {
		return this.getProxiedElement().getMax();
	}

	@Override
	public void setMax(float value) {
		this.getProxiedElement().setMax(value);		
	}

	@Override
	public float getInitialValue() {
		return this.getProxiedElement().getInitialValue();
	}

	@Override
	public void setInitialValue(float value) {
		this.getProxiedElement().setInitialValue(value);		
	}

	@Override
	public String getPrecision() {
		return this.getProxiedElement().getPrecision();
	}

	@Override
	public void setPrecision(String value) {
		this.getProxiedElement().setPrecision(value);		
	}

	@Override
	public EnumerationAnalogIODirection getDirection() {
		return new EnumerationAnalogIODirectionImpl(this.getProxiedElement().getDirection(), this.getResource());
	}

	@Override
	public void setDirection(EnumerationAnalogIODirection value) {
		// A literal from another enumeration fails this cast with ClassCastException.
		this.getProxiedElement().setDirection((sdkitk.AnalogIODirection)value.getLiteralInstance());		
	}

}
