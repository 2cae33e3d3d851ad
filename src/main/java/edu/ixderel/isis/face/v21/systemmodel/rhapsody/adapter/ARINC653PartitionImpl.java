/*
 * Wraps a Rhapsody class stereotyped as an ARINC 653 partition, adding nothing to the inherited
 * partition behaviour; ARINC653OperatingSystemImpl creates and returns these.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.systemmodel.adapter.ARINC653Partition;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public class ARINC653PartitionImpl extends PartitionImpl implements
		ARINC653Partition {
	protected ARINC653PartitionImpl(IRPClass rpyARINC653Partition,
			SystemModelResourceImpl rpySystemModelResource) {
		super(rpyARINC653Partition, rpySystemModelResource);
	}
}
