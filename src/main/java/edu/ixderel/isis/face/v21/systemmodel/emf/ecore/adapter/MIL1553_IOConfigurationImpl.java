/*
 * Adapts a zalrira MIL1553_IOConfiguration to the MIL1553_IOConfiguration interface by forwarding
 * channel and mode reads and writes to the wrapped element. The channel passes through as an int
 * unchanged. The mode is translated between the zalrira enum and the EnumerationMIL1553Mode
 * adapter in both directions.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationMIL1553Mode;
import edu.ixderel.isis.face.v21.systemmodel.adapter.MIL1553_IOConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import zalrira.MIL1553Mode;

public class MIL1553_IOConfigurationImpl 
	extends IOTypeConfigurationImpl
	implements MIL1553_IOConfiguration {

	protected MIL1553_IOConfigurationImpl(zalrira.MIL1553_IOConfiguration emfMIL1553_IOConfiguration, SystemModelResourceImpl systemModelResource){
		super(emfMIL1553_IOConfiguration, systemModelResource);	
	}

	@Override
	public zalrira.MIL1553_IOConfiguration getProxiedElement() {
		// Narrows the inherited element; the cast throws ClassCastException if it is not a zalrira
		// MIL1553_IOConfiguration.
		return (zalrira.MIL1553_IOConfiguration)super.getProxiedElement();	
	}
	
	@Override
	public int getChannel() {
		return getProxiedElement().getChannel();
	}

	@Override
	public void setChannel(int value) {
		getProxiedElement().setChannel(value);

	}

	@Override
	public EnumerationMIL1553Mode getMode() {
		// Builds a new adapter on each call, so two calls give distinct objects that wrap the same
		// literal.
		return new  EnumerationMIL1553ModeImpl(getProxiedElement().getMode(), getResource());
	}

	@Override
	public void setMode(EnumerationMIL1553Mode value) {
		// The adapter's literal instance must be a zalrira MIL1553Mode or the cast throws; a null
		// value throws before the cast.
		getProxiedElement().setMode((MIL1553Mode)value.getLiteralInstance());

	}

}
