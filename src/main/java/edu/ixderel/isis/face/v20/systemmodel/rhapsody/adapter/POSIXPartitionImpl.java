/*
 * Concrete POSIX partition wrapper; duration and period come from PartitionImpl, and it adds
 * nothing beyond a protected constructor.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.systemmodel.adapter.POSIXPartition;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public class POSIXPartitionImpl extends PartitionImpl implements POSIXPartition {

    protected POSIXPartitionImpl(
            IRPClass rpyPOSIXPartition, SystemModelResourceImpl rpySystemModelResource) {
        super(rpyPOSIXPartition, rpySystemModelResource);
    }
}
