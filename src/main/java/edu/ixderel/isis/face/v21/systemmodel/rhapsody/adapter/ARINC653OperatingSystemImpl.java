/*
 * Models an ARINC 653 operating system as a Rhapsody class whose partitions are classes linked to
 * it by composition relations stereotyped as partitions. Each create method first makes a class
 * stereotyped as a POSIX or ARINC 653 partition, then adds the partition-stereotyped composition
 * relation to it, and finally wraps the new class. getPartitions finds partitions only through
 * those relations and picks the wrapper type from each target's stereotype. Processor, module name
 * and hyper-period are stored as tagged values on the operating-system class.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.systemmodel.adapter.ARINC653OperatingSystem;
import edu.ixderel.isis.face.v21.systemmodel.adapter.ARINC653Partition;
import edu.ixderel.isis.face.v21.systemmodel.adapter.POSIXPartition;
import edu.ixderel.isis.face.v21.systemmodel.adapter.Partition;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ARINC653OperatingSystemImpl extends FACEOperatingSystemImpl implements
		ARINC653OperatingSystem {

	protected ARINC653OperatingSystemImpl(IRPClass rpyARINC653OperatingSystem,
			SystemModelResourceImpl rpySystemModelResource) {
		super(rpyARINC653OperatingSystem, rpySystemModelResource);
	}
	
	@Override
	public POSIXPartition createPOSIXPartition(String name) {
		IRPClass newPOSIXPartition = createNewStereotypedSubClass(name, this.getPOSIXPartitionStereotype());
		// Without this relation getPartitions would never return the new partition, because it
		// looks only at targets of partition-stereotyped relations.
		createNewStereotypedCompositionRelationTo(this.getPartitionStereotype(), newPOSIXPartition);
		return new POSIXPartitionImpl(newPOSIXPartition, getResource());
	}

	@Override
	public ARINC653Partition createARINC653Partition(String name) {
		IRPClass newARINC653Partition =  createNewStereotypedSubClass(name, this.getARINC653PartitionStereotype());
		createNewStereotypedCompositionRelationTo(this.getPartitionStereotype(), newARINC653Partition);
        return new ARINC653PartitionImpl(newARINC653Partition, getResource());
	}

	@Override
	public List<Partition> getPartitions() {
		List<Partition> partitionList = new ArrayList<Partition>();
		/* Targets of all relations stereotyped as partitions */ 
		for (IRPClass rpyPartition : this.getTargetClassesOfRelationsStereotypedBy(this.getPartitionStereotype()))
		{
			// The POSIX stereotype is checked first. A target with neither partition stereotype is
			// skipped, so the list can be shorter than the number of relations.
			if (isStereotypedBy(rpyPartition, this.getPOSIXPartitionStereotype()))
			{
				partitionList.add(new POSIXPartitionImpl(rpyPartition, getResource()));
			}
			else if (isStereotypedBy(rpyPartition, this.getARINC653PartitionStereotype()))
			{
				partitionList.add(new ARINC653PartitionImpl(rpyPartition, getResource()));
			}
			
		}
		// The list is built anew on each call and is read-only, so partitions must be added
		// through the create methods, not through this list.
		return Collections.unmodifiableList(partitionList);
	}
	
	private final String RPY_PROCESSOR_TAG_NAME = "processor";
	/**
	 * String containing the name of the of the processor
	 SW Re-use Implications: None
	 */
	@Override
	public String getProcessor() {
		return getStringTaggedValue(RPY_PROCESSOR_TAG_NAME);
	}

	@Override
	public void setProcessor(String value) {
		setStringTaggedValue(RPY_PROCESSOR_TAG_NAME, value);
	}

	private final String RPY_MODULENAME_TAG_NAME = "moduleName";
	/**
	* String containing the name of the intended module for the operating
	* system
	SW Re-use Implications: None
	*/
	@Override
	public String getModuleName() {
		return getStringTaggedValue(RPY_MODULENAME_TAG_NAME);
	}

	@Override
	public void setModuleName(String value) {
		setStringTaggedValue(RPY_MODULENAME_TAG_NAME, value);
	}
	
	/**
	 * The hyper-period is a float in seconds and is stored as one tagged value on the
	 * operating-system class.
	 */
	private final String RPY_HYPERPERIOD_TAG_NAME =  "hyperPeriod";
	/**
	 * Value, in seconds, of the period for the hyperperiod corresponding to
	 * the major frame
	 SW Re-use Implications: None
	 */
	@Override
	public float getHyperPeriod() {
		return getFloatTaggedValue(RPY_HYPERPERIOD_TAG_NAME);
	}

	@Override
	public void setHyperPeriod(float value) {
		setFloatTaggedValue(RPY_HYPERPERIOD_TAG_NAME, value);
	}

}
