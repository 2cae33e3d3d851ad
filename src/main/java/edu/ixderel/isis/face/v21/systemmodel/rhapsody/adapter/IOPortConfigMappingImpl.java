/*
 * Wraps a Rhapsody dependency from an IOPortConfiguration class to an IOPort class. Until that
 * dependency exists, which means the proxied element is null, the port, configuration and UUID are
 * held in fields. Once both the port and the configuration have been set, in either order,
 * createRpyDependency builds the dependency and applies the held UUID. From then on the setters
 * change the dependency ends in the model directly.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPDependency;

import edu.ixderel.isis.face.v21.systemmodel.adapter.IOPort;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOPortConfigMapping;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOPortConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public class IOPortConfigMappingImpl extends FACEModelElementImpl
                                     implements IOPortConfigMapping {
    
    // Temporary fields for unintialized Dependency
    private IOPort ioPort        = null;
    private IOPortConfiguration ioPortConfiguration = null;
    /**
     * Holds a UUID set before the dependency exists, so it can be applied once the dependency is
     * created.
     */
    private String uuid = null;
    
    // Constructor: for use only by factories and other constructors
    protected IOPortConfigMappingImpl(IRPDependency rpyIOPortConfigMapping,
                            SystemModelResourceImpl rpySystemModelResource) {
        super(rpyIOPortConfigMapping,rpySystemModelResource);
    }
    
    // Imlementation-Specific method to create a new rpy Dependency associated with the proxiedElement:
    // (dependent) IOPortConfiguraiton <<IOPortConfigMapping>> relates IOPort (dependsOn)
    private void createRpyDependency() {
    	// Does nothing until both ends are known, and nothing once a dependency exists, so each
    	// setter can call it safely at any time.
    	if ((getProxiedElement()==null)&&(ioPort!=null)&&(ioPortConfiguration!=null)) {
    		setRpyElement(createNewStereotypedDependencyTo((IRPClass)(ioPortConfiguration.getProxiedElement()),getIOPortConfigMappingStereotype(),(IRPClass)(ioPort.getProxiedElement())));
    		// After setRpyElement the proxied element is non-null, so this setUUID call goes to
    		// the model element instead of back into the field.
    		if (uuid != null) setUUID(uuid);
	    }
    }

    @Override
	public String getUUID() {
        if (getProxiedElement() == null) return uuid;
        else return super.getUUID();
	}

    @Override
	public void setUUID(String value) {
		if (getProxiedElement() == null) uuid = value;
		else super.setUUID(value);
	}
	
	@Override
	public IOPort getIoPort() {
    	// Before the dependency exists this returns null, even if a port is already held in the
    	// field.
    	if (getProxiedElement()!=null)
    	    return IOPortImpl.getInstance(getDependencyDependsOnClass(),getResource());
    	else return null;
	}

    @Override
	public void setIoPort(IOPort value) {
        if (getProxiedElement() == null) {
        	ioPort = value;
        	createRpyDependency();
        }
        else setDependencyDependsOnClass((IRPClass)(value.getProxiedElement()));
    }
	
	@Override
	public IOPortConfiguration getIoPortConfig() {
    	if (getProxiedElement()!=null) {
    	    IRPClass rpyIOPortConfig = getDependencyDependentClassStereotypedBy(getIOPortConfigurationStereotype());
			// Returns null when the dependent class does not carry the IOPortConfiguration
			// stereotype.
			if (rpyIOPortConfig != null) return new IOPortConfigurationImpl(rpyIOPortConfig,getResource());
	    }
		return null;
	}
	
    @Override
	public void setIoPortConfig(IOPortConfiguration value) {
        if (getProxiedElement() == null) {
        	ioPortConfiguration = value;
        	createRpyDependency();
        }
        else setDependencyDependentClass((IRPClass)(value.getProxiedElement()));
    }
}
