/*
 * Converts a list of source system models (SDKITKModel trees) into new system models built through
 * a target factory, and reattaches their units of portability and message ports to the matching
 * elements of a candidate target data model. execute passes each source model to the inherited
 * Transform.execute, which returns its SDKITKModel. Each public `mapping` overload takes a source
 * element and, for owned elements, the target parent given as the third argument of the inherited
 * `map` call. References go through `mapReference` with a PutDelegate that stores the resolved
 * target value. Shared state is the flag for profile enumerations plus three UUID tables, filled
 * when a reference data model is mapped.
 */
package edu.ixderel.isis.face.v21.systemmodel.transform.model2model;

import edu.ixderel.isis.common.model.transform.Transform;
import edu.ixderel.isis.common.model.transform.TransformCancellationToken;
import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.UoPModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v21.systemmodel.adapter.ARINC429_IOConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.adapter.ARINC653OperatingSystem;
import edu.ixderel.isis.face.v21.systemmodel.adapter.ARINC653Partition;
import edu.ixderel.isis.face.v21.systemmodel.adapter.ARINC653Port;
import edu.ixderel.isis.face.v21.systemmodel.adapter.Analog_IOConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.adapter.CORBAEndPoint;
import edu.ixderel.isis.face.v21.systemmodel.adapter.DDSEndPoint;
import edu.ixderel.isis.face.v21.systemmodel.adapter.Discrete_IOConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429ChannelSpeed;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429IODirection;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429Parity;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationAnalogIODirection;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationConnectionType;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationDiscreteIODirection;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationDurability;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationIOType;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationLivelinessQosPolicy;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationMIL1553Mode;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationQueueDiscipline;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationQueuingDiscipline;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReadWriteBehavior;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReliability;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReliabilityQosPolicyKind;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationRouting;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSerialIOMode;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSerialIOParity;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSocketType;
import edu.ixderel.isis.face.v21.systemmodel.adapter.FACEOperatingSystem;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOBidirectionalPort;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IODestinationPort;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOExtendedPlatformSpecificComponent;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOPort;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOPortConfigMapping;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOPortConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOSourcePort;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOThread;
import edu.ixderel.isis.face.v21.systemmodel.adapter.IOTypeConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.adapter.MIL1553_IOConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.adapter.MessageQueue;
import edu.ixderel.isis.face.v21.systemmodel.adapter.POSIXOperatingSystem;
import edu.ixderel.isis.face.v21.systemmodel.adapter.POSIXPartition;
import edu.ixderel.isis.face.v21.systemmodel.adapter.POSIXSocket;
import edu.ixderel.isis.face.v21.systemmodel.adapter.Partition;
import edu.ixderel.isis.face.v21.systemmodel.adapter.QueuingPort;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKContainer;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKElement;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKFactory;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKModel;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKSubPackage;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SamplingPort;
import edu.ixderel.isis.face.v21.systemmodel.adapter.Serial_IOConfiguration;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SharedMemory;
import edu.ixderel.isis.face.v21.systemmodel.adapter.TCPSocket;
import edu.ixderel.isis.face.v21.systemmodel.adapter.TransportChannel;
import edu.ixderel.isis.face.v21.systemmodel.adapter.TransportEndPoint;
import edu.ixderel.isis.face.v21.systemmodel.adapter.TransportMapping;
import edu.ixderel.isis.face.v21.systemmodel.adapter.UDPSocket;
import edu.ixderel.isis.face.v21.systemmodel.adapter.UoPContainer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Transform is parameterised on FACEModelElement; every element copied here, from system model
 * packages to ports and enumeration literals, is handled through the inherited map and
 * mapReference helpers.
 */
public class Model2ModelTransform
	extends Transform<FACEModelElement>
{
	/**
	 * Leaves all three private fields null; the public constructors are the ones that supply
	 * sources, factory and candidate data models.
	 */
	protected Model2ModelTransform()
	{
	}	

	/**
	 * The lists are stored as given, not copied, so changes the caller makes before execute runs
	 * are seen by the transform.
	 */
	public Model2ModelTransform(
		List<SDKITKModel> sourceSystemModels,
		SDKITKFactory targetSystemModelFactory,
		List<DataModel> candidateTargetReferenceDataModels)
	{
		this.sourceSystemModels = sourceSystemModels;
		this.targetSystemModelFactory = targetSystemModelFactory;
		this.candidateTargetReferenceDataModels = candidateTargetReferenceDataModels;
	}

    /**
     * Same as the three-argument constructor, but hands the cancellation token to the Transform
     * base constructor.
     */
    public Model2ModelTransform(
            List<SDKITKModel> sourceSystemModels,
            SDKITKFactory targetSystemModelFactory,
            List<DataModel> candidateTargetReferenceDataModels,
            TransformCancellationToken cancellationToken)
    {
        super(cancellationToken);
        this.sourceSystemModels = sourceSystemModels;
        this.targetSystemModelFactory = targetSystemModelFactory;
        this.candidateTargetReferenceDataModels = candidateTargetReferenceDataModels;
    }
	
	/**
	 * Runs the transform once per source model, in list order, and returns only the non-null
	 * results.
	 */
	public List<SDKITKModel> execute()
	{	
		List<SDKITKModel> targetSystemModels = new ArrayList<SDKITKModel>();
		
		// All iterations share this instance's state, so the enumeration flag and the UUID tables
		// carry over from one source model to the next.
		for( SDKITKModel sourceSystemModel : this.sourceSystemModels)
		{
			// The base execute gets the SDKITKModel for this source; with sources A, B, C where B
			// yields null, the returned list is [A', C'], so its size can be smaller than the
			// input.
			SDKITKModel targetSystemModel = super.execute(sourceSystemModel, SDKITKModel.class);
			if (targetSystemModel!=null )
			{
				targetSystemModels.add(targetSystemModel);
			}
		}
		
		return targetSystemModels;
	}
	
    /**
     * The count comes entirely from the base Transform; this override only declares it on this
     * class.
     */
    @Override
    public int getTransformedElementsCount()
    {
    	return super.getTransformedElementsCount();
    }
    
    /**
     * Like the transformed count, this value is kept by the base class; it is not computed
     * anywhere in this file.
     */
    @Override
    public int getUnresolvedReferencesCount()
    {
    	return super.getUnresolvedReferencesCount();
    }
	
	/**
	 * Builds the target SDKITKModel roots; each mapped source model gets a new one named after it.
	 */
	private SDKITKFactory targetSystemModelFactory;
	private List<SDKITKModel> sourceSystemModels;	
	/**
	 * Target data models searched by UUID when a source system model's reference data model is
	 * mapped.
	 */
	private List<DataModel> candidateTargetReferenceDataModels;
	
	// Profile enumerations are shared, so they are mapped only for the first model
	private boolean profileEnumerationsAlreadyMapped = false;
	
	/**
	 * Builds one target model: enumerations (first model only), then container contents, then the
	 * reference data model and its UoP lookups, then subpackages.
	 */
	public SDKITKModel mapping(final SDKITKModel from) {
		// result is final so the anonymous PutDelegate below can capture it and set the reference
		// data model on it.
		final SDKITKModel result = targetSystemModelFactory.createSDKITKModel(from.getName());
				
		// The flag is set before any enumeration is mapped and is never reset, so later models,
		// and any later execute call on this same instance, skip this block.
		if (profileEnumerationsAlreadyMapped == false)
		{
			profileEnumerationsAlreadyMapped = true;
			
			// Each enumeration is mapped with the new target model as parent; the overloads
			// further down look up an existing literal in that model by name instead of creating
			// one.
			this.map(from.getConnectionTypes(), 		 EnumerationConnectionType.class,		 	result);
			this.map(from.getReliabilitys(), 	 		 EnumerationReliability.class,	 		 	result); 		
			this.map(from.getReadWriteBehaviors(), 	 	 EnumerationReadWriteBehavior.class, 		result);
			this.map(from.getQueueDisciplines(), 	 	 EnumerationQueueDiscipline.class, 			result);
			this.map(from.getSocketTypes(), 			 EnumerationSocketType.class, 				result);
			this.map(from.getIOTypes(), 				 EnumerationIOType.class, 					result);
			this.map(from.getQueuingDisciplines(), 		 EnumerationQueuingDiscipline.class,		result);
			this.map(from.getReliabilityQosPolicyKinds(),EnumerationReliabilityQosPolicyKind.class, result);
			this.map(from.getLivelinessQosPolicys(), 	 EnumerationLivelinessQosPolicy.class, 		result);
			this.map(from.getDurabilitys(), 			 EnumerationDurability.class, 				result);
			this.map(from.getRoutings(), 			 	 EnumerationRouting.class, 					result);
			this.map(from.getSerialIOModes(), 			 EnumerationSerialIOMode.class, 			result);
			this.map(from.getSerialIOParitys(), 		 EnumerationSerialIOParity.class, 			result);
			this.map(from.getARINC429IODirections(),     EnumerationARINC429IODirection.class, 		result);
			this.map(from.getARINC429ChannelSpeeds(), 	 EnumerationARINC429ChannelSpeed.class,		result);
			this.map(from.getARINC429Paritys(), 		 EnumerationARINC429Parity.class, 			result);
			this.map(from.getMIL1553Modes(), 			 EnumerationMIL1553Mode.class, 				result);
			this.map(from.getDiscreteIODirections(), 	 EnumerationDiscreteIODirection.class, 		result);
			this.map(from.getAnalogIODirections(), 		 EnumerationAnalogIODirection.class, 		result);
		}
		
		// Copies UUID and description and maps IO extended platform specific components and
		// operating systems straight into the model, which acts as the top-level container.
		this.mapSDKITKContainer(from, result); 
		
		// This call fills the UoP and message-port lookup tables, so it runs after the container
		// contents mapped on the previous line.
		this.map(from.getReferenceDataModel(), DataModel.class);
		
		// The target of the reference is the candidate data model returned by the DataModel
		// mapping, not a copy; it is null when no candidate shares the UUID.
		this.mapReference(from.getReferenceDataModel(), DataModel.class,
				new PutDelegate<DataModel>()
		{

			@Override
			public void put(DataModel value)
			{
				result.setReferenceDataModel(value);
			}
		});
				
		// Top-level subpackages go through the overload that takes an SDKITKModel parent; deeper
		// ones use the SDKITKSubPackage-parent overload.
		this.map(from.getSubPackages(), SDKITKSubPackage.class, result);
			
		return result;
	}	
	
	/**
	 * The result is whatever getAnalogIODirectionByName returns for the source literal's name.
	 * Each enumeration overload below works the same way, so a target literal matches a source
	 * literal only by name, never by UUID.
	 */
	public EnumerationAnalogIODirection mapping(final EnumerationAnalogIODirection from, final SDKITKModel parentModel) {
		return parentModel.getAnalogIODirectionByName(from.getName());
	}

	/**
	 * Channel-speed literals resolve by name in the target model as well, so ARINC429
	 * configurations point at the target's own literals.
	 */
	public EnumerationARINC429ChannelSpeed mapping(final EnumerationARINC429ChannelSpeed from, final SDKITKModel parentModel) {
		return parentModel.getARINC429ChannelSpeedByName(from.getName());
	}

	/**
	 * Same name lookup, here for ARINC429 IO direction literals.
	 */
	public EnumerationARINC429IODirection mapping(final EnumerationARINC429IODirection from, final SDKITKModel parentModel) {
		return parentModel.getARINC429IODirectionByName(from.getName());
	}

	/**
	 * ARINC429 parity literals are matched by name in the target model.
	 */
	public EnumerationARINC429Parity mapping(final EnumerationARINC429Parity from, final SDKITKModel parentModel) {
		return parentModel.getARINC429ParityByName(from.getName());
	}

	/**
	 * Connection type literals resolve here for the IO port configuration mapping further down.
	 */
	public EnumerationConnectionType mapping(final EnumerationConnectionType from, final SDKITKModel parentModel) {
		return parentModel.getConnectionTypeByName(from.getName());
	}

	/**
	 * Discrete IO direction literals are matched by name for Discrete_IOConfiguration.
	 */
	public EnumerationDiscreteIODirection mapping(final EnumerationDiscreteIODirection from, final SDKITKModel parentModel) {
		return parentModel.getDiscreteIODirectionByName(from.getName());
	}

	/**
	 * Durability literals are matched by name for DDS endpoints.
	 */
	public EnumerationDurability mapping(final EnumerationDurability from, final SDKITKModel parentModel) {
		return parentModel.getDurabilityByName(from.getName());
	}

	/**
	 * IO type literals are matched by name for IOPortConfiguration.setIoType.
	 */
	public EnumerationIOType mapping(final EnumerationIOType from, final SDKITKModel parentModel) {
		return parentModel.getIOTypeByName(from.getName());
	}

	/**
	 * Liveliness QoS literals are matched by name for DDS endpoints.
	 */
	public EnumerationLivelinessQosPolicy mapping(final EnumerationLivelinessQosPolicy from, final SDKITKModel parentModel) {
		return parentModel.getLivelinessQosPolicyByName(from.getName());
	}

	/**
	 * MIL1553 mode literals are matched by name for MIL1553_IOConfiguration.
	 */
	public EnumerationMIL1553Mode mapping(final EnumerationMIL1553Mode from, final SDKITKModel parentModel) {
		return parentModel.getMIL1553ModeByName(from.getName());
	}

	/**
	 * Queue discipline literals are matched by name for IOPortConfiguration.
	 */
	public EnumerationQueueDiscipline mapping(final EnumerationQueueDiscipline from, final SDKITKModel parentModel) {
		return parentModel.getQueueDisciplineByName(from.getName());
	}

	/**
	 * Queuing discipline literals are matched by name; only queuing ports use these.
	 */
	public EnumerationQueuingDiscipline mapping(final EnumerationQueuingDiscipline from, final SDKITKModel parentModel) {
		return parentModel.getQueuingDisciplineByName(from.getName());
	}

	/**
	 * Read/write behavior literals are matched by name for IOPortConfiguration.
	 */
	public EnumerationReadWriteBehavior mapping(final EnumerationReadWriteBehavior from, final SDKITKModel parentModel) {
		return parentModel.getReadWriteBehaviorByName(from.getName());
	}

	/**
	 * Reliability literals are matched by name for IOPortConfiguration.
	 */
	public EnumerationReliability mapping(final EnumerationReliability from, final SDKITKModel parentModel) {
		return parentModel.getReliabilityByName(from.getName());
	}

	/**
	 * Reliability QoS kind literals are matched by name for DDS endpoints.
	 */
	public EnumerationReliabilityQosPolicyKind mapping(final EnumerationReliabilityQosPolicyKind from, final SDKITKModel parentModel) {
		return parentModel.getReliabilityQosPolicyKindByName(from.getName());
	}

	/**
	 * Routing literals are matched by name; only UDP sockets use these.
	 */
	public EnumerationRouting mapping(final EnumerationRouting from, final SDKITKModel parentModel) {
		return parentModel.getRoutingByName(from.getName());
	}

	/**
	 * Serial IO mode literals are matched by name for Serial_IOConfiguration.
	 */
	public EnumerationSerialIOMode mapping(final EnumerationSerialIOMode from, final SDKITKModel parentModel) {
		return parentModel.getSerialIOModeByName(from.getName());
	}

	/**
	 * Serial parity literals are matched by name for Serial_IOConfiguration.
	 */
	public EnumerationSerialIOParity mapping(final EnumerationSerialIOParity from, final SDKITKModel parentModel) {
		return parentModel.getSerialIOParityByName(from.getName());
	}

	/**
	 * Socket type literals are matched by name for IOPortConfiguration.
	 */
	public EnumerationSocketType mapping(final EnumerationSocketType from, final SDKITKModel parentModel) {
		return parentModel.getSocketTypeByName(from.getName());
	}
		
	/**
	 * Linear search of the candidates; the first one whose UUID equals the source's wins, and null
	 * means no candidate matched.
	 */
	protected DataModel getTargetReferenceDataModel(DataModel from) {
		Iterator<DataModel> iterator = candidateTargetReferenceDataModels.iterator();
		while (iterator.hasNext())
		{
			DataModel targetCandidateDataModel = iterator.next();
			// equals is called on the candidate's UUID, so each candidate needs a non-null UUID; a
			// null source UUID only makes every comparison false.
			if (targetCandidateDataModel.getUUID().equals(from.getUUID()))
			{
				return targetCandidateDataModel;
			}
		}		

		return null;
	}

	/**
	 * UUIDs of target data models whose contents have already been indexed, so several system
	 * models that point at one data model trigger the work only once.
	 */
	private Set<String> mappedTargetReferenceDataModels = new HashSet<String>();

	/**
	 * Returns the matching candidate, or null, in both branches; the first branch also indexes it
	 * and maps the source UoP models.
	 */
	public DataModel mapping(DataModel from) {
		DataModel targetReferenceDataModel = getTargetReferenceDataModel(from);
		
		// Example: two source models both reference data model UUID U. The first call adds U,
		// fills the lookup tables and maps the UoP models; the second finds U in the set and just
		// returns the candidate.
		if ((targetReferenceDataModel != null) && !mappedTargetReferenceDataModels.contains(targetReferenceDataModel.getUUID()))
		{
			// The UUID is recorded before the tables are filled, so a re-entrant call for the same
			// data model takes the else branch.
			mappedTargetReferenceDataModels.add(targetReferenceDataModel.getUUID());
			
			// The lookup tables are built from the target data model, because units of portability
			// and message ports are reused from it, not re-created.
			for(UoPModel uopModel : targetReferenceDataModel.getUopModels())
			{
				mapTargetDataModelElements(uopModel);
			}
			
			// Maps the source data model's UoP models only for their side effects, which pair each
			// source UoP and port with its target counterpart.
			this.map(from.getUopModels(), UoPModel.class);
			
			return targetReferenceDataModel;
		}
		else
		{
			return targetReferenceDataModel;
		}

	}

    /**
     * Target units of portability keyed by UUID; filled only by mapTargetDataModelElements.
     */
    private final Map<String, UnitOfPortability> uopLookupMap = new HashMap<>();

    /**
     * Target message ports keyed by UUID, from every UoP in the indexed data models.
     */
    private final Map<String, MessagePort> uopPortLookupMap = new HashMap<>() ;

    /**
     * Walks a UoP model and all nested UoP models depth first; a later entry with a UUID already
     * present replaces the earlier one.
     */
    private void mapTargetDataModelElements(UoPModel uopModel)
    {
        for(UnitOfPortability uop : uopModel.getUoPs())
        {
            uopLookupMap.put(uop.getUUID(), uop);

            for(MessagePort uopMsgPort : uop.getMessagePorts())
            {
                uopPortLookupMap.put(uopMsgPort.getUUID(), uopMsgPort);
            }
        }

        // Recursion depth equals the UoP model nesting depth, and ports of nested models land in
        // the same flat tables.
        for(UoPModel uopSubModel : uopModel.getUopModels())
        {
            mapTargetDataModelElements(uopSubModel);
        }
    }

	/**
	 * Returns null: no UoPModel is created, and the call only recurses so that every unit of
	 * portability and nested model is visited.
	 */
	public UoPModel mapping(UoPModel from) {		
		this.map(from.getUoPs(), UnitOfPortability.class);
		this.map(from.getUopModels(), UoPModel.class);
		
		return null;
	}
	
	/**
	 * Portable and platform-specific components share one lookup path through
	 * mapUnitOfPortability.
	 */
	public UnitOfPortability mapping(PortableComponent from) {
		return mapUnitOfPortability(from);
	}

	public UnitOfPortability mapping(PlatformSpecificComponent from) {
		return mapUnitOfPortability(from);
	}
	
	/**
	 * Resolves a source UoP to the target UoP with the same UUID; when none is indexed it returns
	 * null and its message ports are not mapped.
	 */
	public UnitOfPortability mapUnitOfPortability(UnitOfPortability from) {		
		UnitOfPortability result = this.uopLookupMap.get(from.getUUID());
				
		if (result!=null)
		{
			// The ports are mapped only after a target UoP is found; the MessagePort overload
			// resolves them through uopPortLookupMap.
			this.map(from.getMessagePorts(), MessagePort.class);
		}
		else
		{
			return null;
		}
		
		return result;
	}

	/**
	 * Yields the indexed target port with the same UUID, or null if the port's UUID was never
	 * indexed.
	 */
	public MessagePort mapping(MessagePort from) {
        return uopPortLookupMap.get(from.getUUID());
	}

	/**
	 * Copies description and UUID only; the name is set when the target element is created by its
	 * parent.
	 */
	private void mapSDKITKElement(final SDKITKElement from, final SDKITKElement result) {
		result.setDescription(from.getDescription());
		result.setUUID(from.getUUID());
	}
	
	/**
	 * Shared by the model and its subpackages, both of which act as SDKITKContainer; the container
	 * passed as result becomes the parent of the mapped components and operating systems.
	 */
	private void mapSDKITKContainer(final SDKITKContainer from, final SDKITKContainer result) {
		mapSDKITKElement(from, result);
		this.map(from.getIoExtendedPlatformSpecificComponents(), IOExtendedPlatformSpecificComponent.class, result);
		this.map(from.getOperatingSystems(), FACEOperatingSystem.class, result);
	
	}
	
	/**
	 * Creates the subpackage under the target model, fills it like any container, then recurses
	 * into its own subpackages.
	 */
	public SDKITKSubPackage mapping(final SDKITKSubPackage from, final SDKITKModel parentModel) {
		SDKITKSubPackage result = parentModel.createSDKITKSubPackage(from.getName());
		
		mapSDKITKContainer(from, result);
		
		this.map(from.getSubPackages(), SDKITKSubPackage.class, result);
		
		return result;
	}

	/**
	 * Nested form of the overload above: the parent is a subpackage, so a tree of any depth is
	 * rebuilt with the same shape.
	 */
	public SDKITKSubPackage mapping(final SDKITKSubPackage from, final SDKITKSubPackage parentPackage) {
		SDKITKSubPackage result = parentPackage.createSDKITKSubPackage(from.getName());
		
		mapSDKITKContainer(from, result);
		
		this.map(from.getSubPackages(), SDKITKSubPackage.class, result);
		
		return result;
	}

	/**
	 * Copies the component, points it at the target platform-specific component and maps its IO
	 * ports with the new component as parent.
	 */
	public IOExtendedPlatformSpecificComponent mapping(final IOExtendedPlatformSpecificComponent from, final SDKITKContainer parentContainer) {
		final IOExtendedPlatformSpecificComponent result = parentContainer.createIOExtendedPlatformSpecificComponent(from.getName());
		mapSDKITKElement(from, result);
		
		// The PlatformSpecificComponent overload above resolves the extended PSC through
		// uopLookupMap, so it only finds a target when that UUID was indexed from a reference data
		// model.
		this.mapReference(from.getExtendedPSC(), PlatformSpecificComponent.class, new PutDelegate<PlatformSpecificComponent>()
		{

			@Override
			public void put(PlatformSpecificComponent value)
			{
				result.setExtendedPSC(value);
			}
		});
		
		// Each concrete port kind goes to its own overload below, and each creates the same kind
		// of port on this component.
		this.map(from.getIoPorts(), IOPort.class, result);
		
		return result;
	}

	/**
	 * Declared to return IOPort while creating an IOSourcePort, so one IOPort mapping call can
	 * yield any of the three port kinds.
	 */
	public IOPort mapping(final IOSourcePort from, IOExtendedPlatformSpecificComponent parentIOExtendedPlatformSpecificComponent) {
		final IOSourcePort result = parentIOExtendedPlatformSpecificComponent.createIOSourcePort(from.getName());
		
		mapIOPort(from, result);
		
		return result;
	}

	/**
	 * Destination ports follow the same pattern as source ports: create by name, then copy the
	 * shared fields.
	 */
	public IOPort mapping(final IODestinationPort from, IOExtendedPlatformSpecificComponent parentIOExtendedPlatformSpecificComponent) {
		final IODestinationPort result = parentIOExtendedPlatformSpecificComponent.createIODestinationPort(from.getName());
		
		mapIOPort(from, result);
		
		return result;
	}

	/**
	 * Bidirectional ports are handled like the other two kinds.
	 */
	public IOPort mapping(final IOBidirectionalPort from, IOExtendedPlatformSpecificComponent parentIOExtendedPlatformSpecificComponent) {
		final IOBidirectionalPort result = parentIOExtendedPlatformSpecificComponent.createIOBidirectionalPort(from.getName());
		
		mapIOPort(from, result);
		
		return result;
	}

	/**
	 * Ports carry no fields beyond SDKITKElement here, so only UUID and description are copied.
	 */
	private void mapIOPort(IOPort from, IOPort result) {
		mapSDKITKElement(from, result);
	}

	/**
	 * Copies the ARINC653 fields, maps the partitions with this operating system as parent, then
	 * the shared FACE operating system fields.
	 */
	public ARINC653OperatingSystem mapping(final ARINC653OperatingSystem from, final SDKITKContainer parentContainer) {
		final ARINC653OperatingSystem result = parentContainer.createARINC653OperatingSystem(from.getName());
		
		result.setHyperPeriod(from.getHyperPeriod());
		result.setModuleName(from.getModuleName());
		result.setProcessor(from.getProcessor());

		// Partitions, and the transport endpoints inside their UoP containers, are mapped before
		// the transport channels that refer to those endpoints.
		this.map(from.getPartitions(), Partition.class, result);
		
		mapFACEOperatingSystem(from, result);
		
		return result;
	}
	
	/**
	 * ARINC653 and POSIX partitions are both created on the ARINC653 operating system and filled
	 * by mapPartition.
	 */
	public ARINC653Partition mapping(final ARINC653Partition from, final ARINC653OperatingSystem parentARINC653OperatingSystem) {
		final ARINC653Partition result = parentARINC653OperatingSystem.createARINC653Partition(from.getName());
		
		mapPartition(from, result);
		
		return result;
	}

	/**
	 * POSIX partitions hang off the same ARINC653 parent and get the same fields as ARINC653
	 * partitions.
	 */
	public POSIXPartition mapping(final POSIXPartition from, final ARINC653OperatingSystem parentARINC653OperatingSystem) {
		final POSIXPartition result = parentARINC653OperatingSystem.createPOSIXPartition(from.getName());
		
		mapPartition(from, result);
		
		return result;
	}

	/**
	 * Copies timing values and then the partition's UoP container contents, so endpoints, port
	 * configurations and processes end up under the partition.
	 */
	private void mapPartition(Partition from, Partition result) {
		mapSDKITKElement(from, result);
		
		result.setPeriod(from.getPeriod());
		result.setDuration(from.getDuration());
		
		mapUoPContainer(from, result);

	}

	/**
	 * A POSIX operating system is itself a UoP container, so its endpoints are mapped before
	 * mapFACEOperatingSystem maps the channels that use them.
	 */
	public POSIXOperatingSystem mapping(final POSIXOperatingSystem from, final SDKITKContainer parentContainer) {
		final POSIXOperatingSystem result = parentContainer.createPOSIXOperatingSystem(from.getName());
		
		mapUoPContainer(from, result);
		
		mapFACEOperatingSystem(from, result);

		return result;
	}
	
	/**
	 * Shared final step for both operating system kinds: element fields, architecture, then
	 * transport channels with the operating system as parent.
	 */
	private void mapFACEOperatingSystem(FACEOperatingSystem from, FACEOperatingSystem result) {
		mapSDKITKElement(from, result);
		
		result.setArchitecture(from.getArchitecture());
		
		this.map(from.getTransportChannels(), TransportChannel.class, result);
	}
	
	/**
	 * Channels are created without a name, so only the UUID is copied and the description stays
	 * unset.
	 */
	public TransportChannel mapping(final TransportChannel from, final FACEOperatingSystem parentFACEOperatingSystem) {
		final TransportChannel result = parentFACEOperatingSystem.createTransportChannel();
		
		result.setUUID(from.getUUID());
		
		// Source and destination resolve to target transport endpoints; the two delegates set
		// separate fields on the same captured result.
		this.mapReference(from.getSource(),TransportEndPoint.class, new PutDelegate<TransportEndPoint>()
		{
			@Override
			public void put(TransportEndPoint value)
			{
				result.setSource(value);
			}
		});
		
		this.mapReference(from.getDestination(),TransportEndPoint.class, new PutDelegate<TransportEndPoint>()
		{
			@Override
			public void put(TransportEndPoint value)
			{
				result.setDestination(value);
			}
		});

		return result;
	}


	
	/**
	 * Order matters here: port configurations and endpoints come first, and the later mappings,
	 * processes and transport mappings refer to them.
	 */
	private void mapUoPContainer(UoPContainer from, UoPContainer result)
	{
		this.map(from.getIoPortConfigs(), IOPortConfiguration.class, result);
		this.map(from.getTransportEndpoints(),TransportEndPoint.class, result);
		this.map(from.getIoPortConfigMappings(),IOPortConfigMapping.class, result);
		// The fully qualified name is used because Process is also the name of java.lang.Process,
		// which is imported implicitly.
		this.map(from.getProcesses(),edu.ixderel.isis.face.v21.systemmodel.adapter.Process.class, result);
		this.map(from.getTransportMappings(),TransportMapping.class, result);
	}
	
	
	/**
	 * Copies the scalar settings, binds six enumeration fields to target literals, then maps the
	 * single IO type configuration and the IO threads under the new configuration.
	 */
	public IOPortConfiguration mapping(final IOPortConfiguration from, final UoPContainer parentContainer) 
	{
		final IOPortConfiguration result = parentContainer.createIOPortConfiguration(from.getName());
		
		mapSDKITKElement(from, result);
		
		// These values are copied as is, with no conversion or range check.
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
		
		// Each enumeration reference resolves through the by-name overloads above, so the target
		// literal must already exist in the target model.
		this.mapReference(from.getConnectionType(), EnumerationConnectionType.class, new PutDelegate<EnumerationConnectionType>()
		{

			@Override
			public void put(EnumerationConnectionType value)
			{
				result.setConnectionType(value);				
			}
		});
	
		this.mapReference(from.getReliability(), EnumerationReliability.class, new PutDelegate<EnumerationReliability>()
		{
			@Override
			public void put(EnumerationReliability value)
			{
				result.setReliability(value);				
			}
		});

		this.mapReference(from.getReadWriteBehavior(), EnumerationReadWriteBehavior.class, new PutDelegate<EnumerationReadWriteBehavior>()
		{

			@Override
			public void put(EnumerationReadWriteBehavior value)
			{
				result.setReadWriteBehavior(value);				
			}
		});

		this.mapReference(from.getQueueDiscipline(), EnumerationQueueDiscipline.class, new PutDelegate<EnumerationQueueDiscipline>()
		{
			@Override
			public void put(EnumerationQueueDiscipline value)
			{
				result.setQueueDiscipline(value);
			}
		});
		
		this.mapReference(from.getSocketType(), EnumerationSocketType.class, new PutDelegate<EnumerationSocketType>()
		{
			@Override
			public void put(EnumerationSocketType value)
			{
				result.setSocketType(value);
			}
		});
		
		this.mapReference(from.getIoType(), EnumerationIOType.class, new PutDelegate<EnumerationIOType>()
		{
			@Override
			public void put(EnumerationIOType value)
			{
				result.setIoType(value);
			}
		});

		// A single element rather than a list; the concrete kind (analog, ARINC429, discrete,
		// MIL1553, serial) picks which overload below creates it.
		this.map(from.getIoTypeConfig(), IOTypeConfiguration.class, result);

		// IO threads are created on this configuration by the IOThread overload below.
		this.map(from.getIoThreads(), IOThread.class, result);

		return result;
	}
	
	
	/**
	 * Copies the analog range, initial value and precision, then binds the direction literal.
	 */
	public Analog_IOConfiguration mapping(final Analog_IOConfiguration from, final IOPortConfiguration parentIOPortConfiguration) {
		final Analog_IOConfiguration result = parentIOPortConfiguration.createAnalog_IOConfiguration(from.getName());
		
		mapSDKITKElement(from, result);
		
		result.setAddress(from.getAddress());
		result.setMin(from.getMin());
		result.setMax(from.getMax());
		result.setInitialValue(from.getInitialValue());
		result.setPrecision(from.getPrecision());
		
		this.mapReference(from.getDirection(), EnumerationAnalogIODirection.class, new PutDelegate<EnumerationAnalogIODirection>()
		{

			@Override
			public void put(EnumerationAnalogIODirection value)
			{
				result.setDirection(value);				
			}
		});

		return result;
	}

	/**
	 * Copies the channel number and binds direction, parity and channel speed to target literals.
	 */
	public ARINC429_IOConfiguration mapping(final ARINC429_IOConfiguration from, final IOPortConfiguration parentIOPortConfiguration) {
		final ARINC429_IOConfiguration result = parentIOPortConfiguration.createARINC429_IOConfiguration(from.getName());
		
		mapSDKITKElement(from, result);
		
		result.setChannelNumber(from.getChannelNumber());
		
		this.mapReference(from.getIoDirection(), EnumerationARINC429IODirection.class, new PutDelegate<EnumerationARINC429IODirection>()
		{

			@Override
			public void put(EnumerationARINC429IODirection value)
			{
				result.setIoDirection(value);				
			}
		});

		this.mapReference(from.getParity(), EnumerationARINC429Parity.class, new PutDelegate<EnumerationARINC429Parity>()
		{

			@Override
			public void put(EnumerationARINC429Parity value)
			{
				result.setParity(value);				
			}
		});

		this.mapReference(from.getChannelSpeed(), EnumerationARINC429ChannelSpeed.class, new PutDelegate<EnumerationARINC429ChannelSpeed>()
		{

			@Override
			public void put(EnumerationARINC429ChannelSpeed value)
			{
				result.setChannelSpeed(value);				
			}
		});

		
		return result;
	}

	/**
	 * Copies input/output limits, channel and initial output, then binds the direction literal.
	 */
	public Discrete_IOConfiguration mapping(final Discrete_IOConfiguration from, final IOPortConfiguration parentIOPortConfiguration) {
		final Discrete_IOConfiguration result = parentIOPortConfiguration.createDiscrete_IOConfiguration(from.getName());
		
		mapSDKITKElement(from, result);
		
		result.setMaxInputs(from.getMaxInputs());
		result.setMaxOutputs(from.getMaxOutputs());
		result.setChannelNumber(from.getChannelNumber());
		result.setInitialOutputValue(from.getInitialOutputValue());

		this.mapReference(from.getDirection(), EnumerationDiscreteIODirection.class, new PutDelegate<EnumerationDiscreteIODirection>()
		{

			@Override
			public void put(EnumerationDiscreteIODirection value)
			{
				result.setDirection(value);				
			}
		});
		
		return result;
	}
	
	/**
	 * Copies the channel and binds the bus mode literal.
	 */
	public MIL1553_IOConfiguration mapping(final MIL1553_IOConfiguration from, final IOPortConfiguration parentIOPortConfiguration) {
		final MIL1553_IOConfiguration result = parentIOPortConfiguration.createMIL1553_IOConfiguration(from.getName());
		
		mapSDKITKElement(from, result);
		
		result.setChannel(from.getChannel());
		
		this.mapReference(from.getMode(), EnumerationMIL1553Mode.class, new PutDelegate<EnumerationMIL1553Mode>()
		{

			@Override
			public void put(EnumerationMIL1553Mode value)
			{
				result.setMode(value);				
			}
		});
		
		return result;
	}
	
	/**
	 * Copies the line settings, then binds mode and parity literals.
	 */
	public Serial_IOConfiguration mapping(final Serial_IOConfiguration from, final IOPortConfiguration parentIOPortConfiguration) {
		final Serial_IOConfiguration result = parentIOPortConfiguration.createSerial_IOConfiguration(from.getName());
		
		mapSDKITKElement(from, result);
		
		result.setChannelNumber(from.getChannelNumber());
		result.setBaudRate(from.getBaudRate());
		result.setDataBits(from.getDataBits());
		result.setStopBits(from.getStopBits());
		
		this.mapReference(from.getMode(), EnumerationSerialIOMode.class, new PutDelegate<EnumerationSerialIOMode>()
		{
			@Override
			public void put(EnumerationSerialIOMode value)
			{
				result.setMode(value);				
			}
		});
		
		this.mapReference(from.getParity(), EnumerationSerialIOParity.class, new PutDelegate<EnumerationSerialIOParity>()
		{
			@Override
			public void put(EnumerationSerialIOParity value)
			{
				result.setParity(value);				
			}
		});

		return result;
	}

	/**
	 * Thread settings are plain values with no enumeration references, so nothing is resolved
	 * later.
	 */
	public IOThread mapping(final IOThread from, final IOPortConfiguration parentIOPortConfiguration) {		
		final IOThread result = parentIOPortConfiguration.createIOThread(from.getName());
		
		mapSDKITKElement(from, result);
		
		result.setPriority(from.getPriority());
		result.setSchedulingPolicy(from.getSchedulingPolicy());
		result.setThreadRate(from.getThreadRate());
		result.setThreadStackSize(from.getThreadStackSize());
		
		return result;
	}
	
	/**
	 * Shared ARINC653 port fields come first through mapARINC653Port; then the queue depth and
	 * discipline specific to queuing ports.
	 */
	public QueuingPort mapping(final QueuingPort from, final UoPContainer parentContainer) {		
		final QueuingPort result = parentContainer.createQueuingPort(from.getName());
		
		mapARINC653Port(from, result);
		
		result.setMaxNumberOfMessages(from.getMaxNumberOfMessages());
		
		this.mapReference(from.getQueuingDiscipline(), EnumerationQueuingDiscipline.class,
				new PutDelegate<EnumerationQueuingDiscipline>()
		{

			@Override
			public void put(EnumerationQueuingDiscipline value)
			{
				result.setQueuingDiscipline(value);				
			}
		});
		
		return result;
	}

	/**
	 * Common part of queuing and sampling ports: element fields plus the maximum message size.
	 */
	private void mapARINC653Port(ARINC653Port from, ARINC653Port result)
	{
		mapSDKITKElement(from, result);
		
		result.setMaxMessageSize(from.getMaxMessageSize());
	}
	
	/**
	 * Sampling ports add only the refresh period to the shared ARINC653 port fields.
	 */
	public SamplingPort mapping(final SamplingPort from, final UoPContainer parentContainer) {		
		final SamplingPort result = parentContainer.createSamplingPort(from.getName());
		
		mapARINC653Port(from, result);

		result.setRefreshPeriod(from.getRefreshPeriod());
		
		return result;
	}
	
	/**
	 * CORBA endpoint fields are copied verbatim; none of them is a reference.
	 */
	public CORBAEndPoint mapping(final CORBAEndPoint from, final UoPContainer parentContainer) {		
		final CORBAEndPoint result = parentContainer.createCORBAEndPoint(from.getName());
		
		mapSDKITKElement(from, result);

		result.setIOR(from.getIOR());
		result.setNamingService(from.getNamingService());
		result.setVendor(from.getVendor());	
		
		return result;
	}

	/**
	 * Copies DDS scalar settings, then binds the three QoS enumeration fields to target literals.
	 */
	public DDSEndPoint mapping(final DDSEndPoint from, final UoPContainer parentContainer) {		
		final DDSEndPoint result = parentContainer.createDDSEndPoint(from.getName());
		
		mapSDKITKElement(from, result);

		result.setSubgroupName(from.getSubgroupName());
		result.setDomainName(from.getDomainName());
		result.setHeartBeat(from.getHeartBeat());
		result.setMaxSamplesPerInstance(from.getMaxSamplesPerInstance());
		result.setVendor(from.getVendor());
		result.setLatencyBudget(from.getLatencyBudget());
		result.setLifeSpan(from.getLifeSpan());

		this.mapReference(from.getReliabilityQosPolicyKind(), EnumerationReliabilityQosPolicyKind.class,
				new PutDelegate<EnumerationReliabilityQosPolicyKind>()
		{
			@Override
			public void put(EnumerationReliabilityQosPolicyKind value)
			{
				result.setReliabilityQosPolicyKind(value);				
			}
		});

		this.mapReference(from.getLivelinessQosPolicy(), EnumerationLivelinessQosPolicy.class,
				new PutDelegate<EnumerationLivelinessQosPolicy>()
		{
			@Override
			public void put(EnumerationLivelinessQosPolicy value)
			{
				result.setLivelinessQosPolicy(value);				
			}
		});

		this.mapReference(from.getDurability(), EnumerationDurability.class,
				new PutDelegate<EnumerationDurability>()
		{
			@Override
			public void put(EnumerationDurability value)
			{
				result.setDurability(value);				
			}
		});
		
		return result;
	}
	
	/**
	 * POSIX message queue: element fields, queue name and depth.
	 */
	public MessageQueue mapping(final MessageQueue from, final UoPContainer parentContainer) {		
		final MessageQueue result = parentContainer.createMessageQueue(from.getName());
		
		mapSDKITKElement(from, result);

		result.setMqName(from.getMqName());
		result.setMaxNumberOfMessages(from.getMaxNumberOfMessages());
		
		return result;
	}
	
	/**
	 * Shared memory carries only its segment name beyond the element fields.
	 */
	public SharedMemory mapping(final SharedMemory from, final UoPContainer parentContainer) {		
		final SharedMemory result = parentContainer.createSharedMemory(from.getName());
		
		mapSDKITKElement(from, result);

		result.setShmName(from.getShmName());
		
		return result;
	}
	
	
	/**
	 * Socket port comes from mapPOSIXSocket; host and the server flag are TCP-specific.
	 */
	public TCPSocket mapping(final TCPSocket from, final UoPContainer parentContainer) {		
		final TCPSocket result = parentContainer.createTCPSocket(from.getName());
		
		mapPOSIXSocket(from, result);
		
		result.setHost(from.getHost());
		result.setIsServer(from.getIsServer());		
		
		return result;
	}
	
	/**
	 * Common part of TCP and UDP sockets: element fields plus the port number.
	 */
	private void mapPOSIXSocket(POSIXSocket from, POSIXSocket result) {
		mapSDKITKElement(from, result);
		result.setPort(from.getPort());
	}
	
	/**
	 * UDP adds the group and a routing literal bound by name in the target model.
	 */
	public UDPSocket mapping(final UDPSocket from, final UoPContainer parentContainer) {		
		final UDPSocket result = parentContainer.createUDPSocket(from.getName());
		
		mapPOSIXSocket(from, result);
		
		result.setGroup(from.getGroup());
		
		this.mapReference(from.getRouting(), EnumerationRouting.class, new PutDelegate<EnumerationRouting>()
		{
			@Override
			public void put(EnumerationRouting value)
			{
				result.setRouting(value);				
			}
		});
		
		return result;
	}
	
	
	/**
	 * Unnamed link element: copies the UUID, then points at the target IO port and the target port
	 * configuration.
	 */
	public IOPortConfigMapping mapping(final IOPortConfigMapping from, final UoPContainer parentContainer) 
	{
		final IOPortConfigMapping result = parentContainer.createIOPortConfigMapping();

		result.setUUID(from.getUUID());

		// The IO port lives on an IO extended platform specific component, elsewhere in the tree,
		// so this link can cross containers.
		this.mapReference(from.getIoPort(),IOPort.class, new PutDelegate<IOPort>()
		{
			@Override
			public void put(IOPort value)
			{
				result.setIoPort(value);
			}
		});

		this.mapReference(from.getIoPortConfig(),IOPortConfiguration.class, new PutDelegate<IOPortConfiguration>()
		{
			@Override
			public void put(IOPortConfiguration value)
			{
				result.setIoPortConfig(value);
			}
		});
		
		return result;
	}

	/**
	 * Creates the process by name and links it to its unit of portability and its IO extended
	 * component.
	 */
	public edu.ixderel.isis.face.v21.systemmodel.adapter.Process mapping(final edu.ixderel.isis.face.v21.systemmodel.adapter.Process from, final UoPContainer parentContainer) 
	{
		final edu.ixderel.isis.face.v21.systemmodel.adapter.Process result = parentContainer.createProcess(from.getName());
		mapSDKITKElement(from, result);

		// The component resolves through uopLookupMap, so it is a unit of portability from the
		// target reference data model, not a newly built one.
		this.mapReference(from.getComponent(),UnitOfPortability.class, new PutDelegate<UnitOfPortability>()
		{
			@Override
			public void put(UnitOfPortability value)
			{
				result.setComponent(value);
			}
			
		});
		
		this.mapReference(from.getIoExtendedPlatformSpecificComponent(),IOExtendedPlatformSpecificComponent.class, new PutDelegate<IOExtendedPlatformSpecificComponent>()
		{
			@Override
			public void put(IOExtendedPlatformSpecificComponent value)
			{
				result.setIoExtendedPlatformSpecificComponent(value);
			}
			
		});

		return result;
	}

	/**
	 * Unnamed link between a UoP message port and a transport endpoint; only the UUID is copied
	 * directly.
	 */
	public TransportMapping mapping(final TransportMapping from, final UoPContainer parentContainer) 
	{
		final TransportMapping result = parentContainer.createTransportMapping();
		result.setUUID(from.getUUID());
		
		// The port resolves through uopPortLookupMap, so it is a port owned by the target data
		// model.
		this.mapReference(from.getUopMessagePort(),MessagePort.class, new PutDelegate<MessagePort>()
		{
			@Override
			public void put(MessagePort value)
			{
				result.setUopMessagePort(value);
			}
		});
		
		this.mapReference(from.getTransportEndpoint(),TransportEndPoint.class, new PutDelegate<TransportEndPoint>()
		{
			@Override
			public void put(TransportEndPoint value)
			{
				result.setTransportEndpoint(value);
			}
		});
		
		return result;
	}

}
