/*
 * Adapts a Rhapsody class to the FACEOperatingSystem interface, keeping its state in the model
 * through the base element and the shared SystemModelResourceImpl. Transport channels are found by
 * walking stereotyped relations: from an ARINC 653 operating system to its POSIX or ARINC 653
 * partitions, or from a POSIX operating system to itself, then to each TSS end point, then to each
 * channel relation on that end point. The architecture is read and written as a string tagged
 * value on the same class.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v21.systemmodel.adapter.FACEOperatingSystem;
import edu.ixderel.isis.face.v21.systemmodel.adapter.TransportChannel;
import edu.ixderel.isis.face.v21.systemmodel.adapter.TransportEndPoint;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class FACEOperatingSystemImpl extends SDKITKElementImpl
                                              implements FACEOperatingSystem {
    
    // Constructor: for use only by factories and other constructors
    protected FACEOperatingSystemImpl(IRPClass rpyFACEOperatingSystem,
                            SystemModelResourceImpl rpySystemModelResource) {
        super(rpyFACEOperatingSystem, rpySystemModelResource);
    }
	
	// Factory methods
	@Override
	public TransportChannel createTransportChannel() {
		// Passes null as the proxied Rhapsody element, so the new channel is not tied to any
		// relation in the model by this call.
		return new TransportChannelImpl(null,getResource());
	}
	
	@Override
	public List<TransportChannel> getTransportChannels() {
		// The proxied element is cast to IRPClass because an operating system is always built
		// around a class; the static helper does the traversal.
		return getTransportChannelInstances((IRPClass)getProxiedElement(),getResource());
	}
	
	// Static Implementation-Specific getInstance methods
	protected static List<TransportChannel> getTransportChannelInstances(IRPClass rpyFACEOperatingSystem,
																		 SystemModelResourceImpl rpySystemModelResource) {

        List<TransportChannel> transportChannelList = new ArrayList<TransportChannel>();

        // A null class or resource skips the traversal and yields an empty list.
        if ((rpyFACEOperatingSystem != null) && (rpySystemModelResource != null)) {
            List<IRPClass>rpyUoPContainerList = new ArrayList<IRPClass>();
            // For an ARINC 653 operating system the end-point containers are the partition
            // targets, keeping only those stereotyped POSIX or ARINC 653 partition; other
            // partition targets are ignored.
            if (rpySystemModelResource.isStereotypedBy(rpyFACEOperatingSystem,rpySystemModelResource.ARINC653OperatingSystemStereotype)) {
                for (IRPClass rpyClass : rpySystemModelResource.getTargetClassesOfRelationsStereotypedBy(rpyFACEOperatingSystem,rpySystemModelResource.PartitionStereotype)) {
                    if ((rpySystemModelResource.isStereotypedBy(rpyClass,rpySystemModelResource.POSIXPartitionStereotype))||
                        (rpySystemModelResource.isStereotypedBy(rpyClass,rpySystemModelResource.ARINC653PartitionStereotype))) {
                        rpyUoPContainerList.add(rpyClass);
                    }
                }
            }
            else if (rpySystemModelResource.isStereotypedBy(rpyFACEOperatingSystem,rpySystemModelResource.POSIXOperatingSystemStereotype)) {
                // A POSIX operating system holds its end points directly, so it is its own
                // container; a class with neither stereotype leaves the list empty and the result
                // is empty.
                rpyUoPContainerList.add(rpyFACEOperatingSystem);
            }
            for (IRPClass rpyUoPContainer : rpyUoPContainerList) {
	            for (IRPClass rpyTransportEndPoint : rpySystemModelResource.getTargetClassesOfRelationsStereotypedBy(rpyUoPContainer,rpySystemModelResource.TSSEndPointStereotype)) {
                    // End points that getInstance cannot wrap come back as null and contribute no
                    // channels.
                    TransportEndPoint transportEndPoint = TransportEndPointImpl.getInstance(rpyTransportEndPoint,rpySystemModelResource);
                    if (transportEndPoint != null) {
	                    for (IRPRelation rpyTransportChannel : rpySystemModelResource.getRelationsStereotypedBy(rpyTransportEndPoint,rpySystemModelResource.TSSChannelStereotype)) {
	                        // A new wrapper is created for every channel relation on every call.
	                        transportChannelList.add(new TransportChannelImpl(rpyTransportChannel, rpySystemModelResource));
	                    }
                    }
	            }
            }
			
        }	
		
		// Callers get a read-only view, so they cannot add channels to the list.
		return Collections.unmodifiableList(transportChannelList);
	}
	
	/**
	 * Name of the tagged value that holds the architecture string.
	 */
	private final String RPY_ARCHITECTURE_TAG_NAME = "architecture";
	
	@Override
	public String getArchitecture() {
		return getStringTaggedValue(RPY_ARCHITECTURE_TAG_NAME);
	}		
	
	@Override
	public void setArchitecture(String value) {
		setStringTaggedValue(RPY_ARCHITECTURE_TAG_NAME,value);
	}
}
