/*
 * Adapts a Rhapsody class to a platform-specific component extended with I/O ports. The component
 * it extends is stored as one ExtendsUoP-stereotyped dependency to a UnitOfPortability class,
 * resolved through the data model resource; the setter replaces any such dependencies. Each create
 * method adds a subclass with the port's own stereotype and a composition relation with the
 * generic IOPort stereotype. getIoPorts walks those composition relations, so it returns ports of
 * all three kinds.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPDependency;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop.UnitOfPortabilityImpl;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOBidirectionalPort;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IODestinationPort;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOExtendedPlatformSpecificComponent;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOPort;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOSourcePort;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IOExtendedPlatformSpecificComponentImpl extends SDKITKElementImpl
	                                                 implements IOExtendedPlatformSpecificComponent {
    
	// Constructor: for use only by factories and other constructors
	protected IOExtendedPlatformSpecificComponentImpl(IRPClass rpyIOExtendedPlatformSpecificComponent,
		                                      SystemModelResourceImpl rpySystemModelResource) {
		super(rpyIOExtendedPlatformSpecificComponent, rpySystemModelResource);
	}
	
	@Override
	public PlatformSpecificComponent getExtendedPSC() {
	    // Without a data model resource the dependency cannot be resolved to a UnitOfPortability,
	    // so null is returned without looking at the dependencies.
	    if (getDataModelResource() != null) {
	        List<IRPDependency> rpyDependencies = getDependenciesStereotypedBy(getExtendsUoPStereotype());
    	    // No ExtendsUoP dependency means nothing is extended and null is returned.
    	    if (rpyDependencies.size()==1) {
    	    	IRPClass rpyUnitOfPortability = getDependencyDependsOnClassStereotypedBy(rpyDependencies.get(0),getUnitOfPortabilityStereotype());
    	    	if (rpyUnitOfPortability != null) {
                    UnitOfPortability unitOfPortability = UnitOfPortabilityImpl.getUnitOfPortabilityInstance(rpyUnitOfPortability,getDataModelResource());
    		        // A target that is a UnitOfPortability but not a PlatformSpecificComponent,
    		        // for example another UoP kind, also yields null.
    		        if ((unitOfPortability != null) && (unitOfPortability instanceof PlatformSpecificComponent))  
    		        	return (PlatformSpecificComponent)unitOfPortability;
    	    	}
    	    }
    	    else if (rpyDependencies.size()>1) {
    	    	// Two or more ExtendsUoP dependencies are treated as an invalid model rather than
    	    	// picking one of them.
    	    	throw new InvalidConstructException("IOExtendedPlatformSpecificService implements more than one ExtendsUoP reference");
    	    }
	    }
	    return null;
	}
	
	@Override
	public void setExtendedPSC(PlatformSpecificComponent value) {
		// Removes any existing ExtendsUoP dependency before adding the new one, so the getter
		// sees exactly one.
		for (IRPDependency rpyDependency : getDependenciesStereotypedBy(getExtendsUoPStereotype())) {
			rpyDependency.deleteFromProject();
		}
		// value must be non-null, since its proxied element is read to find the dependency target.
		createNewStereotypedDependencyTo(getExtendsUoPStereotype(),(IRPClass)value.getProxiedElement());
	}
	
	@Override
	public IOSourcePort createIOSourcePort(String name) {
		// The subclass stereotype sets the port kind, while the composition relation uses the
		// shared IOPort stereotype, which is the one getIoPorts follows.
		IRPClass newIOSourcePort = createNewStereotypedSubClass(name,getIOSourcePortStereotype());
		createNewStereotypedCompositionRelationTo(getIOPortStereotype(),newIOSourcePort);
		return new IOSourcePortImpl(newIOSourcePort,getResource());
	}	

	@Override
	public IODestinationPort createIODestinationPort(String name) {
		IRPClass newIODestinationPort = createNewStereotypedSubClass(name,getIODestinationPortStereotype());
		createNewStereotypedCompositionRelationTo(getIOPortStereotype(),newIODestinationPort);
		return new IODestinationPortImpl(newIODestinationPort,getResource());
	}	
    
	@Override
	public IOBidirectionalPort createIOBidirectionalPort(String name) {
		IRPClass newIOBidirectionalPort = createNewStereotypedSubClass(name,getIOBidirectionalPortStereotype());
		createNewStereotypedCompositionRelationTo(getIOPortStereotype(),newIOBidirectionalPort);
		return new IOBidirectionalPortImpl(newIOBidirectionalPort,getResource());
	}
	
	@Override
	public List<IOPort> getIoPorts() {
        List<IOPort> ioPortList = new ArrayList<IOPort>();
	    // Targets that IOPortImpl.getInstance cannot wrap come back as null and are left out of
	    // the list.
	    for (IRPClass rpyIOPort : getTargetClassesOfRelationsStereotypedBy(getIOPortStereotype())) {
            IOPort ioPort = IOPortImpl.getInstance(rpyIOPort, getResource());
            if (ioPort != null) {
                ioPortList.add(ioPort);
            }
        }
        return Collections.unmodifiableList(ioPortList);
	}
}
