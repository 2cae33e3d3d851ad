/*
 * Reads and writes the port's refresh period as a float through the inherited tagged-value
 * helpers, under one tag name that the getter and setter share. TransportEndPointImpl.getInstance
 * builds this adapter for model classes carrying the sampling port stereotype, and the constructor
 * only passes both arguments up to ARINC653PortImpl.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.systemmodel.adapter.SamplingPort;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

/**
 * Adapter for an ARINC 653 sampling port, holding its refresh period as a tagged value.
 */
public class SamplingPortImpl extends ARINC653PortImpl implements SamplingPort {

    protected SamplingPortImpl(IRPClass rpySamplingPort, SystemModelResourceImpl rpySystemModelResource) {
        super(rpySamplingPort, rpySystemModelResource);
    }

    private final String RPY_REFRESHPERIOD_TAG_NAME = "refreshPeriod";

    @Override
    public float getRefreshPeriod() {
        return getFloatTaggedValue(RPY_REFRESHPERIOD_TAG_NAME);
    }

    @Override
    public void setRefreshPeriod(float value) {
        setFloatTaggedValue(RPY_REFRESHPERIOD_TAG_NAME, value);
    }
}
