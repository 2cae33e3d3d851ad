/*
 * Concrete adapter for a zalrira POSIXPartition that adds nothing to PartitionImpl; all name,
 * description, duration and period access comes from there.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.POSIXPartition;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import zalrira.Partition;

public class POSIXPartitionImpl 
	extends PartitionImpl 
	implements POSIXPartition {

	protected POSIXPartitionImpl(zalrira.POSIXPartition emfPOSIXPartition, SystemModelResourceImpl emfEcoreSystemModelResource){
		super((Partition)emfPOSIXPartition, emfEcoreSystemModelResource);
	}
}
