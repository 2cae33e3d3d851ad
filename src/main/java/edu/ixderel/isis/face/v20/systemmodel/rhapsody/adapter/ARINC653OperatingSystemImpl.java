/*
 * Adapts an ARINC 653 operating system that is held as a Rhapsody class, and lets callers add
 * partitions and list them. Each create method first makes a new class stereotyped as a POSIX or
 * ARINC 653 partition, then links it from this class with a composition relation stereotyped as a
 * partition. getPartitions walks those partition-stereotyped relations back and wraps each target
 * according to its stereotype. Processor, module name and hyper period are plain tagged values on
 * the class.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.systemmodel.adapter.ARINC653OperatingSystem;
import edu.ixderel.isis.face.v20.systemmodel.adapter.ARINC653Partition;
import edu.ixderel.isis.face.v20.systemmodel.adapter.POSIXPartition;
import edu.ixderel.isis.face.v20.systemmodel.adapter.Partition;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An ARINC 653 Operating System                                      <br>
 * 
 */

// {architecture: SDK+ITK Service Component}
public class 
	ARINC653OperatingSystemImpl 
extends 
	FACEOperatingSystemImpl
implements
	ARINC653OperatingSystem {	

	/**
	 * Create a new ARINC653OperatingSystem instance in the context of the 
	 * underlying Rhapsody model in the System Model Resource
	 * @param rpyARINC653OperatingSystem - the underlying ARINC653OperatingSystem
	 * element in Rhapsody
	 * @param rpySystemModelResource - the underlying Rhapsody SystemModelResource instance
	 */
	protected 
		ARINC653OperatingSystemImpl
		(IRPClass rpyARINC653OperatingSystem, 
		 SystemModelResourceImpl rpySystemModelResource) {
		super(rpyARINC653OperatingSystem, 
			  rpySystemModelResource);
		
	}

	/**
	 * The composition relation is the one that getPartitions follows, so the new class is listed
	 * only because this method also creates that relation.
	 */
	@Override
	public 
		POSIXPartition createPOSIXPartition
		(String inPOSIXPartitionName) {
		IRPClass rpyPOSIXPartition =
				createNewStereotypedSubClass
				(inPOSIXPartitionName, 
				 getPOSIXPartitionStereotype());
		// This step must come after the class is created, because the new IRPClass is the target
		// of the relation.
		createNewStereotypedCompositionRelationTo
			(getPartitionStereotype(), 
			 rpyPOSIXPartition);
		// Wraps the new class with this object's resource, so the result refers to the same model
		// that getPartitions reads.
		return new POSIXPartitionImpl
				   (rpyPOSIXPartition,
					getResource());
	}

	/**
	 * Performs the same two steps as createPOSIXPartition, but puts the ARINC 653 partition
	 * stereotype on the new class.
	 */
	@Override
	public 
		ARINC653Partition createARINC653Partition
		(String inARINC653PartitionName) {
		IRPClass rpyARINC653Partition =
				createNewStereotypedSubClass
				(inARINC653PartitionName, 
				 getARINC653PartitionStereotype());
		createNewStereotypedCompositionRelationTo
			(getPartitionStereotype(), 
			 rpyARINC653Partition);
		return new ARINC653PartitionImpl
				   (rpyARINC653Partition,
					getResource());
	}

	@Override
	public List<
			Partition> getPartitions() {
		List<Partition> lPartitions = new ArrayList<Partition>();
		// The result follows the order in which the helper returns the relation targets.
		for (IRPClass rpyPartition : getTargetClassesOfRelationsStereotypedBy
										(getPartitionStereotype())) {
			// A target that carries both partition stereotypes becomes a POSIXPartitionImpl
			// because that test runs first. A target with neither stereotype is skipped, so the
			// list can be shorter than the number of relations.
			if (isStereotypedBy(rpyPartition, 
								getPOSIXPartitionStereotype()))
				lPartitions.add(new POSIXPartitionImpl
										(rpyPartition,
										 getResource()));
			else if (isStereotypedBy(rpyPartition, 
									 getARINC653PartitionStereotype()))
				lPartitions.add(new ARINC653PartitionImpl
										(rpyPartition, 
										 getResource()));
		}
		// Returns a read-only view, so an add or remove on the result throws
		// UnsupportedOperationException; new partitions go through the create methods.
		return Collections.unmodifiableList(lPartitions);
	}
	
	///////////////////////////////////////////////////////////////
	// Attributes: Processor
	///////////////////////////////////////////////////////////////

	// {domain: Attribute}
	// e.g. x86, SPARC, PPC, ARM, etc...
	private final String RPY_PROCESSOR_TAG_NAME  
								= "processor";

	@Override
	public String getProcessor() { 
		// Processor is free text in a string tag; nothing here limits it to a fixed set of values.
		return getStringTaggedValue(RPY_PROCESSOR_TAG_NAME);
	}
	
	@Override
	public void setProcessor(String inValue) { 
		setStringTaggedValue(RPY_PROCESSOR_TAG_NAME, 
								  inValue);
	}
	
	///////////////////////////////////////////////////////////////
	// Attributes: ModuleName
	///////////////////////////////////////////////////////////////

	// {domain: Attribute}
	private final String RPY_MODULENAME_TAG_NAME  
								= "moduleName";

	@Override
	public String getModuleName() { 
		return getStringTaggedValue(RPY_MODULENAME_TAG_NAME);
	}
	
	@Override
	public void setModuleName(String inValue) { 
		setStringTaggedValue(RPY_MODULENAME_TAG_NAME, 
								  inValue);
	}
	
	///////////////////////////////////////////////////////////////
	// Attributes: HyperPeriod
	///////////////////////////////////////////////////////////////

	// {domain: Attribute}
	private final String RPY_HYPERPERIOD_TAG_NAME 
			 					= "hyperPeriod";

	@Override
	public float getHyperPeriod() { 
		// Hyper period is a float tag, and neither accessor applies a range check.
		return getFloatTaggedValue(RPY_HYPERPERIOD_TAG_NAME);
	}
	
	@Override
	public void setHyperPeriod(float inValue) { 
		setFloatTaggedValue(RPY_HYPERPERIOD_TAG_NAME, 
								  inValue);
	}

}
