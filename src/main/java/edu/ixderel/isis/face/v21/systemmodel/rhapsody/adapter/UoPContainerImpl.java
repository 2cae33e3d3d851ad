/*
 * Base adapter for a UoP container backed by a Rhapsody class, exposing its description and the
 * model elements it owns. Each create method makes a stereotyped subclass and links the container
 * to it with a stereotyped composition relation. The matching get method walks relations with that
 * stereotype back to their targets and wraps each one. Transport and IO port config mappings are
 * instead found as stereotyped dependencies on the owned end points and configurations. Lists are
 * returned as read-only snapshots of fresh wrappers.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPDependency;

import edu.ixderel.isis.face.v21.systemmodel.adapter.CORBAEndPoint;
import edu.ixderel.isis.face.v21.systemmodel.adapter.DDSEndPoint;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOPortConfigMapping;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOPortConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.adapter.MessageQueue;
import edu.ixderel.isis.face.v21.systemmodel.adapter.Process;
import edu.ixderel.isis.face.v21.systemmodel.adapter.QueuingPort;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SamplingPort;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SharedMemory;
import edu.ixderel.isis.face.v21.systemmodel.adapter.TCPSocket;
import edu.ixderel.isis.face.v21.systemmodel.adapter.TransportEndPoint;
import edu.ixderel.isis.face.v21.systemmodel.adapter.TransportMapping;
import edu.ixderel.isis.face.v21.systemmodel.adapter.UDPSocket;
import edu.ixderel.isis.face.v21.systemmodel.adapter.UoPContainer;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

abstract public class UoPContainerImpl extends FACEModelElementImpl implements UoPContainer
{
	//
	// Constructors
	//
	
	protected UoPContainerImpl(final IRPClass rpyUoPContainer, final SystemModelResourceImpl rpySystemModelResource)
	{
		super(rpyUoPContainer, rpySystemModelResource);
	}

	
	
	//
	// Operations
	//
	
	//
	// name
	//
	
	@Override
	public String getName()
	{
		return super.getName();
	}

	
	@Override
	public void setName(final String value)
	{
		super.setName(value);
	}


	
	/**
	 * description
	 */
	private final String RPY_DESCRIPTION_TAG_NAME = "description";

	
	public String getDescription()
	{
		// The description is stored as the tagged value named "description" on the container
		// class.
		return getStringTaggedValue(RPY_DESCRIPTION_TAG_NAME);
	}

	
	
	public void setDescription(final String value)
	{
		setStringTaggedValue(RPY_DESCRIPTION_TAG_NAME, value);
	}
	
	
	
	//
	// TransportMapping
	//
	
	@Override
	public TransportMapping createTransportMapping()
	{
		// The wrapper has no dependency yet. TransportMappingImpl only creates one once both the
		// end point and the message port are set, so the mapping is not returned by
		// getTransportMappings before then.
		return new TransportMappingImpl(null, getResource());
	}



	@Override
	public List<TransportMapping> getTransportMappings()
	{
		final List<TransportMapping> transportMappingList = new ArrayList<TransportMapping>();
		
		// Follows every relation stereotyped as a TSS end point. Targets that getInstance cannot
		// wrap are skipped by the null check below.
		for (final IRPClass rpyTransportEndPoint: getTargetClassesOfRelationsStereotypedBy(getTSSEndPointStereotype()))
		{
			final TransportEndPoint transportEndPoint = TransportEndPointImpl.getInstance(rpyTransportEndPoint, getResource());
			if (transportEndPoint != null)
			{
				// Looks for the same binding stereotype that TransportMappingImpl gives the
				// dependencies it creates from an end point.
				for (final IRPDependency rpyTransportMapping: getDependenciesStereotypedBy(rpyTransportEndPoint, getUoPMsgPortBindingStereotype()))
				{
					transportMappingList.add(new TransportMappingImpl(rpyTransportMapping, getResource()));
				}
			}
		}
		// Each call builds new wrappers, so repeated calls give distinct but equivalent objects.
		return Collections.unmodifiableList(transportMappingList);
	}


	
	//
	// IOPortConfigMapping
	//
	
	@Override
	public IOPortConfigMapping createIOPortConfigMapping()
	{
		// Passing null means the returned mapping wraps no Rhapsody dependency at the time it is
		// returned.
		return new IOPortConfigMappingImpl(null, getResource());
	}

	
	@Override
	public List<IOPortConfigMapping> getIoPortConfigMappings()
	{
		final List<IOPortConfigMapping> ioPortConfigMappingList = new ArrayList<IOPortConfigMapping>();
		
		// Only relations stereotyped as IO port config specs, and only targets that carry the IO
		// port configuration stereotype, are followed.
		for (final IRPClass rpyIOPortConfiguration: getStereotypedTargetClassesOfRelationsStereotypedBy(
																getIOPortConfigSpecStereotype(), getIOPortConfigurationStereotype()))
		{
			// A configuration with no mapping dependencies contributes nothing to the list.
			for (final IRPDependency rpyIOPortConfigMapping: getDependenciesStereotypedBy(
																rpyIOPortConfiguration, 
																getIOPortConfigMappingStereotype()))
			{
				ioPortConfigMappingList.add(new IOPortConfigMappingImpl(rpyIOPortConfigMapping, getResource()));
			}
		}
		return Collections.unmodifiableList(ioPortConfigMappingList);
	}
	
	
	
	
	//
	// IOPortConfiguration
	//
	
	@Override
	public IOPortConfiguration createIOPortConfiguration(final String name)
	{
		// The subclass is created before the composition relation. getIoPortConfigs finds
		// configurations only through that relation, so a subclass without it would not be listed.
		final IRPClass newIOPortConfiguration = createNewStereotypedSubClass(name, getIOPortConfigurationStereotype());
		createNewStereotypedCompositionRelationTo(getIOPortConfigSpecStereotype(), newIOPortConfiguration);
		return new IOPortConfigurationImpl(newIOPortConfiguration, getResource());
	}


	
	@Override
	public List<IOPortConfiguration> getIoPortConfigs()
	{
		final List<IOPortConfiguration> ioPortConfigurationList = new ArrayList<IOPortConfiguration>();
		
		// Uses the same relation and target filter as getIoPortConfigMappings, so both see the
		// same set of configurations.
		for (final IRPClass rpyIOPortConfiguration: getStereotypedTargetClassesOfRelationsStereotypedBy(
															getIOPortConfigSpecStereotype(), getIOPortConfigurationStereotype()))
		{
			ioPortConfigurationList.add(new IOPortConfigurationImpl(rpyIOPortConfiguration, getResource()));
		}
		
		return Collections.unmodifiableList(ioPortConfigurationList);
	}


	
	//
	// Process
	//
	
	@Override
	public Process createProcess(final String name)
	{
		final IRPClass newProcess = createNewStereotypedSubClass(name, getUoPProcessStereotype());
		// The "implements process" relation is the one getProcesses follows to find this process
		// again.
		createNewStereotypedCompositionRelationTo(getImplementsProcessStereotype(), newProcess);
		return new ProcessImpl(newProcess, getResource());
	}


	
	@Override
	public List<Process> getProcesses()
	{
		final List<Process> processList = new ArrayList<Process>();
		
		// A target of such a relation that lacks the UoP process stereotype is left out.
		for (final IRPClass rpyProcess: getStereotypedTargetClassesOfRelationsStereotypedBy(getImplementsProcessStereotype(), getUoPProcessStereotype()))
		{
			processList.add(new ProcessImpl(rpyProcess, getResource()));
		}
		
		return Collections.unmodifiableList(processList);
	}


	
	
	//
	// QueuingPort
	//
	
	@Override
	public QueuingPort createQueuingPort(final String name)
	{
		final IRPClass newQueuingPort = createNewStereotypedSubClass(name, getQueuingPortStereotype());
		// Every end point kind shares the TSS end point relation stereotype, and only the class
		// stereotype tells the kinds apart. This is what lets getTransportEndpoints and
		// getTransportMappings find all the kinds through a single relation query.
		createNewStereotypedCompositionRelationTo(getTSSEndPointStereotype(), newQueuingPort);
		return new QueuingPortImpl(newQueuingPort, getResource());
	}


	//
	// SamplingPort
	//
	
	@Override
	public SamplingPort createSamplingPort(final String name)
	{
		final IRPClass newSamplingPort = createNewStereotypedSubClass(name, getSamplingPortStereotype());
		// Like the other end point factories, this returns a wrapper of the concrete class it just
		// created rather than going through TransportEndPointImpl.getInstance.
		createNewStereotypedCompositionRelationTo(getTSSEndPointStereotype(), newSamplingPort);
		return new SamplingPortImpl(newSamplingPort, getResource());
	}


	//
	// CORBAEndPoint
	//

	@Override
	public CORBAEndPoint createCORBAEndPoint(final String name)
	{
		final IRPClass newCORBAEndPoint = createNewStereotypedSubClass(name, getCORBAEndPointStereotype());
		createNewStereotypedCompositionRelationTo(getTSSEndPointStereotype(), newCORBAEndPoint);
		return new CORBAEndPointImpl(newCORBAEndPoint, getResource());
	}

	//
	// DDSEndPoint
	//

	@Override
	public DDSEndPoint createDDSEndPoint(final String name)
	{
		final IRPClass newDDSEndPoint = createNewStereotypedSubClass(name, getDDSEndPointStereotype());
		createNewStereotypedCompositionRelationTo(getTSSEndPointStereotype(), newDDSEndPoint);
		return new DDSEndPointImpl(newDDSEndPoint, getResource());
	}

	//
	// TCPSocket
	//

	@Override
	public TCPSocket createTCPSocket(final String name)
	{
		final IRPClass newTCPSocket = createNewStereotypedSubClass(name, getTCPSocketStereotype());
		createNewStereotypedCompositionRelationTo(getTSSEndPointStereotype(), newTCPSocket);
		return new TCPSocketImpl(newTCPSocket, getResource());
	}

	//
	// UDPSocket
	//

	@Override
	public UDPSocket createUDPSocket(final String name)
	{
		final IRPClass newUDPSocket = createNewStereotypedSubClass(name, getUDPSocketStereotype());
		createNewStereotypedCompositionRelationTo(getTSSEndPointStereotype(), newUDPSocket);
		return new UDPSocketImpl(newUDPSocket, getResource());
	}

	//
	// SharedMemory
	//

	@Override
	public SharedMemory createSharedMemory(final String name)
	{
		final IRPClass newSharedMemory = createNewStereotypedSubClass(name, getSharedMemoryStereotype());
		createNewStereotypedCompositionRelationTo(getTSSEndPointStereotype(), newSharedMemory);
		return new SharedMemoryImpl(newSharedMemory, getResource());
	}

	//
	// MessageQueue
	//

	@Override
	public MessageQueue createMessageQueue(final String name)
	{
		final IRPClass newMessageQueue = createNewStereotypedSubClass(name, getMessageQueueStereotype());
		createNewStereotypedCompositionRelationTo(getTSSEndPointStereotype(), newMessageQueue);
		return new MessageQueueImpl(newMessageQueue, getResource());
	}



	@Override
	public List<TransportEndPoint> getTransportEndpoints()
	{
		final List<TransportEndPoint> transportEndPointList = new ArrayList<TransportEndPoint>();
		
		// Unlike the stereotyped variant used for processes, this query does not filter targets by
		// stereotype. Targets that getInstance cannot classify come back null and are dropped
		// below.
		for (final IRPClass rpyTransportEndPoint: getTargetClassesOfRelationsStereotypedBy(getTSSEndPointStereotype()))
		{
			final TransportEndPoint transportEndPoint = TransportEndPointImpl.getInstance(rpyTransportEndPoint, getResource());
			if (transportEndPoint != null)
			{
				transportEndPointList.add(transportEndPoint);
			}
		}
		return Collections.unmodifiableList(transportEndPointList);
	}
}
