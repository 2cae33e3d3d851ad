/*
 * Abstract partition adapter over a Rhapsody class that keeps a duration and a period as float
 * tagged values and inherits unit-of-portability containment from UoPContainerImpl.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.systemmodel.adapter.Partition;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public abstract class PartitionImpl extends UoPContainerImpl implements Partition {

    protected PartitionImpl(IRPClass rpyPartition, SystemModelResourceImpl rpySystemModelResource) {
        super(rpyPartition, rpySystemModelResource);
    }

    /**
     * Duration and period use separate tags, so setting one leaves the other untouched; each
     * getter reads back through the float tagged-value helper what its setter stored.
     */
    private final String RPY_DURATION_TAG_NAME = "duration";

    @Override
    public float getDuration() {
        return getFloatTaggedValue(RPY_DURATION_TAG_NAME);
    }

    @Override
    public void setDuration(float value) {
        setFloatTaggedValue(RPY_DURATION_TAG_NAME, value);
    }

    private final String RPY_PERIOD_TAG_NAME = "period";

    @Override
    public float getPeriod() {
        return getFloatTaggedValue(RPY_PERIOD_TAG_NAME);
    }

    @Override
    public void setPeriod(float value) {
        setFloatTaggedValue(RPY_PERIOD_TAG_NAME, value);
    }
}
