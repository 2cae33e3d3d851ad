/*
 * Concrete adapter for an EMF POSIX partition that adds nothing of its own and takes all of its
 * partition and container behavior from PartitionImpl.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.POSIXPartition;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import sdkitk.Partition;

public class POSIXPartitionImpl extends PartitionImpl implements POSIXPartition {

    protected POSIXPartitionImpl(sdkitk.POSIXPartition emfPOSIXPartition,
                           SystemModelResourceImpl emfEcoreSystemModelResource) {
        // The explicit cast lets the POSIX element reach the PartitionImpl constructor, which
        // takes an sdkitk.Partition.
        super((Partition) emfPOSIXPartition, emfEcoreSystemModelResource);
    }
}
