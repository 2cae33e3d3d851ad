/*
 * Adapter that exposes an EMF ARINC 429 I/O configuration object through the system-model
 * interface. The int channel number is passed straight through to the wrapped object. Each
 * enumeration getter wraps the stored EMF literal in a fresh Enumeration...Impl bound to this
 * adapter's resource. Each enumeration setter unwraps its argument with getLiteralInstance and
 * casts the result back to the EMF literal type before storing it.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class ARINC429_IOConfigurationImpl extends IOTypeConfigurationImpl
		implements
		edu.ixderel.isis.face.v21.systemmodel.adapter.ARINC429_IOConfiguration {

	/**
	 * The superclass stores the wrapped object and the resource; this subclass keeps no state of
	 * its own.
	 */
	protected ARINC429_IOConfigurationImpl (
			zalrira.ARINC429_IOConfiguration emfARINC429_IOConfiguration,
			SystemModelResourceImpl systemModelResource) {
		super(emfARINC429_IOConfiguration
				, systemModelResource);
	}

	/**
	 * Narrows the superclass's proxied element to the ARINC 429 type; the cast holds because the
	 * only constructor passes that type up.
	 */
	public zalrira.ARINC429_IOConfiguration getProxiedElement() {
		return (zalrira.ARINC429_IOConfiguration) super
				.getProxiedElement();
	}

	public int getChannelNumber() {
		return this.getProxiedElement().getChannelNumber();
	}

	public void setChannelNumber(int newChannelNumber) {
		this.getProxiedElement().setChannelNumber(newChannelNumber);
	}

	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429IODirection getIoDirection() {
		// A new wrapper is built on every call, so two reads of the same stored direction return
		// distinct objects.
		return new edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter.EnumerationARINC429IODirectionImpl(
				(zalrira.ARINC429IODirection) this
						.getProxiedElement().getIoDirection(), this.getResource());
	}

	public void setIoDirection(
			edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429IODirection newIoDirection) {
		// A null argument throws NullPointerException at getLiteralInstance before the proxied
		// object is touched. An argument whose literal is not an ARINC429IODirection throws
		// ClassCastException.
		this.getProxiedElement().setIoDirection((zalrira.ARINC429IODirection) newIoDirection.getLiteralInstance());
	}

	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429Parity getParity() {
		return new edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter.EnumerationARINC429ParityImpl(
				(zalrira.ARINC429Parity) this
						.getProxiedElement().getParity(), this.getResource());
	}

	public void setParity(
			edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429Parity newParity) {
		// Parity and channel speed use the same unwrap-and-cast step, so they fail in the same
		// ways on null or mismatched arguments.
		this.getProxiedElement().setParity((zalrira.ARINC429Parity) newParity.getLiteralInstance());
	}

	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429ChannelSpeed getChannelSpeed() {
		return new edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter.EnumerationARINC429ChannelSpeedImpl(
				(zalrira.ARINC429ChannelSpeed) this
						.getProxiedElement().getChannelSpeed(), this.getResource());
	}

	public void setChannelSpeed(
			edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429ChannelSpeed newChannelSpeed) {
		this.getProxiedElement().setChannelSpeed((zalrira.ARINC429ChannelSpeed) newChannelSpeed.getLiteralInstance());
	}

}
