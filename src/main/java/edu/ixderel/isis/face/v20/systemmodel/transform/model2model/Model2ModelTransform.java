/*
 * Copies each source FACE system model (an SDKITKModel tree) into a new target model and re-points
 * its references to units of portability and message ports at matching elements, found by UUID, in
 * a pool of candidate target data models. execute hands each source model to the inherited
 * Transform.execute. The public mapping overloads each take a source element and, for contained
 * elements, the target parent that the calling code passes as the third argument to map. They
 * create the target element through that parent's create method and copy its scalar attributes.
 * Cross-references go through mapReference with a PutDelegate whose put stores the value on the
 * new element. The enumeration flag, the set of indexed data model UUIDs and the two UUID lookup
 * maps live on the instance, so they carry over from one source model to the next within a single
 * transform.
 */
package edu.ixderel.isis.face.v20.systemmodel.transform.model2model;

import edu.ixderel.isis.common.model.transform.Transform;
import edu.ixderel.isis.common.model.transform.TransformCancellationToken;
import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.UoPModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.MessagePort;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.TransportServiceComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v20.systemmodel.adapter.ARINC429_IOConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.adapter.ARINC653OperatingSystem;
import edu.ixderel.isis.face.v20.systemmodel.adapter.ARINC653Partition;
import edu.ixderel.isis.face.v20.systemmodel.adapter.ARINC653Port;
import edu.ixderel.isis.face.v20.systemmodel.adapter.Analog_IOConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.adapter.CORBAEndPoint;
import edu.ixderel.isis.face.v20.systemmodel.adapter.DDSEndPoint;
import edu.ixderel.isis.face.v20.systemmodel.adapter.Discrete_IOConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationARINC429ChannelSpeed;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationARINC429IODirection;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationARINC429Parity;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationAnalogIODirection;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationConnectionType;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationDiscreteIODirection;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationDurability;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationIOType;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationLivelinessQosPolicy;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationMIL1553Mode;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationQueueDiscipline;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationQueuingDiscipline;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationReadWriteBehavior;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationReliability;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationReliabilityQosPolicyKind;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationRouting;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationSerialIOMode;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationSerialIOParity;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationSocketType;
import edu.ixderel.isis.face.v20.systemmodel.adapter.FACEOperatingSystem;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOBidirectionalPort;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IODestinationPort;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOExtendedPlatformSpecificComponent;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOPort;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOPortConfigMapping;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOPortConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOSourcePort;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOThread;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOTypeConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.adapter.MIL1553_IOConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.adapter.MessageQueue;
import edu.ixderel.isis.face.v20.systemmodel.adapter.POSIXOperatingSystem;
import edu.ixderel.isis.face.v20.systemmodel.adapter.POSIXPartition;
import edu.ixderel.isis.face.v20.systemmodel.adapter.POSIXSocket;
import edu.ixderel.isis.face.v20.systemmodel.adapter.Partition;
import edu.ixderel.isis.face.v20.systemmodel.adapter.Process;
import edu.ixderel.isis.face.v20.systemmodel.adapter.QueuingPort;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKContainer;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKElement;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKFactory;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKSubPackage;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SamplingPort;
import edu.ixderel.isis.face.v20.systemmodel.adapter.Serial_IOConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SharedMemory;
import edu.ixderel.isis.face.v20.systemmodel.adapter.TCPSocket;
import edu.ixderel.isis.face.v20.systemmodel.adapter.TransportChannel;
import edu.ixderel.isis.face.v20.systemmodel.adapter.TransportEndPoint;
import edu.ixderel.isis.face.v20.systemmodel.adapter.TransportMapping;
import edu.ixderel.isis.face.v20.systemmodel.adapter.UDPSocket;
import edu.ixderel.isis.face.v20.systemmodel.adapter.UoPContainer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fixes the Transform element type to FACEModelElement. It supplies the three inputs the mapping
 * overloads need, while execute(source, class), map and mapReference are called on the inherited
 * Transform.
 */
public class Model2ModelTransform extends Transform<FACEModelElement> {
	
	/**
	 * Source roots that execute walks in list order; the list is stored by reference, so later
	 * changes the caller makes to it are seen by execute.
	 */
	private List<SDKITKModel> sourceSystemModels;
	/**
	 * Used here only to create the root target model for each source model; every deeper target
	 * element is created through its target parent's create method.
	 */
	private SDKITKFactory targetSystemModelFactory;
	/**
	 * Pool searched by UUID in getTargetReferenceDataModel; a matching candidate is returned and
	 * indexed as the same object, not rebuilt, so target references point into these models.
	 */
	private List<DataModel> candidateTargetReferenceDataModels;
	
	
	/**
	 * Leaves all three fields null; execute iterates sourceSystemModels and the model mapping
	 * calls the factory, so both fail with NullPointerException unless the fields are set.
	 */
	protected Model2ModelTransform() {
	}

	/**
	 * Uses the Transform constructor without a cancellation token; the two lists are kept by
	 * reference, not copied.
	 */
	public Model2ModelTransform(List<SDKITKModel> sourceSystemModels,
			SDKITKFactory targetSystemModelFactory,
			List<DataModel> candidateTargetReferenceDataModels) {
		
		this.sourceSystemModels = sourceSystemModels;
		this.targetSystemModelFactory = targetSystemModelFactory;
		this.candidateTargetReferenceDataModels = candidateTargetReferenceDataModels;
	}
	
	/**
	 * Same as the other constructor, except that the token is handed to the Transform constructor
	 * before the fields are assigned.
	 */
	public Model2ModelTransform(List<SDKITKModel> sourceSystemModels,
			SDKITKFactory targetSystemModelFactory,
			List<DataModel> candidateTargetReferenceDataModels,
			TransformCancellationToken cancellationToken) {
		
		super(cancellationToken);
		
		this.sourceSystemModels = sourceSystemModels;
		this.targetSystemModelFactory = targetSystemModelFactory;
		this.candidateTargetReferenceDataModels = candidateTargetReferenceDataModels;
	}
	
	/**
	 * Builds one output list in source order. Because null results are dropped, the output can be
	 * shorter than sourceSystemModels, and index i of the output need not match index i of the
	 * input.
	 */
	public List<SDKITKModel> execute() {
		
		List<SDKITKModel> targetSystemModels = new ArrayList<SDKITKModel>();
		
		for(SDKITKModel sourceSystemModel : sourceSystemModels) {
			// Transform.execute is given the root and the expected target class SDKITKModel; the
			// source root is an SDKITKModel, and mapping(SDKITKModel) is the overload for it.
			SDKITKModel targetSystemModel = super.execute(sourceSystemModel, SDKITKModel.class);
			// A null target is skipped rather than added, so callers never see null entries.
			if(targetSystemModel != null)
				targetSystemModels.add(targetSystemModel);
		}
		
		return targetSystemModels;
	}
	
	/**
	 * Overrides only to delegate; the count comes unchanged from Transform.
	 */
	@Override
	public int getTransformedElementsCount() {
		return super.getTransformedElementsCount();
	}
	
	/**
	 * Also delegates unchanged to Transform.
	 */
	@Override
	public int getUnresolvedReferencesCount() {
		return super.getUnresolvedReferencesCount();
	}
	
	/**
	 * Instance-wide guard: only the first SDKITKModel mapped by this transform has its profile
	 * enumeration lists passed to map; later models skip that block.
	 */
	private boolean profileEnumerationsAlreadyMapped = false;

	/**
	 * Creates the target root, maps enumerations once, then the model's own container contents,
	 * then the reference data model, then subpackages. The container contents include I/O extended
	 * components and operating systems whose references reach units of portability and message
	 * ports. The reference data model is what fills uopLookupMap and uopPortLookupMap.
	 */
	public SDKITKModel mapping(final SDKITKModel from) {
		
		// Only the name goes to the factory; description and UUID are copied afterwards by
		// mapSDKITKContainer through mapSDKITKElement.
		final SDKITKModel result = targetSystemModelFactory.createSDKITKModel(from.getName());
		
		// The flag is raised before the nineteen map calls run, so the block is entered once per
		// instance even if one of them throws.
		if( ! profileEnumerationsAlreadyMapped) {
			profileEnumerationsAlreadyMapped = true;
			// Each list is mapped with result as parent, which selects the enumeration overloads
			// below that take an SDKITKModel parent.
			map(from.getConnectionTypes(), EnumerationConnectionType.class, result);
			map(from.getReliabilitys(), EnumerationReliability.class, result);
			map(from.getReadWriteBehaviors(), EnumerationReadWriteBehavior.class, result);
			map(from.getQueueDisciplines(), EnumerationQueueDiscipline.class, result);
			map(from.getSocketTypes(), EnumerationSocketType.class, result);
			map(from.getIOTypes(), EnumerationIOType.class, result);
			map(from.getQueuingDisciplines(), EnumerationQueuingDiscipline.class, result);
			map(from.getReliabilityQosPolicyKinds(), EnumerationReliabilityQosPolicyKind.class, result);
			map(from.getLivelinessQosPolicys(), EnumerationLivelinessQosPolicy.class, result);
			map(from.getDurabilitys(), EnumerationDurability.class, result);
			map(from.getRoutings(), EnumerationRouting.class, result);
			map(from.getSerialIOModes(), EnumerationSerialIOMode.class, result);
			map(from.getSerialIOParitys(), EnumerationSerialIOParity.class, result);
			map(from.getARINC429IODirections(), EnumerationARINC429IODirection.class, result);
			map(from.getARINC429ChannelSpeeds(), EnumerationARINC429ChannelSpeed.class, result);
			map(from.getARINC429Paritys(), EnumerationARINC429Parity.class, result);
			map(from.getMIL1553Modes(), EnumerationMIL1553Mode.class, result);
			map(from.getDiscreteIODirections(), EnumerationDiscreteIODirection.class, result);
			map(from.getAnalogIODirections(), EnumerationAnalogIODirection.class, result);
		}

		mapSDKITKContainer(from, result);
		
		// The data model is passed to map first and only then requested through mapReference.
		// mapping(DataModel) therefore runs its indexing before the reference is asked for, and
		// the delegate stores the chosen candidate as the target model's reference data model.
		map(from.getReferenceDataModel(), DataModel.class);
		mapReference(from.getReferenceDataModel(), DataModel.class, new PutDelegate<DataModel>() {
			
			@Override
			public void put(DataModel value) {
				result.setReferenceDataModel(value);
			}
		});
		
		// map subpackages
		map(from.getSubPackages(), SDKITKSubPackage.class, result);
		
		return result;
	}
	
	/**
	 * Enumeration literals are not created: each overload looks up, on the target model passed as
	 * parent, the literal with the same name as the source literal. For example, a source
	 * direction named X resolves to whatever getAnalogIODirectionByName("X") returns on the new
	 * model.
	 */
	public EnumerationAnalogIODirection mapping(EnumerationAnalogIODirection from, SDKITKModel parentModel) {
		return parentModel.getAnalogIODirectionByName(from.getName());
	}
	
	public EnumerationARINC429ChannelSpeed mapping(EnumerationARINC429ChannelSpeed from, SDKITKModel parentModel) {
		return parentModel.getARINC429ChannelSpeedByName(from.getName());
	}
	
	public EnumerationARINC429IODirection mapping(EnumerationARINC429IODirection from, SDKITKModel parentModel) {
		return parentModel.getARINC429IODirectionByName(from.getName());
	}
	
	public EnumerationARINC429Parity mapping(EnumerationARINC429Parity from, SDKITKModel parentModel) {
		return parentModel.getARINC429ParityByName(from.getName());
	}
	
	public EnumerationConnectionType mapping(EnumerationConnectionType from, SDKITKModel parentModel) {
		return parentModel.getConnectionTypeByName(from.getName());
	}
	
	public EnumerationDiscreteIODirection mapping(EnumerationDiscreteIODirection from, SDKITKModel parentModel) {
		return parentModel.getDiscreteIODirectionByName(from.getName());
	}
	
	public EnumerationDurability mapping(EnumerationDurability from, SDKITKModel parentModel) {
		return parentModel.getDurabilityByName(from.getName());
	}
	
	public EnumerationIOType mapping(EnumerationIOType from, SDKITKModel parentModel) {
		return parentModel.getIOTypeByName(from.getName());
	}
	
	public EnumerationLivelinessQosPolicy mapping(EnumerationLivelinessQosPolicy from, SDKITKModel parentModel) {
		return parentModel.getLivelinessQosPolicyByName(from.getName());
	}
	
	public EnumerationMIL1553Mode mapping(EnumerationMIL1553Mode from, SDKITKModel parentModel) {
		return parentModel.getMIL1553ModeByName(from.getName());
	}
	
	public EnumerationQueueDiscipline mapping(EnumerationQueueDiscipline from, SDKITKModel parentModel) {
		return parentModel.getQueueDisciplineByName(from.getName());
	}

	public EnumerationQueuingDiscipline mapping(EnumerationQueuingDiscipline from, SDKITKModel parentModel) {
		return parentModel.getQueuingDisciplineByName(from.getName());
	}
	
	public EnumerationReadWriteBehavior mapping(EnumerationReadWriteBehavior from, SDKITKModel parentModel) {
		return parentModel.getReadWriteBehaviorByName(from.getName());
	}
	
	public EnumerationReliability mapping(EnumerationReliability from, SDKITKModel parentModel) {
		return parentModel.getReliabilityByName(from.getName());
	}
	
	public EnumerationReliabilityQosPolicyKind mapping(EnumerationReliabilityQosPolicyKind from, SDKITKModel parentModel) {
		return parentModel.getReliabilityQosPolicyKindByName(from.getName());
	}
	
	public EnumerationRouting mapping(EnumerationRouting from, SDKITKModel parentModel) {
		return parentModel.getRoutingByName(from.getName());
	}
	
	public EnumerationSerialIOMode mapping(EnumerationSerialIOMode from, SDKITKModel parentModel) {
		return parentModel.getSerialIOModeByName(from.getName());
	}
	
	public EnumerationSerialIOParity mapping(EnumerationSerialIOParity from, SDKITKModel parentModel) {
		return parentModel.getSerialIOParityByName(from.getName());
	}
	
	/**
	 * Last of the name-lookup overloads; like the others it creates nothing and depends on the
	 * target model already holding a literal with the source name.
	 */
	public EnumerationSocketType mapping(EnumerationSocketType from, SDKITKModel parentModel) {
		return parentModel.getSocketTypeByName(from.getName());
	}
	
	/**
	 * Linear scan of candidateTargetReferenceDataModels that returns the first candidate whose
	 * UUID equals the source model's UUID. With candidates whose UUIDs are A and B and a source
	 * UUID of B, the second candidate is returned. An empty pool or no match gives null.
	 */
	protected DataModel getTargetReferenceDataModel(DataModel from) {
		
		DataModel targetCandidateDataModel;
		
		// Raw Iterator, so each element is cast back to DataModel.
		for (Iterator iterator = candidateTargetReferenceDataModels.iterator(); iterator.hasNext();) {
			targetCandidateDataModel = (DataModel) iterator.next();
			
			if(targetCandidateDataModel.getUUID().equals(from.getUUID()))
				return targetCandidateDataModel;
		}
		
		// No candidate matched; mapping(DataModel) then returns null and indexes nothing.
		return null;
	}

	/**
	 * UUIDs of target data models already indexed. When several source system models share one
	 * reference data model, its UoPs are indexed and the source UoP models are walked only on the
	 * first request.
	 */
	private Set<String> mappedTargetReferenceDataModels = new HashSet<String>();
	
	/**
	 * Chooses the target by UUID, and on the first request for that target indexes its UoPs and
	 * ports before walking the source UoP models. If two source models both reference data model
	 * X, the first call indexes X and maps the source UoP tree. The second call finds X's UUID in
	 * the set and only returns X.
	 */
	public DataModel mapping(final DataModel from) {
		
		DataModel targetReferenceDataModel = getTargetReferenceDataModel(from);
		
		// Both a match and a first visit are needed. A null match skips indexing entirely, and a
		// repeat visit skips it to avoid re-walking the same trees.
		if(targetReferenceDataModel != null && ! mappedTargetReferenceDataModels.contains(targetReferenceDataModel.getUUID())) {
			mappedTargetReferenceDataModels.add(targetReferenceDataModel.getUUID());
						
			for (UoPModel uopModel : targetReferenceDataModel.getUopModels()) {
				mapTargetDataModelElements(uopModel);
			}
			
			// Walks the source data model's UoP models so that each source UoP and message port
			// gets its UUID-matched target counterpart through the overloads below.
			map(from.getUopModels(), UoPModel.class);
			
			return targetReferenceDataModel;
		}
		
		// Reached with null when nothing matched, or with the already indexed candidate on a
		// repeat visit; both branches hand back the same candidate.
		return targetReferenceDataModel;
	}
	
	/* 
	 * UUID lookup of the target reference data model's UoPs and their message ports
	 * */
	private final Map<String, UnitOfPortability> uopLookupMap = new HashMap<String, UnitOfPortability>();
	/**
	 * Keyed by message-port UUID. Both maps are shared by every indexed data model, so a later UoP
	 * or port with a UUID already present replaces the earlier entry (HashMap.put semantics).
	 */
	private final Map<String, MessagePort> uopPortLookupMap = new HashMap<String, MessagePort>();
	
	/**
	 * Indexes the UoPs and message ports of the given UoP model and its nested UoP models by UUID.
	 */
	private void mapTargetDataModelElements(UoPModel uopModel) {
		
		// Each UoP is indexed together with all of its own message ports, so the port map covers
		// every port of every indexed UoP.
		for (UnitOfPortability uop : uopModel.getUoPs()) {
			uopLookupMap.put(uop.getUUID(), uop);
			
			for (MessagePort uopMsgPort : uop.getMessagePorts()) {
				uopPortLookupMap.put(uopMsgPort.getUUID(), uopMsgPort);
			}
		}
		
		// Recurses depth-first into nested UoP models, so UoPs at any nesting depth become
		// reachable by UUID.
		for (UoPModel uopSubModel : uopModel.getUopModels()) {
			mapTargetDataModelElements(uopSubModel);
		}
	}
	
	/**
	 * Serves only to drive the traversal: it maps this model's UoPs and nested UoP models, then
	 * returns null, so a UoP model itself has no target counterpart.
	 */
	public UoPModel mapping(UoPModel from) {
		map(from.getUoPs(), UnitOfPortability.class);
		map(from.getUopModels(), UoPModel.class);
		
		return null;
	}
	
	/**
	 * The three UoP kinds share one path through mapUnitOfPortability; only the declared source
	 * type differs.
	 */
	public UnitOfPortability mapping(PortableComponent from) {
		return mapUnitOfPortability(from);
	}
	
	public UnitOfPortability mapping(PlatformSpecificComponent from) {
		return mapUnitOfPortability(from);
	}
	
	public UnitOfPortability mapping(TransportServiceComponent from) {
		return mapUnitOfPortability(from);
	}
	
	/**
	 * Resolves a source UoP to the indexed target UoP with the same UUID and creates no element. A
	 * source UoP whose UUID was not indexed gives null.
	 */
	public UnitOfPortability mapUnitOfPortability(UnitOfPortability from) {
		
		UnitOfPortability result = uopLookupMap.get(from.getUUID());
		
		if(result != null) {
			// Message ports are mapped only for UoPs that were found. Ports of an unmatched UoP
			// are therefore never visited, even though their own UUIDs might be in
			// uopPortLookupMap.
			map(from.getMessagePorts(),MessagePort.class);
			return result;
		}
		
		return null;
	}
	
	/**
	 * Plain UUID lookup in the port index; an unknown UUID gives null.
	 */
	public MessagePort mapping(MessagePort from) {
		return uopPortLookupMap.get(from.getUUID());
	}

	/**
	 * Shared by nearly every overload for the attributes not set by the create calls; the target
	 * keeps the source UUID.
	 */
	private void mapSDKITKElement(SDKITKElement from, SDKITKElement result) {
		result.setDescription(from.getDescription());
		result.setUUID(from.getUUID());
	}
	
	/**
	 * I/O extended platform-specific components are mapped before operating systems, so IOPort
	 * targets exist before the IOPortConfigMapping elements inside partitions and POSIX operating
	 * systems request them.
	 */
	private void mapSDKITKContainer(SDKITKContainer from, SDKITKContainer result) {
		mapSDKITKElement(from, result);
		
		map(from.getIoExtendedPlatformSpecificComponents(), IOExtendedPlatformSpecificComponent.class, result);
		map(from.getOperatingSystems(), FACEOperatingSystem.class, result);
	}
	
	/**
	 * Top-level subpackages are created under the target model; their own subpackages are mapped
	 * with the new package as parent, which selects the next overload.
	 */
	public SDKITKSubPackage mapping(SDKITKSubPackage from, SDKITKModel parentModel) {
		
		SDKITKSubPackage result = parentModel.createSDKITKSubPackage(from.getName());
		
		mapSDKITKContainer(from, result);
		
		map(from.getSubPackages(), SDKITKSubPackage.class, result);
		
		return result;
	}
	
	/**
	 * Nested case of the previous overload: it creates under a target subpackage and recurses with
	 * itself as parent, so a package tree of any depth keeps its shape.
	 */
	public SDKITKSubPackage mapping(SDKITKSubPackage from, SDKITKSubPackage parentPackage) {
			
			SDKITKSubPackage result = parentPackage.createSDKITKSubPackage(from.getName());
			
			mapSDKITKContainer(from, result);
			
			map(from.getSubPackages(), SDKITKSubPackage.class, result);
			
			return result;
	}
	
	/*
	 * 
	 * 
	 * 
	 * = PLATFORM SPECIFIC COMPONENTS =
	 * 
	 * 
	 * 
	 */
	
	public IOExtendedPlatformSpecificComponent mapping(IOExtendedPlatformSpecificComponent from, SDKITKContainer parentContainer) {
		
		// Only the name goes to the create call; description and UUID come from mapSDKITKElement.
		final IOExtendedPlatformSpecificComponent result = parentContainer.createIOExtendedPlatformSpecificComponent(from.getName());
		
		mapSDKITKElement(from, result);
		
		// The extended PSC is requested as PlatformSpecificComponent, which leads to
		// mapUnitOfPortability, so the target points at the UUID-matched UoP from the reference
		// data model and not at a copy.
		mapReference(from.getExtendedPSC(), PlatformSpecificComponent.class, new PutDelegate<PlatformSpecificComponent>() {
			
			@Override
			public void put(PlatformSpecificComponent value) {
				result.setExtendedPSC(value);
			}
		});

		// Ports are mapped with the new component as parent, which selects the three IOPort
		// overloads below.
		map(from.getIoPorts(), IOPort.class, result);
		
		return result;
	}
	
	/**
	 * Each of the three port kinds is rebuilt with its own create method, so the target keeps the
	 * exact source port kind.
	 */
	public IOPort mapping(IOSourcePort from, IOExtendedPlatformSpecificComponent parentIOExtendedPlatformSpecificComponent) {
		
		IOSourcePort result = parentIOExtendedPlatformSpecificComponent.createIOSourcePort(from.getName());
		
		mapIOPort(from, result);
		
		return result;
	}
	
	public IOPort mapping(IODestinationPort from, IOExtendedPlatformSpecificComponent parentIOExtendedPlatformSpecificComponent) {
		
		IODestinationPort result = parentIOExtendedPlatformSpecificComponent.createIODestinationPort(from.getName());
		
		mapIOPort(from, result);
		
		return result;
	}
	
	public IOPort mapping(IOBidirectionalPort from, IOExtendedPlatformSpecificComponent parentIOExtendedPlatformSpecificComponent) {
		
		IOBidirectionalPort result = parentIOExtendedPlatformSpecificComponent.createIOBidirectionalPort(from.getName());
		
		mapIOPort(from, result);
		
		return result;
	}
	
	/**
	 * Ports carry nothing beyond name, description and UUID here; any port-specific attribute
	 * would need to be added to this method.
	 */
	private void mapIOPort(IOPort from, IOPort result) {
		
		mapSDKITKElement(from, result);
	}
	
	/*
	 * 
	 * 
	 * 
	 * = OPERATING SYSTEM =
	 * 
	 * 
	 * 
	 */
	
	public ARINC653OperatingSystem mapping(ARINC653OperatingSystem from, SDKITKContainer parentContainer) {
		
		ARINC653OperatingSystem result = parentContainer.createARINC653OperatingSystem(from.getName());
		
		result.setHyperPeriod(from.getHyperPeriod());
		result.setModuleName(from.getModuleName());
		result.setProcessor(from.getProcessor());
		map(from.getPartitions(), Partition.class, result);
		
		mapFACEOperatingSystem(from, result);
		
		return result;
	}
	
	/**
	 * ARINC 653 partitions and POSIX partitions (next overload) are both created under the ARINC
	 * 653 OS and share mapPartition.
	 */
	public ARINC653Partition mapping(ARINC653Partition from, ARINC653OperatingSystem parentARINC653OperatingSystem) {
		
		ARINC653Partition result = parentARINC653OperatingSystem.createARINC653Partition(from.getName());
		
		mapPartition(from, result);
		
		return result;
	}
	
	public POSIXPartition mapping(POSIXPartition from, ARINC653OperatingSystem parentARINC653OperatingSystem) {
		
		POSIXPartition result = parentARINC653OperatingSystem.createPOSIXPartition(from.getName());
		
		mapPartition(from, result);
		
		return result;
	}
	
	/**
	 * Copies timing and then the UoP container contents, so each partition carries its own ports,
	 * endpoints, processes and mappings.
	 */
	private void mapPartition(Partition from, Partition result) {
		
		mapSDKITKElement(from, result);
		
		result.setPeriod(from.getPeriod());
		result.setDuration(from.getDuration());
		
		mapUoPContainer(from, result);
	}

	/**
	 * Container contents are mapped before mapFACEOperatingSystem, which keeps endpoints ahead of
	 * the transport channels that refer to them, as on the ARINC 653 path.
	 */
	public POSIXOperatingSystem mapping(POSIXOperatingSystem from, SDKITKContainer parentContainer) {
		
		POSIXOperatingSystem result = parentContainer.createPOSIXOperatingSystem(from.getName());
		
		mapUoPContainer(from, result);
		
		mapFACEOperatingSystem(from, result);
		
		return result;
	}
	
	/**
	 * Shared tail of both OS overloads: identity, architecture, then channels parented to the OS.
	 */
	private void mapFACEOperatingSystem(FACEOperatingSystem from,FACEOperatingSystem result) {
		
		mapSDKITKElement(from, result);
		
		result.setArchitecture(from.getArchitecture());
		
		map(from.getTransportChannels(), TransportChannel.class, result);
	}
	
	/**
	 * Channels are created without a name; only the UUID is copied, so description is not carried
	 * over.
	 */
	public TransportChannel mapping(TransportChannel from, FACEOperatingSystem parentFACEOperatingSystem) {
		
		final TransportChannel result = parentFACEOperatingSystem.createTransportChannel();
		
		result.setUUID(from.getUUID());
		
		// Source and destination are endpoint references resolved through mapReference, not
		// copies; each delegate sets one end of the new channel.
		mapReference(from.getSource(), TransportEndPoint.class, new PutDelegate<TransportEndPoint>() {
			
			@Override
			public void put(TransportEndPoint value) {
				result.setSource(value);
			}
		});
		
		mapReference(from.getDestination(), TransportEndPoint.class, new PutDelegate<TransportEndPoint>() {
			
			@Override
			public void put(TransportEndPoint value) {
				result.setDestination(value);
			}
		});
		
		return result;
	}
	
	/*
	 * 
	 * 
	 * 
	 * = PROCESSES/THREADS/PORTS =
	 * 
	 * 
	 * 
	 */
	
	private void mapUoPContainer(UoPContainer from, UoPContainer result) {
		
		// Fixed order: port configurations, endpoints, configuration mappings, processes,
		// transport mappings. Configurations and endpoints precede the mappings that reference
		// them.
		map(from.getIoPortConfigs(), IOPortConfiguration.class, result);
		
		map(from.getTransportEndpoints(), TransportEndPoint.class, result);
		
		map(from.getIoPortConfigMappings(), IOPortConfigMapping.class, result);
		
		// Processes reference a UoP and an I/O extended component. The I/O extended components
		// were mapped earlier in mapSDKITKContainer; the UoP resolves through uopLookupMap.
		map(from.getProcesses(), Process.class, result);
		
		map(from.getTransportMappings(), TransportMapping.class, result);
	}
	
	/*
	 * I/O Port Configuration
	 */
	
	public IOPortConfiguration mapping(IOPortConfiguration from, UoPContainer parentContainer) {
		
		// Copies the twelve scalar settings, resolves six enumeration references to the target
		// model's literals, then maps the I/O type configuration and I/O threads under the new
		// configuration.
		final IOPortConfiguration result = parentContainer.createIOPortConfiguration(from.getName());
		
		mapSDKITKElement(from, result);
		
		result.setCreateConnection(from.getCreateConnection());
		result.setPortName(from.getPortName());
		result.setMessageSize(from.getMessageSize());
		result.setMessageRange(from.getMessageRange());
		result.setRefreshPeriod(from.getRefreshPeriod());
		result.setConnectionDomain(from.getConnectionDomain());
		result.setReceiveFlag(from.getReceiveFlag());
		result.setSendFlag(from.getSendFlag());
		result.setSourceAddress(from.getSourceAddress());
		result.setDestinationAddress(from.getDestinationAddress());
		result.setSourcePort(from.getSourcePort());
		result.setDestinationPort(from.getDestinationPort());

		// Each enumeration attribute goes through mapReference, so it resolves to the literal the
		// name-lookup overloads find on the target model.
		mapReference(from.getConnectionType(), EnumerationConnectionType.class, new PutDelegate<EnumerationConnectionType>() {
			
			@Override
			public void put(EnumerationConnectionType enumValue) {
				result.setConnectionType(enumValue);
			}
		});
		
		mapReference(from.getReliability(), EnumerationReliability.class, new PutDelegate<EnumerationReliability>() {
			
			@Override
			public void put(EnumerationReliability enumValue) {
				result.setReliability(enumValue);
			}
		});
		
		
		mapReference(from.getReadWriteBehavior(), EnumerationReadWriteBehavior.class, new PutDelegate<EnumerationReadWriteBehavior>() {
			
			@Override
			public void put(EnumerationReadWriteBehavior enumValue) {
				result.setReadWriteBehavior(enumValue);
			}
		});
		
		mapReference(from.getQueueDiscipline(), EnumerationQueueDiscipline.class, new PutDelegate<EnumerationQueueDiscipline>() {
			
			@Override
			public void put(EnumerationQueueDiscipline enumValue) {
				result.setQueueDiscipline(enumValue);
			}
		});
		
		mapReference(from.getSocketType(), EnumerationSocketType.class, new PutDelegate<EnumerationSocketType>() {
			
			@Override
			public void put(EnumerationSocketType enumValue) {
				result.setSocketType(enumValue);
			}
		});
		
		mapReference(from.getIoType(), EnumerationIOType.class, new PutDelegate<EnumerationIOType>() {
			
			@Override
			public void put(EnumerationIOType enumValue) {
				result.setIoType(enumValue);
			}
		});
		
		// A single configuration, not a list, mapped with this configuration as parent; the
		// Analog, ARINC429, Discrete, MIL1553 and Serial overloads below take that parent.
		map(from.getIoTypeConfig(), IOTypeConfiguration.class, result);
		
		// Threads are created under the same configuration by the IOThread overload.
		map(from.getIoThreads(), IOThread.class, result);
		
		return result;
	}
	
	/**
	 * Copies range, initial value and precision; the direction is an enumeration reference
	 * resolved by name on the target model.
	 */
	public Analog_IOConfiguration mapping(Analog_IOConfiguration from, IOPortConfiguration parentIOPortConfiguration) {
		
		final Analog_IOConfiguration result = parentIOPortConfiguration.createAnalog_IOConfiguration(from.getName());
		
		mapSDKITKElement(from, result);
		
		result.setAddress(from.getAddress());
		result.setMin(from.getMin());
		result.setMax(from.getMax());
		result.setInitialValue(from.getInitialValue());
		result.setPrecision(from.getPrecision());
		
		mapReference(from.getDirection(), EnumerationAnalogIODirection.class, new PutDelegate<EnumerationAnalogIODirection>() {
			
			@Override
			public void put(EnumerationAnalogIODirection enumValue) {
				result.setDirection(enumValue);
			}
		});
		
		return result;
	}
	
	/**
	 * Only the channel number is scalar; direction, parity and speed are three separate
	 * enumeration references.
	 */
	public ARINC429_IOConfiguration mapping(ARINC429_IOConfiguration from, IOPortConfiguration parentIOPortConfiguration) {
		
		final ARINC429_IOConfiguration result = parentIOPortConfiguration.createARINC429_IOConfiguration(from.getName());
		
		mapSDKITKElement(from, result);
		
		result.setChannelNumber(from.getChannelNumber());
		
		mapReference(from.getIoDirection(), EnumerationARINC429IODirection.class, new PutDelegate<EnumerationARINC429IODirection>() {
			
			@Override
			public void put(EnumerationARINC429IODirection enumValue) {
				result.setIoDirection(enumValue);
			}
		});
		
		mapReference(from.getParity(), EnumerationARINC429Parity.class, new PutDelegate<EnumerationARINC429Parity>() {
			
			@Override
			public void put(EnumerationARINC429Parity enumValue) {
				result.setParity(enumValue);
			}
		});
		
		mapReference(from.getChannelSpeed(), EnumerationARINC429ChannelSpeed.class, new PutDelegate<EnumerationARINC429ChannelSpeed>() {
			
			@Override
			public void put(EnumerationARINC429ChannelSpeed enumValue) {
				result.setChannelSpeed(enumValue);
			}
		});
		
		return result;
	}
	
	/**
	 * Four scalar limits and settings, plus one direction enumeration reference.
	 */
	public Discrete_IOConfiguration mapping(Discrete_IOConfiguration from, IOPortConfiguration parentIOPortConfiguration) {
		
		final Discrete_IOConfiguration result = parentIOPortConfiguration.createDiscrete_IOConfiguration(from.getName());
		
		mapSDKITKElement(from, result);
		
		result.setMaxInputs(from.getMaxInputs());
		result.setMaxOutputs(from.getMaxOutputs());
		result.setChannelNumber(from.getChannelNumber());
		result.setInitialOutputValue(from.getInitialOutputValue());
		
		mapReference(from.getDirection(), EnumerationDiscreteIODirection.class, new PutDelegate<EnumerationDiscreteIODirection>() {
			
			@Override
			public void put(EnumerationDiscreteIODirection enumValue) {
				result.setDirection(enumValue);
			}
		});
		
		return result;
	}
	
	/**
	 * Channel is scalar; mode is resolved as an enumeration reference.
	 */
	public MIL1553_IOConfiguration mapping(MIL1553_IOConfiguration from, IOPortConfiguration parentIOPortConfiguration) {
		
		final MIL1553_IOConfiguration result = parentIOPortConfiguration.createMIL1553_IOConfiguration(from.getName());
		
		mapSDKITKElement(from, result);
		
		result.setChannel(from.getChannel());
		
		mapReference(from.getMode(), EnumerationMIL1553Mode.class, new PutDelegate<EnumerationMIL1553Mode>() {
			
			@Override
			public void put(EnumerationMIL1553Mode enumValue) {
				result.setMode(enumValue);
			}
		});
		
		return result;
	}
	
	/**
	 * Line settings are copied as scalars, while mode and parity are enumeration references.
	 */
	public Serial_IOConfiguration mapping(Serial_IOConfiguration from, IOPortConfiguration parentIOPortConfiguration) {
		
		final Serial_IOConfiguration result = parentIOPortConfiguration.createSerial_IOConfiguration(from.getName());
		
		mapSDKITKElement(from, result);
		
		result.setChannelNumber(from.getChannelNumber());
		result.setBaudRate(from.getBaudRate());
		result.setDataBits(from.getDataBits());
		result.setStopBits(from.getStopBits());
		
		mapReference(from.getMode(), EnumerationSerialIOMode.class, new PutDelegate<EnumerationSerialIOMode>() {
			
			@Override
			public void put(EnumerationSerialIOMode enumValue) {
				result.setMode(enumValue);
			}
		});
		
		mapReference(from.getParity(), EnumerationSerialIOParity.class, new PutDelegate<EnumerationSerialIOParity>() {
			
			@Override
			public void put(EnumerationSerialIOParity enumValue) {
				result.setParity(enumValue);
			}
		});
		
		return result;
	}
	
	/**
	 * Scheduling settings are plain scalars, so no mapReference is needed.
	 */
	public IOThread mapping(IOThread from, IOPortConfiguration parentIOPortConfiguration) {
		
		IOThread result = parentIOPortConfiguration.createIOThread(from.getName());
		
		mapSDKITKElement(from, result);
		
		result.setPriority(from.getPriority());
		result.setSchedulingPolicy(from.getSchedulingPolicy());
		result.setThreadRate(from.getThreadRate());
		result.setThreadStackSize(from.getThreadStackSize());
		
		return result;
	}
	
	/*
	 * ARINC 653 Ports
	 */
	
	public QueuingPort mapping(QueuingPort from, UoPContainer parentContainer) {
		
		// Common ARINC 653 port data comes from mapARINC653Port; the message limit and queuing
		// discipline are specific to queuing ports.
		final QueuingPort result = parentContainer.createQueuingPort(from.getName());
		
		mapARINC653Port(from, result);
		
		result.setMaxNumberOfMessages(from.getMaxNumberOfMessages());
		
		mapReference(from.getQueuingDiscipline(), EnumerationQueuingDiscipline.class, new PutDelegate<EnumerationQueuingDiscipline>() {
			
			@Override
			public void put(EnumerationQueuingDiscipline enumValue) {
				result.setQueuingDiscipline(enumValue);
			}
		});
		
		return result;
	}

	/**
	 * Shared by queuing and sampling ports: identity plus the maximum message size.
	 */
	private void mapARINC653Port(ARINC653Port from, ARINC653Port result) {
		
		mapSDKITKElement(from, result);
		
		result.setMaxMessageSize(from.getMaxMessageSize());
	}
	
	/**
	 * Like the queuing port, but the only extra attribute is the refresh period.
	 */
	public SamplingPort mapping(SamplingPort from, UoPContainer parentContainer) {
		
		SamplingPort result = parentContainer.createSamplingPort(from.getName());
		
		mapARINC653Port(from, result);
		
		result.setRefreshPeriod(from.getRefreshPeriod());
		
		return result;
	}
	
	/*
	 * CORBA
	 */

	public CORBAEndPoint mapping(CORBAEndPoint from, UoPContainer parentContainer) {
		
		// All three CORBA attributes are plain values; there are no references to resolve.
		CORBAEndPoint result = parentContainer.createCORBAEndPoint(from.getName());
		
		mapSDKITKElement(from, result);
		
		result.setIOR(from.getIOR());
		result.setNamingService(from.getNamingService());
		result.setVendor(from.getVendor());
		
		return result;
	}
	
	/*
	 * DDS
	 */
	
	public DDSEndPoint mapping(DDSEndPoint from, UoPContainer parentContainer) {
		
		// Seven scalar settings plus three QoS enumeration references.
		final DDSEndPoint result = parentContainer.createDDSEndPoint(from.getName());
		
		mapSDKITKElement(from, result);
		
		result.setSubgroupName(from.getSubgroupName());
		result.setDomainName(from.getDomainName());
		result.setHeartBeat(from.getHeartBeat());
		result.setMaxSamplesPerInstance(from.getMaxSamplesPerInstance());
		result.setVendor(from.getVendor());
		result.setLatencyBudget(from.getLatencyBudget());
		result.setLifeSpan(from.getLifeSpan());
		
		mapReference(from.getReliabilityQosPolicyKind(), EnumerationReliabilityQosPolicyKind.class, new PutDelegate<EnumerationReliabilityQosPolicyKind>() {
			
			@Override
			public void put(EnumerationReliabilityQosPolicyKind enumValue) {
				result.setReliabilityQosPolicyKind(enumValue);
			}
		});
		
		mapReference(from.getLivelinessQosPolicy(), EnumerationLivelinessQosPolicy.class, new PutDelegate<EnumerationLivelinessQosPolicy>() {
			
			@Override
			public void put(EnumerationLivelinessQosPolicy enumValue) {
				result.setLivelinessQosPolicy(enumValue);
			}
		});
		
		mapReference(from.getDurability(), EnumerationDurability.class, new PutDelegate<EnumerationDurability>() {
			
			@Override
			public void put(EnumerationDurability enumValue) {
				result.setDurability(enumValue);
			}
		});
		
		return result;
	}
	
	/*
	 * POSIX
	 */
	
	public MessageQueue mapping(MessageQueue from, UoPContainer parentContainer) {
		
		// Queue name and message limit are copied as values.
		MessageQueue result = parentContainer.createMessageQueue(from.getName());
		
		mapSDKITKElement(from, result);
		
		result.setMqName(from.getMqName());
		result.setMaxNumberOfMessages(from.getMaxNumberOfMessages());
		
		return result;
	}
	
	public SharedMemory mapping(SharedMemory from, UoPContainer parentContainer) {
		
		// Only the shared-memory name is added beyond identity.
		SharedMemory result = parentContainer.createSharedMemory(from.getName());
		
		mapSDKITKElement(from, result);
		
		result.setShmName(from.getShmName());
		
		return result;
	}
	
	public TCPSocket mapping(TCPSocket from, UoPContainer parentContainer) {
		
		// Port comes from mapPOSIXSocket; host and server flag are TCP-specific.
		TCPSocket result = parentContainer.createTCPSocket(from.getName());
		
		mapPOSIXSocket(from, result);
		
		result.setHost(from.getHost());
		result.setIsServer(from.getIsServer());
		
		return result;
	}
	
	/**
	 * Shared by the TCP and UDP overloads: identity plus port number.
	 */
	private void mapPOSIXSocket(POSIXSocket from, POSIXSocket result) {

		mapSDKITKElement(from, result);
		
		result.setPort(from.getPort());
	}

	public UDPSocket mapping(UDPSocket from, UoPContainer parentContainer) {
		
		// Adds the group value and a routing enumeration reference to the shared socket fields.
		final UDPSocket result = parentContainer.createUDPSocket(from.getName());
		
		mapPOSIXSocket(from, result);
		
		result.setGroup(from.getGroup());
		
		mapReference(from.getRouting(), EnumerationRouting.class, new PutDelegate<EnumerationRouting>() {
			
			@Override
			public void put(EnumerationRouting enumValue) {
				result.setRouting(enumValue);
			}
		});
		
		return result;
	}
	
	/*
	 * Trivial
	 */
	
	public IOPortConfigMapping mapping(IOPortConfigMapping from, UoPContainer parentContainer) {
		
		// Created without a name and with only the UUID copied. Its two references pair an IOPort
		// from an I/O extended component with a configuration from this container.
		final IOPortConfigMapping result = parentContainer.createIOPortConfigMapping();
		
		result.setUUID(from.getUUID());
		
		mapReference(from.getIoPort(), IOPort.class, new PutDelegate<IOPort>() {
			
			@Override
			public void put(IOPort value) {
				result.setIoPort(value);
			}
		});
		
		mapReference(from.getIoPortConfig(), IOPortConfiguration.class, new PutDelegate<IOPortConfiguration>() {
			
			@Override
			public void put(IOPortConfiguration value) {
				result.setIoPortConfig(value);
			}
		});
		
		return result;
	}
	
	public Process mapping(Process from, UoPContainer parentContainer) {
		
		Process result = parentContainer.createProcess(from.getName());
		
		mapSDKITKElement(from, result);
		
		// Gives the anonymous delegates a final reference to result, which is not declared final.
		final Process tmp = result;
		// The component resolves through the UoP overloads to the UUID-matched target UoP, or to
		// nothing if that UUID was not indexed.
		mapReference(from.getComponent(), UnitOfPortability.class, new PutDelegate<UnitOfPortability>() {
			
			@Override
			public void put(UnitOfPortability value) {
				tmp.setComponent(value);
			}
		});
		
		mapReference(from.getIoExtendedPlatformSpecificComponent(), IOExtendedPlatformSpecificComponent.class, new PutDelegate<IOExtendedPlatformSpecificComponent>() {
			
			@Override
			public void put(IOExtendedPlatformSpecificComponent value) {
				tmp.setIoExtendedPlatformSpecificComponent(value);
			}
		});
		
		return result;
	}
	
	public TransportMapping mapping(TransportMapping from, UoPContainer parentContainer) {
		
		// Unnamed like the other link elements; it links a UoP message port, resolved through
		// uopPortLookupMap, to a transport endpoint in the target model.
		final TransportMapping result = parentContainer.createTransportMapping();
		
		result.setUUID(from.getUUID());
		
		mapReference(from.getUopMessagePort(), MessagePort.class, new PutDelegate<MessagePort>() {
			
			@Override
			public void put(MessagePort value) {
				result.setUopMessagePort(value);
			}
		});
		
		mapReference(from.getTransportEndpoint(), TransportEndPoint.class, new PutDelegate<TransportEndPoint>() {
			
			@Override
			public void put(TransportEndPoint value) {
				result.setTransportEndpoint(value);
			}
		});
		
		return result;
	}
	
}
