/*
 * Adapts an EMF sdkitk.Serial_IOConfiguration: channel number, baud rate, data bits and stop bits
 * pass straight through to the EMF object, while mode and parity are converted between EMF
 * literals and enumeration adapters. Getters wrap the current EMF literal in a new enumeration
 * adapter that carries this adapter's resource, and setters unwrap the adapter's literal instance
 * and cast it to the EMF enum type.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationSerialIOMode;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationSerialIOParity;
import edu.ixderel.isis.face.v20.systemmodel.adapter.Serial_IOConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import sdkitk.SerialIOMode;
import sdkitk.SerialIOParity;

public class Serial_IOConfigurationImpl extends IOTypeConfigurationImpl implements Serial_IOConfiguration {
	protected Serial_IOConfigurationImpl(sdkitk.Serial_IOConfiguration emfSerial_IOConfiguration, SystemModelResourceImpl systemModelResource) {
		super(emfSerial_IOConfiguration, systemModelResource);
	}

	public sdkitk.Serial_IOConfiguration getProxiedElement() {
		return (sdkitk.Serial_IOConfiguration) super.getProxiedElement();
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.Serial_IOConfiguration#getChannelNumber()
	 */
	public String getChannelNumber() {
		// The channel number is a String, not an int, and is stored without parsing or validation.
		return this.getProxiedElement().getChannelNumber();
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.Serial_IOConfiguration#setChannelNumber(String)
	 */
	public void setChannelNumber(String value) {
		this.getProxiedElement().setChannelNumber(value);
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.Serial_IOConfiguration#getMode()
	 */
	public EnumerationSerialIOMode getMode() {
		// Each call returns a fresh EnumerationSerialIOModeImpl around the EMF literal, so two
		// calls give different objects.
		return new EnumerationSerialIOModeImpl(this.getProxiedElement().getMode(), getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.Serial_IOConfiguration#setMode(EnumerationSerialIOMode)
	 */
	public void setMode(EnumerationSerialIOMode value) {
		// value must be non-null, and its literal instance must be an sdkitk.SerialIOMode, as from
		// getSerialIOModes on the model; any other literal throws ClassCastException.
		this.getProxiedElement().setMode((SerialIOMode)value.getLiteralInstance());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.Serial_IOConfiguration#getBaudRate()
	 */
	public int getBaudRate() {
		return this.getProxiedElement().getBaudRate();
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.Serial_IOConfiguration#setBaudRate(int)
	 */
	public void setBaudRate(int value) {
		// Baud rate, data bits and stop bits are plain ints stored as given, with no range check
		// against zero or negative values.
		this.getProxiedElement().setBaudRate(value);
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.Serial_IOConfiguration#getDataBits()
	 */
	public int getDataBits() {
		return this.getProxiedElement().getDataBits();
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.Serial_IOConfiguration#setDataBits(int)
	 */
	public void setDataBits(int value) {
		this.getProxiedElement().setDataBits(value);
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.Serial_IOConfiguration#getStopBits()
	 */
	public int getStopBits() {
		return this.getProxiedElement().getStopBits();
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.Serial_IOConfiguration#setStopBits(int)
	 */
	public void setStopBits(int value) {
		this.getProxiedElement().setStopBits(value);
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.Serial_IOConfiguration#getParity()
	 */
	public EnumerationSerialIOParity getParity() {
		// Like getMode, this builds a new EnumerationSerialIOParityImpl on each call.
		return new EnumerationSerialIOParityImpl(this.getProxiedElement().getParity(), getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.Serial_IOConfiguration#setParity(EnumerationSerialIOParity)
	 */
	public void setParity(EnumerationSerialIOParity value) {
		// Same unwrap as setMode: the literal instance must be an sdkitk.SerialIOParity, or the
		// cast throws ClassCastException.
		this.getProxiedElement().setParity((SerialIOParity)value.getLiteralInstance());
	}
}
