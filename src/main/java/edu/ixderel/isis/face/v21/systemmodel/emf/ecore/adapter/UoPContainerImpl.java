/*
 * Base for system model containers of units of portability: it creates child elements inside the
 * wrapped EMF container and lists them as adapters. Each create method builds the EMF element
 * through the element factory, sets the name where one is given, appends the element to the
 * matching containment list, and returns a wrapper bound to the same system model resource. Each
 * list getter walks a containment list and returns an unmodifiable snapshot of freshly built
 * wrappers, so an earlier result does not show later additions. All eight end point kinds share
 * one containment list.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.CORBAEndPoint;
import edu.ixderel.isis.face.v21.systemmodel.adapter.DDSEndPoint;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOPortConfigMapping;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOPortConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.adapter.MessageQueue;
import edu.ixderel.isis.face.v21.systemmodel.adapter.QueuingPort;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SamplingPort;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SharedMemory;
import edu.ixderel.isis.face.v21.systemmodel.adapter.TCPSocket;
import edu.ixderel.isis.face.v21.systemmodel.adapter.TransportEndPoint;
import edu.ixderel.isis.face.v21.systemmodel.adapter.TransportMapping;
import edu.ixderel.isis.face.v21.systemmodel.adapter.UDPSocket;
import edu.ixderel.isis.face.v21.systemmodel.adapter.UoPContainer;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The class is abstract, so only subclasses are instantiated, and they inherit every create and
 * list method below.
 */
public abstract class UoPContainerImpl extends FACEModelElementImpl implements UoPContainer {

    protected UoPContainerImpl(zalrira.UoPContainer emfUoPContainer, SystemModelResourceImpl emfEcoreSystemModelResource) {
        super(emfUoPContainer, emfEcoreSystemModelResource);
    }

    @Override
    public zalrira.UoPContainer getProxiedElement() {
        return (zalrira.UoPContainer)super.getProxiedElement();
    }

    @Override
    public TransportMapping createTransportMapping() {
        zalrira.TransportMapping emfTransportMapping = getElementFactory().createTransportMapping();
        // Appending to the containment list is what places the new mapping in the model; the
        // returned wrapper only points at it, and the mapping's two links stay unset until the
        // TransportMapping setters are called.
        getProxiedElement().getTransportMapping().add(emfTransportMapping);
        return new TransportMappingImpl(emfTransportMapping, getResource());
    }

    @Override
    public List<TransportMapping> getTransportMappings() {
        // The copy is built eagerly: with three mappings in the container the result holds three
        // new wrappers in containment order, and adding a fourth afterwards leaves this list at
        // three.
        List<TransportMapping> transportMappingList = new ArrayList<TransportMapping>();
        for (zalrira.TransportMapping emfTransportMapping : getProxiedElement().getTransportMapping()) {
            transportMappingList.add(new TransportMappingImpl(emfTransportMapping, getResource()));
        }
        // The view is read-only, so new mappings must go through createTransportMapping.
        return Collections.unmodifiableList(transportMappingList);
    }

    @Override
    public IOPortConfigMapping createIOPortConfigMapping() {
        zalrira.IOPortConfigMapping emfIOPortConfigMapping = getElementFactory().createIOPortConfigMapping();
        getProxiedElement().getIoPortConfigMapping().add(emfIOPortConfigMapping);
        return new IOPortConfigMappingImpl(emfIOPortConfigMapping, getResource());
    }

    @Override
    public List<IOPortConfigMapping> getIoPortConfigMappings() {
        List<IOPortConfigMapping> ioPortConfigMappingList = new ArrayList<IOPortConfigMapping>();
        for (zalrira.IOPortConfigMapping emfIOPortConfigMapping : getProxiedElement().getIoPortConfigMapping()) {
            ioPortConfigMappingList.add(new IOPortConfigMappingImpl(emfIOPortConfigMapping, getResource()));
        }
        return Collections.unmodifiableList(ioPortConfigMappingList);
    }

    @Override
    public IOPortConfiguration createIOPortConfiguration(String name) {
        zalrira.IOPortConfiguration emfIOPortConfiguration = getElementFactory().createIOPortConfiguration();
        // The name is set before the element is added, and nothing here checks that names are
        // unique or non-null, so two configurations may share a name.
        emfIOPortConfiguration.setName(name);
        getProxiedElement().getIoPortConfig().add(emfIOPortConfiguration);
        return new IOPortConfigurationImpl(emfIOPortConfiguration, getResource());
    }

    @Override
    public List<IOPortConfiguration> getIoPortConfigs() {
        List<IOPortConfiguration> ioPortConfigurationList = new ArrayList<IOPortConfiguration>();
        for (zalrira.IOPortConfiguration emfIOPortConfiguration : getProxiedElement().getIoPortConfig()) {
            ioPortConfigurationList.add(new IOPortConfigurationImpl(emfIOPortConfiguration, getResource()));
        }
        return Collections.unmodifiableList(ioPortConfigurationList);
    }

    /**
     * The adapter Process type is written out in full because the simple name Process would
     * resolve to java.lang.Process, which every Java file imports implicitly.
     */
    @Override
    public edu.ixderel.isis.face.v21.systemmodel.adapter.Process createProcess(String name) {
        zalrira.Process emfProcess = getElementFactory().createProcess();
        emfProcess.setName(name);
        getProxiedElement().getProcess().add(emfProcess);
        return new ProcessImpl(emfProcess, getResource());
    }

    @Override
    public List<edu.ixderel.isis.face.v21.systemmodel.adapter.Process> getProcesses() {
        List<edu.ixderel.isis.face.v21.systemmodel.adapter.Process> processList = new ArrayList<edu.ixderel.isis.face.v21.systemmodel.adapter.Process>();
        for (zalrira.Process emfProcess : getProxiedElement().getProcess()) {
            processList.add(new ProcessImpl(emfProcess, getResource()));
        }
        return Collections.unmodifiableList(processList);
    }

    @Override
    public QueuingPort createQueuingPort(String name) {
        zalrira.QueuingPort emfQueuingPort = getElementFactory().createQueuingPort();
        emfQueuingPort.setName(name);
        // Queuing ports go into the shared end point list rather than a list of their own, so
        // getTransportEndpoints returns them mixed with the other kinds in creation order.
        getProxiedElement().getTransportEndpoint().add(emfQueuingPort);
        return new QueuingPortImpl(emfQueuingPort, getResource());
    }

    @Override
    public SamplingPort createSamplingPort(String name) {
        zalrira.SamplingPort emfSamplingPort = getElementFactory().createSamplingPort();
        emfSamplingPort.setName(name);
        // This is the same list that queuing ports use; only the type of the returned wrapper
        // tells the kinds apart here.
        getProxiedElement().getTransportEndpoint().add(emfSamplingPort);
        return new SamplingPortImpl(emfSamplingPort, getResource());
    }

    @Override
    public CORBAEndPoint createCORBAEndPoint(String name) {
        zalrira.CORBAEndPoint emfCORBAEndPoint = getElementFactory().createCORBAEndPoint();
        emfCORBAEndPoint.setName(name);
        getProxiedElement().getTransportEndpoint().add(emfCORBAEndPoint);
        return new CORBAEndPointImpl(emfCORBAEndPoint, getResource());
    }

    @Override
    public DDSEndPoint createDDSEndPoint(String name) {
        zalrira.DDSEndPoint emfDDSEndPoint = getElementFactory().createDDSEndPoint();
        emfDDSEndPoint.setName(name);
        getProxiedElement().getTransportEndpoint().add(emfDDSEndPoint);
        return new DDSEndPointImpl(emfDDSEndPoint, getResource());
    }

    @Override
    public TCPSocket createTCPSocket(String name) {
        zalrira.TCPSocket emfTCPSocket = getElementFactory().createTCPSocket();
        emfTCPSocket.setName(name);
        getProxiedElement().getTransportEndpoint().add(emfTCPSocket);
        return new TCPSocketImpl(emfTCPSocket, getResource());
    }

    @Override
    public UDPSocket createUDPSocket(String name) {
        zalrira.UDPSocket emfUDPSocket = getElementFactory().createUDPSocket();
        emfUDPSocket.setName(name);
        // For example, createQueuingPort("A") followed by createUDPSocket("B") gives an end point
        // list of A then B, and B comes back wrapped as UDPSocketImpl so its routing and group can
        // be set.
        getProxiedElement().getTransportEndpoint().add(emfUDPSocket);
        return new UDPSocketImpl(emfUDPSocket, getResource());
    }

    @Override
    public SharedMemory createSharedMemory(String name) {
        zalrira.SharedMemory emfSharedMemory = getElementFactory().createSharedMemory();
        emfSharedMemory.setName(name);
        getProxiedElement().getTransportEndpoint().add(emfSharedMemory);
        return new SharedMemoryImpl(emfSharedMemory, getResource());
    }

    @Override
    public MessageQueue createMessageQueue(String name) {
        zalrira.MessageQueue emfMessageQueue = getElementFactory().createMessageQueue();
        emfMessageQueue.setName(name);
        getProxiedElement().getTransportEndpoint().add(emfMessageQueue);
        return new MessageQueueImpl(emfMessageQueue, getResource());
    }

    @Override
    public List<TransportEndPoint> getTransportEndpoints() {
        List<TransportEndPoint> transportEndPointList = new ArrayList<TransportEndPoint>();
        for (zalrira.TransportEndPoint emfTransportEndPoint : getProxiedElement().getTransportEndpoint()) {
            // The other getters call a constructor for a fixed type, but this one lets getInstance
            // choose the wrapper for each element's runtime type.
            TransportEndPoint transportEndPoint = TransportEndPointImpl.getInstance(emfTransportEndPoint, getResource());
            // Elements for which getInstance yields null are left out, so the result can be
            // shorter than the containment list.
            if (transportEndPoint != null) {
                transportEndPointList.add(transportEndPoint);
            }
        }
        return Collections.unmodifiableList(transportEndPointList);
    }
}
