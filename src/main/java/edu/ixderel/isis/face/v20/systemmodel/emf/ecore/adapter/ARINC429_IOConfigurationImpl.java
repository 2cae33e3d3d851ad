/*
 * Adapts an ARINC 429 I/O configuration model element to the adapter interface by forwarding every
 * property read and write to the proxied sdkitk element held by the base class, so the adapter
 * keeps no state of its own. The channel number passes through as a plain int. The direction,
 * parity and channel speed properties are enumerated: reads wrap the current sdkitk literal in a
 * new Enumeration adapter bound to this adapter's resource, and writes unwrap the adapter's
 * literal instance back to the sdkitk enum.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.ARINC429_IOConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationARINC429ChannelSpeed;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationARINC429IODirection;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationARINC429Parity;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class ARINC429_IOConfigurationImpl extends IOTypeConfigurationImpl implements
		ARINC429_IOConfiguration {
	
	protected ARINC429_IOConfigurationImpl(sdkitk.ARINC429_IOConfiguration emfARINC429_IOConfiguration, SystemModelResourceImpl systemModelResource) {
		super(emfARINC429_IOConfiguration, systemModelResource);
	}
	
	@Override
	public sdkitk.ARINC429_IOConfiguration getProxiedElement(){
		return (sdkitk.ARINC429_IOConfiguration)super.getProxiedElement();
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
	public EnumerationARINC429IODirection getIoDirection() {
		// Each read builds a new wrapper, so callers should not rely on identity between two reads
		// of the same property.
		return new EnumerationARINC429IODirectionImpl(this.getProxiedElement().getIoDirection(), this.getResource());
	}

	@Override
	public void setIoDirection(EnumerationARINC429IODirection value) {
		// Unwraps to the sdkitk literal; a value from another enumeration fails this cast with
		// ClassCastException, and null throws NullPointerException, as in the parity and speed
		// setters.
		this.getProxiedElement().setIoDirection((sdkitk.ARINC429IODirection)value.getLiteralInstance());
	}

	@Override
	public EnumerationARINC429Parity getParity() {
		return new EnumerationARINC429ParityImpl(this.getProxiedElement().getParity(), this.getResource());
	}

	@Override
	public void setParity(EnumerationARINC429Parity value) {
		this.getProxiedElement().setParity((sdkitk.ARINC429Parity)value.getLiteralInstance());
	}

	@Override
	public EnumerationARINC429ChannelSpeed getChannelSpeed() {
		return new EnumerationARINC429ChannelSpeedImpl(this.getProxiedElement().getChannelSpeed(), this.getResource());
	}

	@Override
	public void setChannelSpeed(EnumerationARINC429ChannelSpeed value) {
		this.getProxiedElement().setChannelSpeed((sdkitk.ARINC429ChannelSpeed)value.getLiteralInstance());
	}

}
