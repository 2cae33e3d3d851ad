/*
 * Adapts an EMF unit of portability so callers only deal with adapter types. Each read wraps the
 * EMF values held by getProxiedElement() in new adapter objects tied to the same resource. Each
 * create method builds an EMF element with a factory, attaches it to the proxied element and then
 * returns an adapter for it. List reads return unmodifiable snapshots, so model changes go through
 * the create and add methods, not the returned lists. The static factory at the end picks
 * PortableComponentImpl or PlatformSpecificComponentImpl from the EMF runtime type.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.AbstractUoP;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.ClientServerConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceLevel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceStandard;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.LifeCycleManagementPort;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.QueuingConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.RAMMemoryRequirements;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.SingleInstanceMessageConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.traceability.TraceabilityFactory;
import face.v30.face.uop.DesignAssuranceLevel;
import face.v30.face.uop.DesignAssuranceStandard;
import face.v30.face.uop.FaceProfile;
import face.v30.face.uop.PartitionType;
import face.v30.face.uop.PlatformSpecificComponent;
import face.v30.face.uop.PortableComponent;
import face.v30.face.uop.ProgrammingLanguage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class UnitOfPortabilityImpl extends ElementImpl implements UnitOfPortability {
	
	UnitOfPortabilityImpl(face.v30.face.uop.UnitOfPortability emfUnitOfPortability,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfUnitOfPortability, emfEcoreArchitectureModelResource);
	}
	
	@Override
	public face.v30.face.uop.UnitOfPortability getProxiedElement() {
		return (face.v30.face.uop.UnitOfPortability)super.getProxiedElement();
	}
	
	@Override
	public void addSupportingComponent(SupportingComponent value) {
		// Unwraps the adapter to its EMF element before adding, so value must be non-null and must
		// wrap an EMF SupportingComponent or the cast fails.
		getProxiedElement().getSupportingComponent().add((face.v30.face.uop.SupportingComponent)value.getProxiedElement());
	}

	@Override
	public List<SupportingComponent> getSupportingComponents() {
		List<SupportingComponent> supportingComponentList = new ArrayList<SupportingComponent>();
		// Builds each adapter through the factory so every element gets its concrete
		// LanguageRunTime or ComponentFramework adapter type.
		for (face.v30.face.uop.SupportingComponent emfSupportingComponent : getProxiedElement().getSupportingComponent()) {
			SupportingComponent supportComponent = SupportingComponentImpl.getSupportingComponentInstance(emfSupportingComponent, getResource());
			// Elements the factory cannot map are dropped, so the result can be shorter than the
			// EMF list; for example, three EMF components with one of another subtype give two
			// adapters.
			if (supportComponent != null) {
				supportingComponentList.add(supportComponent);
			}
		}
		// The snapshot is copied into a fresh ArrayList, so later model changes are not reflected
		// and calling add on the result throws UnsupportedOperationException.
		return Collections.unmodifiableList(supportingComponentList);
	}

	@Override
	public TraceabilityPoint createTraceabilityPoint() {
		// Traceability points come from the traceability package factory rather than
		// getElementFactory(), which is used for the UoP-package elements below.
		face.v30.face.traceability.TraceabilityPoint newTraceabilityPoint = TraceabilityFactory.eINSTANCE.createTraceabilityPoint();
		// The new point is attached before the adapter is returned, so it already appears in a
		// later getTraceabilityPoints() call.
		getProxiedElement().getTraceabilityPoint().add(newTraceabilityPoint);
		return new TraceabilityPointImpl(newTraceabilityPoint, getResource());
	}

	@Override
	public List<TraceabilityPoint> getTraceabilityPoints() {
		List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();
		for (face.v30.face.traceability.TraceabilityPoint emfTraceabilityPoint : getProxiedElement().getTraceabilityPoint()) {
			// Every element is wrapped without a type factory or null filter, so the list always
			// has as many entries as the EMF list.
			traceabilityPointList.add(new TraceabilityPointImpl(emfTraceabilityPoint, getResource()));
		}
		return Collections.unmodifiableList(traceabilityPointList);
	}

	@Override
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Thread createThread() {
		// Same create pattern as traceability points: build, attach to the owner, then wrap.
		face.v30.face.uop.Thread newThread = getElementFactory().createThread();
		getProxiedElement().getThread().add(newThread);
		return new ThreadImpl(newThread, getResource());
	}

	@Override
	public List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Thread> getThreads() {
		List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Thread> threadList =
				new ArrayList<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Thread>();
		for (face.v30.face.uop.Thread emfThread : getProxiedElement().getThread()) {
			threadList.add(new ThreadImpl(emfThread, getResource()));
		}
		return Collections.unmodifiableList(threadList);
	}

	@Override
	public RAMMemoryRequirements createRAMMemoryRequirements() {
		face.v30.face.uop.RAMMemoryRequirements newRAMMemoryRequirements = getElementFactory().createRAMMemoryRequirements();
		// Memory requirements are single-valued, so this replaces any existing
		// RAMMemoryRequirements on the element rather than adding a second one.
		getProxiedElement().setMemoryRequirements(newRAMMemoryRequirements);
		return new RAMMemoryRequirementsImpl(newRAMMemoryRequirements, getResource());
	}

	@Override
	public RAMMemoryRequirements getMemoryRequirements() {
		face.v30.face.uop.RAMMemoryRequirements emfRAMMemoryRequirements = getProxiedElement().getMemoryRequirements();
		// Returns null when none has been set or created; each non-null read builds a new adapter.
		if (emfRAMMemoryRequirements != null) {
			return new RAMMemoryRequirementsImpl(emfRAMMemoryRequirements, getResource());
		}
		return null;
	}

	@Override
	public AbstractUoP getRealizes() {
		// Null when nothing is realized; otherwise a new AbstractUoPImpl wrapper is built on each
		// call.
		face.v30.face.uop.AbstractUoP emfAbstractUoP = getProxiedElement().getRealizes();
		if (emfAbstractUoP != null) {
			return new AbstractUoPImpl(emfAbstractUoP, getResource());
		}
		return null;
	}

	@Override
	public void setRealizes(AbstractUoP value) {
		// value must be non-null and wrap an EMF AbstractUoP; passing null throws
		// NullPointerException rather than clearing the reference.
		getProxiedElement().setRealizes((face.v30.face.uop.AbstractUoP)value.getProxiedElement());
	}

	@Override
	public ClientServerConnection createClientServerConnection(String name) {
		face.v30.face.uop.ClientServerConnection newClientServerConnection = getElementFactory().createClientServerConnection();
		// The name is set before the connection joins the shared connection list, so it is never
		// in the list unnamed.
		newClientServerConnection.setName(name);
		// All three connection kinds go into the same connection list, which getConnections()
		// reads back.
		getProxiedElement().getConnection().add(newClientServerConnection);
		return new ClientServerConnectionImpl(newClientServerConnection, getResource());
	}

	@Override
	public QueuingConnection createQueuingConnection(String name) {
		face.v30.face.uop.QueuingConnection newQueuingConnection = getElementFactory().createQueuingConnection();
		newQueuingConnection.setName(name);
		getProxiedElement().getConnection().add(newQueuingConnection);
		return new QueuingConnectionImpl(newQueuingConnection, getResource());
	}

	@Override
	public SingleInstanceMessageConnection createSingleInstanceMessageConnection(String name) {
		face.v30.face.uop.SingleInstanceMessageConnection newSingleInstanceMessageConnection =
				getElementFactory().createSingleInstanceMessageConnection();
		newSingleInstanceMessageConnection.setName(name);
		getProxiedElement().getConnection().add(newSingleInstanceMessageConnection);
		// Returns the subclass adapter defined in this package, which adds nothing beyond the
		// pub/sub connection behaviour.
		return new SingleInstanceMessageConnectionImpl(newSingleInstanceMessageConnection, getResource());
	}

	@Override
	public List<Connection> getConnections() {
		List<Connection> connectionList = new ArrayList<Connection>();
		for (face.v30.face.uop.Connection emfConnection : getProxiedElement().getConnection()) {
			// Connection adapters are built through ConnectionImpl's factory; any null it returns
			// is skipped, so unmapped connection kinds do not appear in the list.
			Connection connection = ConnectionImpl.getConnectionInstance(emfConnection, getResource());
			if (connection != null) {
				connectionList.add(connection);
			}
		}
		return Collections.unmodifiableList(connectionList);
	}

	@Override
	public LifeCycleManagementPort createLifeCycleManagementPort() {
		face.v30.face.uop.LifeCycleManagementPort newLifeCycleManagementPort = getElementFactory().createLifeCycleManagementPort();
		// Lifecycle management ports are stored under the EMF lcmPort feature.
		getProxiedElement().getLcmPort().add(newLifeCycleManagementPort);
		return new LifeCycleManagementPortImpl(newLifeCycleManagementPort, getResource());
	}

	@Override
	public List<LifeCycleManagementPort> getLifeCycleManagementPorts() {
		List<LifeCycleManagementPort> lifeCycleManagementPortList = new ArrayList<LifeCycleManagementPort>();
		for (face.v30.face.uop.LifeCycleManagementPort emfLifeCycleManagementPort : getProxiedElement().getLcmPort()) {
			lifeCycleManagementPortList.add(new LifeCycleManagementPortImpl(emfLifeCycleManagementPort, getResource()));
		}
		return Collections.unmodifiableList(lifeCycleManagementPortList);
	}

	@Override
	public EnumerationFaceProfile getFaceProfile() {
		// Each enumeration getter follows this pattern: null EMF literal gives null, otherwise a
		// new enumeration adapter bound to this resource.
		FaceProfile emfFaceProfile = getProxiedElement().getFaceProfile();
		if (emfFaceProfile != null) {
			return new EnumerationFaceProfileImpl(emfFaceProfile, getResource());
		}
		return null;
	}

	@Override
	public void setFaceProfile(EnumerationFaceProfile value) {
		// Each enumeration setter dereferences value and casts its literal instance to the
		// matching EMF enum, so a null value or an adapter of another enumeration kind throws.
		getProxiedElement().setFaceProfile((FaceProfile)value.getLiteralInstance());
	}

	@Override
	public EnumerationPartitionType getPartitionType() {
		PartitionType emfPartitionType = getProxiedElement().getPartitionType();
		if (emfPartitionType != null) {
			return new EnumerationPartitionTypeImpl(emfPartitionType, getResource());
		}
		return null;
	}

	@Override
	public void setPartitionType(EnumerationPartitionType value) {
		getProxiedElement().setPartitionType((PartitionType)value.getLiteralInstance());
	}

	@Override
	public EnumerationProgrammingLanguage getTransportAPILanguage() {
		ProgrammingLanguage emfProgrammingLanguage = getProxiedElement().getTransportAPILanguage();
		if (emfProgrammingLanguage != null) {
			return new EnumerationProgrammingLanguageImpl(emfProgrammingLanguage, getResource());
		}
		return null;
	}

	@Override
	public void setTransportAPILanguage(EnumerationProgrammingLanguage value) {
		getProxiedElement().setTransportAPILanguage((ProgrammingLanguage)value.getLiteralInstance());
	}

	@Override
	public EnumerationDesignAssuranceLevel getDesignAssuranceLevel() {
		DesignAssuranceLevel emfDesignAssuranceLevel = getProxiedElement().getDesignAssuranceLevel();
		if (emfDesignAssuranceLevel != null) {
			return new EnumerationDesignAssuranceLevelImpl(emfDesignAssuranceLevel, getResource());
		}
		return null;
	}

	@Override
	public void setDesignAssuranceLevel(EnumerationDesignAssuranceLevel value) {
		getProxiedElement().setDesignAssuranceLevel((DesignAssuranceLevel)value.getLiteralInstance());
	}

	@Override
	public EnumerationDesignAssuranceStandard getDesignAssuranceStandard() {
		DesignAssuranceStandard emfDesignAssuranceStandard = getProxiedElement().getDesignAssuranceStandard();
		if (emfDesignAssuranceStandard != null) {
			return new EnumerationDesignAssuranceStandardImpl(emfDesignAssuranceStandard, getResource());
		}
		return null;
	}

	@Override
	public void setDesignAssuranceStandard(EnumerationDesignAssuranceStandard value) {
		getProxiedElement().setDesignAssuranceStandard((DesignAssuranceStandard)value.getLiteralInstance());
	}
	
	// internal utility method used to create the correct runtime type for UnitOfPortability adapters
	public static UnitOfPortability getUnitOfPortabilityInstance(face.v30.face.uop.UnitOfPortability emfUnitOfPortability,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		// A null element or resource yields null instead of an adapter.
		if (emfUnitOfPortability != null && emfEcoreArchitectureModelResource != null) {
			// PortableComponent is checked before PlatformSpecificComponent, so an element
			// matching both would get the PortableComponentImpl adapter.
			if (emfUnitOfPortability instanceof PortableComponent) {
				return new PortableComponentImpl((PortableComponent)emfUnitOfPortability, emfEcoreArchitectureModelResource);
			}
			else if (emfUnitOfPortability instanceof PlatformSpecificComponent) {
				return new PlatformSpecificComponentImpl((PlatformSpecificComponent)emfUnitOfPortability, emfEcoreArchitectureModelResource);
			}
		}
		// Also returned for any other UnitOfPortability subtype, so callers must handle null.
		return null;
	}

}
