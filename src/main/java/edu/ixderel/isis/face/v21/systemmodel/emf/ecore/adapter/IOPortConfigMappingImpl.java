/*
 * Adapts a zalrira IOPortConfigMapping that links one IO port to one IO port configuration.
 * Getters wrap the EMF references in new adapter objects bound to the system-model resource, and
 * setters unwrap the argument's proxied element.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.IOPort;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOPortConfigMapping;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOPortConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class IOPortConfigMappingImpl
extends FACEModelElementImpl
implements IOPortConfigMapping
{
	protected IOPortConfigMappingImpl(
			final zalrira.IOPortConfigMapping emfIOPortConfigMapping,
			final SystemModelResourceImpl emfEcoreSystemModelResource)
	{
		super(emfIOPortConfigMapping,
			  emfEcoreSystemModelResource);
	}

	@Override
	public zalrira.IOPortConfigMapping getProxiedElement()
	{
		return (zalrira.IOPortConfigMapping)super.getProxiedElement();
	}

	@Override
	public IOPort getIoPort()
	{
		// Returns null when no port is set, because getInstance returns null for a null EMF port.
		return IOPortImpl.getInstance( getProxiedElement().getIoPort(),
									   this.getResource() );
	}

	@Override
	public void setIoPort(final IOPort value)
	{
		// A null value throws NullPointerException rather than clearing the reference, and the
		// same holds for setIoPortConfig.
		getProxiedElement().setIoPort( (zalrira.IOPort)value.getProxiedElement() );
	}

	@Override
	public IOPortConfiguration getIoPortConfig()
	{
		IOPortConfiguration value = null;
		final zalrira.IOPortConfiguration emfIOPortConfiguration =
			getProxiedElement().getIoPortConfig();
		if(emfIOPortConfiguration != null)
		{
			// A new adapter is created on each call, and null is returned when no configuration is
			// set.
			value = new IOPortConfigurationImpl(emfIOPortConfiguration,
												this.getResource());
		}
		return value;
	}

	@Override
	public void setIoPortConfig(final IOPortConfiguration value)
	{
		getProxiedElement().setIoPortConfig( (zalrira.IOPortConfiguration)value.getProxiedElement() );
	}
}
