package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.systemmodel.adapter.ARINC653Partition;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

/**
 * An ARINC 653 Partition.                                            <br>
 * 
 */

// {architecture: SDK+ITK Service Component}
public class 
	ARINC653PartitionImpl 
extends 
	PartitionImpl
implements
	ARINC653Partition {	

	/**
	 * Create a new ARINC653Partition instance in the context of the 
	 * underlying Rhapsody model in the System Model Resource
	 * @param rpyARINC653Partition - the underlying ARINC653Partition
	 * element in Rhapsody
	 * @param rpySystemModelResource - the underlying Rhapsody SystemModelResource instance
	 */
	protected ARINC653PartitionImpl
			  (IRPClass rpyARINC653Partition, 
			   SystemModelResourceImpl rpySystemModelResource) {
		// A plain wrapper over the Rhapsody partition class. All behaviour comes from
		// PartitionImpl.
		super(rpyARINC653Partition, 
			  rpySystemModelResource);
		
	}

}
