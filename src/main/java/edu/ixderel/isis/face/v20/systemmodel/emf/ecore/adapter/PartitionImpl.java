/*
 * Abstract base for partition adapters, built on UoPContainerImpl. Each accessor casts the stored
 * EMF element to sdkitk.Partition and forwards to it, so this wrapper keeps no state of its own.
 * Subclasses such as POSIXPartitionImpl only supply a concrete element type.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.Partition;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public abstract class PartitionImpl extends UoPContainerImpl implements Partition {

    protected PartitionImpl(sdkitk.Partition emfPartition,
                          SystemModelResourceImpl emfEcoreSystemModelResource) {
        super(emfPartition, emfEcoreSystemModelResource);
    }

    /**
     * Every getter and setter below goes through this cast, so the wrapped element must really be
     * an sdkitk.Partition or each call throws ClassCastException.
     */
    @Override
    public sdkitk.Partition getProxiedElement() {
        return (sdkitk.Partition) super.getProxiedElement();
    }

    @Override
    public String getName() {
        return getProxiedElement().getName();
    }

    @Override
    public void setName(String value) {
        getProxiedElement().setName(value);
    }

    @Override
    public String getDescription() {
        return getProxiedElement().getDescription();
    }

    @Override
    public void setDescription(String value) {
        getProxiedElement().setDescription(value);
    }

    /**
     * Duration and period are plain floats passed through unchanged, with no check that they are
     * positive or that duration fits within period.
     */
    @Override
    public float getDuration() {
        return getProxiedElement().getDuration();
    }

    @Override
    public void setDuration(float value) {
        getProxiedElement().setDuration(value);
    }

    @Override
    public float getPeriod() {
        return getProxiedElement().getPeriod();
    }

    @Override
    public void setPeriod(float value) {
        getProxiedElement().setPeriod(value);
    }
}
