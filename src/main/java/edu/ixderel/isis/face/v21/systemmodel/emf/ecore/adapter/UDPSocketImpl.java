/*
 * Adapter for a UDP socket element that adds routing and group to the socket settings inherited
 * from POSIXSocketImpl, and converts routing between the EMF literal and its enumeration wrapper.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationRouting;
import edu.ixderel.isis.face.v21.systemmodel.adapter.UDPSocket;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import zalrira.Routing;

/**
 * Adapter for a zalrira.UDPSocket; socket settings shared with other POSIX sockets come from
 * POSIXSocketImpl.
 */
public class UDPSocketImpl extends POSIXSocketImpl implements UDPSocket {

    protected UDPSocketImpl(zalrira.UDPSocket emfUDPSocket, SystemModelResourceImpl emfEcoreSystemModelResource) {
        super(emfUDPSocket, emfEcoreSystemModelResource);
    }

    @Override
    public zalrira.UDPSocket getProxiedElement() {
        return (zalrira.UDPSocket)super.getProxiedElement();
    }

    @Override
    public EnumerationRouting getRouting() {
        // Each call builds a new wrapper around the EMF routing literal.
        return new EnumerationRoutingImpl(getProxiedElement().getRouting(), getResource());
    }

    @Override
    public void setRouting(EnumerationRouting value) {
        // The argument's literal instance must be a zalrira Routing, or the cast throws.
        getProxiedElement().setRouting((Routing)value.getLiteralInstance());
    }

    @Override
    public String getGroup() {
        return getProxiedElement().getGroup();
    }

    @Override
    public void setGroup(String value) {
        getProxiedElement().setGroup(value);
    }
}
