/*
 * Wraps a system model transport mapping so callers can read and change its two links, a UoP
 * message port in the data model and a transport end point in the system model, through adapter
 * types instead of EMF objects. Getters build a fresh wrapper on each call, and setters unwrap the
 * argument back to its EMF element.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop.MessagePortImpl;
import edu.ixderel.isis.face.v21.systemmodel.adapter.TransportEndPoint;
import edu.ixderel.isis.face.v21.systemmodel.adapter.TransportMapping;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

/**
 * Adapter that exposes a zalrira.TransportMapping through the TransportMapping interface, linking
 * a UoP message port to a transport end point.
 */
public class TransportMappingImpl extends FACEModelElementImpl implements TransportMapping {

    protected TransportMappingImpl(zalrira.TransportMapping emfTransportMapping, SystemModelResourceImpl emfEcoreSystemModelResource) {
        super(emfTransportMapping, emfEcoreSystemModelResource);
    }

    @Override
    public zalrira.TransportMapping getProxiedElement() {
        return (zalrira.TransportMapping)super.getProxiedElement();
    }

    @Override
    public MessagePort getUopMessagePort() {
        MessagePort uopMessagePort = null;
        // The message port belongs to the data model, so its wrapper needs the data model
        // resource; without that resource, or while the port is unset, the result is null.
        if (getDataModelResource() != null) {
            face.v21.face.uop.MessagePort emfUopMessagePort = getProxiedElement().getUopMessagePort();
            if (emfUopMessagePort != null) {
                uopMessagePort = new MessagePortImpl(emfUopMessagePort, getDataModelResource());
            }
        }
        return uopMessagePort;
    }

    @Override
    public void setUopMessagePort(MessagePort value) {
        // The argument must be non-null and must wrap a FACE uop MessagePort, or the unwrapping
        // cast fails.
        getProxiedElement().setUopMessagePort((face.v21.face.uop.MessagePort)value.getProxiedElement());
    }

    @Override
    public TransportEndPoint getTransportEndpoint() {
        // The wrapper comes from TransportEndPointImpl.getInstance, the same factory that
        // UoPContainerImpl.getTransportEndpoints uses and null-checks.
        return TransportEndPointImpl.getInstance(getProxiedElement().getTransportEndpoint(), getResource());
    }

    @Override
    public void setTransportEndpoint(TransportEndPoint value) {
        getProxiedElement().setTransportEndpoint((zalrira.TransportEndPoint)value.getProxiedElement());
    }
}
