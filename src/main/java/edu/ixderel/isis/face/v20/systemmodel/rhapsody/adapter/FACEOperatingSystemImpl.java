package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v20.systemmodel.adapter.FACEOperatingSystem;
import edu.ixderel.isis.face.v20.systemmodel.adapter.TransportChannel;
import edu.ixderel.isis.face.v20.systemmodel.adapter.TransportEndPoint;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter over a Rhapsody class for a FACE operating system; the transport channels are read from
 * the model on every call, not cached.
 */
public abstract class FACEOperatingSystemImpl extends SDKITKElementImpl implements
		FACEOperatingSystem {

	protected FACEOperatingSystemImpl(IRPClass rpyFACEOperatingSystem,
			SystemModelResourceImpl rpySystemModelResource) {
		super(rpyFACEOperatingSystem, rpySystemModelResource);
	}

	/**
	 * The new channel has no Rhapsody relation behind it and is not attached to this operating
	 * system.
	 */
	public TransportChannel createTransportChannel() {
		return new TransportChannelImpl(null, getResource());
	}

	/**
	 * Returns a new unmodifiable list on each call; adding to it throws.
	 */
	public List<TransportChannel> getTransportChannels() {
		return getTransportChannelInstances((IRPClass) getProxiedElement(),
				getResource());
	}

	/*
	 * Returns the TransportChannel instances of a FACE OperatingSystem
	 * (POSIX or ARINC653), passed in through the param
	 * rpyFACEOperatingSystem. The resulting list contains the
	 * TransportChannel instances reachable through the TSS endpoints of the
	 * operating system or of its partitions.
	 */
	protected static List<TransportChannel> getTransportChannelInstances(
			IRPClass rpyFACEOperatingSystem, SystemModelResourceImpl rpySystemModelResource) {

		// Stays empty when either argument is null, so callers always get a list, never null.
		List<TransportChannel> transportChannelList = new ArrayList<TransportChannel>();

		if (rpyFACEOperatingSystem != null && rpySystemModelResource != null) {

			// The list of UoPContainers or containers for TransportEndPoint
			// instances
			final List<IRPClass> rpyUoPContainerList = new ArrayList<IRPClass>();

			/*
			 * If input argument is an ARINC653 OperatingSystem, then collect
			 * the target classes of each Partition relation in the
			 * OperatingSystem. Else, if it is a POSIX OperatingSystem, the
			 * OperatingSystem itself is the container.
			 */
			if (rpySystemModelResource.isStereotypedBy(rpyFACEOperatingSystem,
					rpySystemModelResource.ARINC653OperatingSystemStereotype)) {

				// Only partitions stereotyped POSIXPartition or ARINC653Partition are used; other
				// targets of a Partition relation are skipped.
				for (IRPClass rpyClass : rpySystemModelResource
						.getTargetClassesOfRelationsStereotypedBy(
								rpyFACEOperatingSystem,
								rpySystemModelResource.PartitionStereotype)) {

					/*
					 * If this class is a POSIXPartition or a ARINC653Partition,
					 * then add it to the list of containers for
					 * TransportEndPoint instances.
					 */

					if (rpySystemModelResource.isStereotypedBy(rpyClass,
							rpySystemModelResource.POSIXPartitionStereotype)
							|| rpySystemModelResource.isStereotypedBy(rpyClass,
									rpySystemModelResource.ARINC653PartitionStereotype)) {
						rpyUoPContainerList.add(rpyClass);
					}
				}
			} else if (rpySystemModelResource.isStereotypedBy(
					rpyFACEOperatingSystem,
					rpySystemModelResource.POSIXOperatingSystemStereotype)) {
				// An operating system with neither stereotype leaves the container list empty and
				// yields no channels.
				rpyUoPContainerList.add(rpyFACEOperatingSystem);
			}

			/*
			 * Iterate through list of containers, retrieving the target classes
			 * for the TransportEndPoint and the dependent TransportChannel
			 * instances and adding them to the list of TransportChannels.
			 */
			for (IRPClass rpyUoPContainer : rpyUoPContainerList) {
				for (IRPClass rpyTransportEndPoint : rpySystemModelResource
						.getTargetClassesOfRelationsStereotypedBy(
								rpyUoPContainer,
								rpySystemModelResource.TSSEndPointStereotype)) {
					// Only endpoints that yield a TransportEndPoint adapter
					// contribute channels
					final TransportEndPoint transportEndPoint = TransportEndPointImpl
							.getInstance(rpyTransportEndPoint,
									rpySystemModelResource);

					// A null adapter means the target is not a recognised endpoint, so its
					// TSSChannel relations are ignored.
					if (transportEndPoint != null) {
						for (IRPRelation rpyTransportChannel : rpySystemModelResource
								.getRelationsStereotypedBy(
										rpyTransportEndPoint,
										rpySystemModelResource.TSSChannelStereotype)) {
							// A channel reached from two endpoints is added once for each, so the
							// list can hold duplicates.
							transportChannelList.add(new TransportChannelImpl(
									rpyTransportChannel, rpySystemModelResource));
						}
					}
				}
			}

		}
		return Collections.unmodifiableList(transportChannelList);
	}

	/*
	 * Tagged value holding the operating system architecture.
	 */
	private final String RPY_ARCHITECTURE_TAG_NAME = "architecture";

	/**
	 * The value is read from and written to the "architecture" tagged value of the model element.
	 */
	public String getArchitecture() {
		return getStringTaggedValue(RPY_ARCHITECTURE_TAG_NAME);
	}

	public void setArchitecture(String value) {
		setStringTaggedValue(RPY_ARCHITECTURE_TAG_NAME, value);
	}

}
