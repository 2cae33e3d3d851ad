/*
 * Wraps a zalrira IOExtendedPlatformSpecificComponent so callers can work with system-model
 * adapter types instead of EMF objects. Getters build a fresh wrapper around the EMF value on
 * every call, and setters unwrap their argument with getProxiedElement. The three create methods
 * each make a port through the element factory, name it, append it to the component's port list
 * and return a wrapper bound to the system-model resource. The extended platform-specific
 * component is wrapped against the data-model resource instead, so reading it depends on that
 * resource being present.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop.PlatformSpecificComponentImpl;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOBidirectionalPort;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IODestinationPort;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOExtendedPlatformSpecificComponent;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOPort;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOSourcePort;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter that wraps an zalrira IOExtendedPlatformSpecificComponent and exposes it through the
 * system-model adapter interface; every read and write goes straight to the wrapped EMF object.
 */
public class IOExtendedPlatformSpecificComponentImpl
extends SDKITKElementImpl
implements IOExtendedPlatformSpecificComponent
{
	protected IOExtendedPlatformSpecificComponentImpl(
			final zalrira.IOExtendedPlatformSpecificComponent emfIOExtendedPlatformSpecificComponent,
			final SystemModelResourceImpl emfEcoreSystemModelResource)
	{
		super(emfIOExtendedPlatformSpecificComponent,
			  emfEcoreSystemModelResource);
	}

	@Override
	public zalrira.IOExtendedPlatformSpecificComponent getProxiedElement()
	{
		return (zalrira.IOExtendedPlatformSpecificComponent)super.getProxiedElement();
	}

	@Override
	public PlatformSpecificComponent getExtendedPSC()
	{
		PlatformSpecificComponent value = null;
		// Without a data-model resource there is nothing to bind a PlatformSpecificComponentImpl
		// to, so the method returns null even when the EMF reference is set.
		if(this.getDataModelResource() != null)
		{
			final face.v21.face.uop.PlatformSpecificComponent emfPlatformSpecificComponent =
				getProxiedElement().getExtendedPSC();
			if(emfPlatformSpecificComponent != null)
			{
				// A new wrapper is built on each call, so two calls return distinct objects over
				// the same EMF element.
				value = new PlatformSpecificComponentImpl(emfPlatformSpecificComponent,
													   this.getDataModelResource());
			}
		}
		return value;
	}

	@Override
	public void setExtendedPSC(final PlatformSpecificComponent value)
	{
		// A null value throws NullPointerException rather than clearing the reference, and the
		// argument's proxied element must be a face.v21.face.uop.PlatformSpecificComponent or the
		// cast throws ClassCastException.
		getProxiedElement().setExtendedPSC( (face.v21.face.uop.PlatformSpecificComponent)value.getProxiedElement() );
	}

	@Override
	public IOSourcePort createIOSourcePort(
			final String name)
	{
		final zalrira.IOSourcePort newIOSourcePort = getElementFactory().createIOSourcePort();
		newIOSourcePort.setName(name);
		// The port is appended to the end of the list, so getIoPorts returns it after every port
		// already present; the other two create methods add their ports the same way.
		getProxiedElement().getIoPort().add(newIOSourcePort);
		return new IOSourcePortImpl(newIOSourcePort,
									this.getResource());
	}

	@Override
	public IODestinationPort createIODestinationPort(
			final String name)
	{
		final zalrira.IODestinationPort newIODestinationPort = getElementFactory().createIODestinationPort();
		newIODestinationPort.setName(name);
		getProxiedElement().getIoPort().add(newIODestinationPort);
		return new IODestinationPortImpl(newIODestinationPort,
										 this.getResource());
	}

	@Override
	public IOBidirectionalPort createIOBidirectionalPort(
			final String name)
	{
		final zalrira.IOBidirectionalPort newIOBidirectionalPort = getElementFactory().createIOBidirectionalPort();
		newIOBidirectionalPort.setName(name);
		getProxiedElement().getIoPort().add(newIOBidirectionalPort);
		return new IOBidirectionalPortImpl(newIOBidirectionalPort,
										   this.getResource());
	}

	@Override
	public List<IOPort> getIoPorts()
	{
		final List<IOPort> ioPortList = new ArrayList<IOPort>();
		for(final zalrira.IOPort emfIOPort
			: this.getProxiedElement().getIoPort())
		{
			// getInstance returns null for a port that is none of the three known subtypes, or
			// when the resource is null, so such ports are left out instead of becoming null
			// entries.
			final IOPort ioPort = IOPortImpl.getInstance(emfIOPort,
														 getResource());
			if(ioPort != null)
			{
				ioPortList.add(ioPort);
			}
		}
		// The result is a snapshot: ports added later do not appear in it, and any attempt to
		// modify it throws UnsupportedOperationException.
		return Collections.unmodifiableList(ioPortList);
	}
}
