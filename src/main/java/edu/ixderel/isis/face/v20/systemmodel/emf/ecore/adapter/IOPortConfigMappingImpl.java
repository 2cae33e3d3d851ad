/*
 * Adapter over an sdkitk.IOPortConfigMapping that pairs one I/O port with one I/O port
 * configuration. Getters wrap the referenced EMF objects on demand: the port through
 * IOPortImpl.getInstance and the configuration as a new IOPortConfigurationImpl. Setters store the
 * EMF objects taken out of the given adapters.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.IOPort;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOPortConfigMapping;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOPortConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class IOPortConfigMappingImpl extends FACEModelElementImpl implements IOPortConfigMapping {
	protected IOPortConfigMappingImpl(sdkitk.IOPortConfigMapping emfIOPortConfigMapping, final SystemModelResourceImpl emfEcoreSystemModelResource) {
	    super(emfIOPortConfigMapping, emfEcoreSystemModelResource);
	}

    @Override
    public sdkitk.IOPortConfigMapping getProxiedElement() {
        return (sdkitk.IOPortConfigMapping) super.getProxiedElement();
    }

    @Override
    public IOPort getIoPort() {
        return IOPortImpl.getInstance(getProxiedElement().getIoPort(), getResource());
    }

    
    @Override
    public void setIoPort(IOPort value) {
        // value must be non-null, and its proxied element must be an sdkitk.IOPort, or the cast
        // fails.
        getProxiedElement().setIoPort((sdkitk.IOPort) value.getProxiedElement());
    }

    @Override
    public IOPortConfiguration getIoPortConfig() {
        sdkitk.IOPortConfiguration emfIOPortConfiguration = getProxiedElement().getIoPortConfig();
        if(emfIOPortConfiguration != null) {
            return new IOPortConfigurationImpl(emfIOPortConfiguration, getResource());
        }
        // A mapping with no configuration set gives null.
        return null;
    }


    @Override
    public void setIoPortConfig(IOPortConfiguration value) {
        getProxiedElement().setIoPortConfig((sdkitk.IOPortConfiguration) value.getProxiedElement());
    }
}
