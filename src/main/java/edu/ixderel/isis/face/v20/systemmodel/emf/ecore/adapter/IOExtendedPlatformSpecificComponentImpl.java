/*
 * Adapter over an sdkitk.IOExtendedPlatformSpecificComponent that links it to a platform-specific
 * component in the data model and manages its I/O ports. The three create methods share one
 * pattern: build the port with the shared factory, name it, add it to the component's ioPort list,
 * then wrap it. getIoPorts instead relies on IOPortImpl.getInstance to choose the adapter type for
 * each stored port.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop.PlatformSpecificComponentImpl;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOBidirectionalPort;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IODestinationPort;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOExtendedPlatformSpecificComponent;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOPort;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOSourcePort;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IOExtendedPlatformSpecificComponentImpl extends SDKITKElementImpl implements IOExtendedPlatformSpecificComponent {
	protected IOExtendedPlatformSpecificComponentImpl(final sdkitk.IOExtendedPlatformSpecificComponent emfIOExtendedPlatformSpecificComponent, final SystemModelResourceImpl emfEcoreSystemModelResource) {
	    super(emfIOExtendedPlatformSpecificComponent, emfEcoreSystemModelResource);
	}

    @Override
    public sdkitk.IOExtendedPlatformSpecificComponent getProxiedElement() {
        return (sdkitk.IOExtendedPlatformSpecificComponent) super.getProxiedElement();
    }

    @Override
    public PlatformSpecificComponent getExtendedPSC() {
        // Without a data-model resource there is nothing to bind a PlatformSpecificComponentImpl
        // to. In that case null is returned even if the EMF object references a component.
        if(getDataModelResource() != null) {
            face.uop.PlatformSpecificComponent emfPlatformSpecificComponent = getProxiedElement().getExtendedPSC();
            if(emfPlatformSpecificComponent != null) {
                return new PlatformSpecificComponentImpl(emfPlatformSpecificComponent, getDataModelResource());
            }
        }
        return null;
    }


    @Override
    public void setExtendedPSC(final PlatformSpecificComponent value) {
        // value must be non-null. Its proxied element is cast to
        // face.uop.PlatformSpecificComponent, so an adapter over any other kind of object fails
        // with a ClassCastException.
        getProxiedElement().setExtendedPSC((face.uop.PlatformSpecificComponent) value.getProxiedElement());
    }

    @Override
    public IOSourcePort createIOSourcePort(final String name) {
        sdkitk.IOSourcePort newIOSourcePort = getElementFactory().createIOSourcePort();
        newIOSourcePort.setName(name);
        // Adding to ioPort puts the port in the shared list that getIoPorts reads. Source,
        // destination and bidirectional ports all go into this one list.
        getProxiedElement().getIoPort().add(newIOSourcePort);
        return new IOSourcePortImpl(newIOSourcePort, getResource());
    }

    @Override
    public IODestinationPort createIODestinationPort(final String name) {
        sdkitk.IODestinationPort newIODestinationPort = getElementFactory().createIODestinationPort();
        newIODestinationPort.setName(name);
        getProxiedElement().getIoPort().add(newIODestinationPort);
        return new IODestinationPortImpl(newIODestinationPort, getResource());
    }

    @Override
    public IOBidirectionalPort createIOBidirectionalPort(final String name) {
        sdkitk.IOBidirectionalPort newIOBidirectionalPort = getElementFactory().createIOBidirectionalPort();
        newIOBidirectionalPort.setName(name);
        getProxiedElement().getIoPort().add(newIOBidirectionalPort);
        return new IOBidirectionalPortImpl(newIOBidirectionalPort, getResource());
    }

    @Override
    public List<IOPort> getIoPorts() {
        List<IOPort> ioPortList = new ArrayList<IOPort>();
        for(sdkitk.IOPort emfIOPort : getProxiedElement().getIoPort()) {
            IOPort ioPort = IOPortImpl.getInstance(emfIOPort, getResource());
            // getInstance can return null, and those ports are left out, so the result can be
            // shorter than the underlying ioPort list.
            if(ioPort != null) { ioPortList.add(ioPort); }
        }
        
        return Collections.unmodifiableList(ioPortList);
    }
}
