package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.systemmodel.adapter.SharedMemory;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

/**
 * POSIX shared memory end point whose name is stored as a tagged value on the model class.
 */
public class SharedMemoryImpl extends POSIXCommunicationEndPointImpl implements SharedMemory {

    protected SharedMemoryImpl(IRPClass rpySharedMemory, SystemModelResourceImpl rpySystemModelResource) {
        super(rpySharedMemory, rpySystemModelResource);
    }

    /**
     * The shared memory name is a string tagged value named shmName. The getter and setter use the
     * same constant.
     */
    private final String RPY_SHMNAME_TAG_NAME = "shmName";

    @Override
    public String getShmName() {
        return getStringTaggedValue(RPY_SHMNAME_TAG_NAME);
    }

    @Override
    public void setShmName(String value) {
        setStringTaggedValue(RPY_SHMNAME_TAG_NAME, value);
    }
}
