/*
 * Hands out system model wrappers for one fixed Rhapsody package and resource given at
 * construction.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPPackage;

import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKFactory;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public class SDKITKFactoryImpl implements SDKITKFactory {

    /**
     * Both fields are set once in the constructor and shared by every model this factory returns.
     */
    private final IRPPackage rpyFaceSystemModelPackage;
    private final SystemModelResourceImpl rpyFaceSystemModelResource;

    public SDKITKFactoryImpl(
            IRPPackage rpyFaceSystemModelPackage,
            SystemModelResourceImpl rpyFaceSystemModelResource) {
        this.rpyFaceSystemModelPackage = rpyFaceSystemModelPackage;
        this.rpyFaceSystemModelResource = rpyFaceSystemModelResource;
    }

    @Override
    public SDKITKModel createSDKITKModel(String name) {
        // Each call wraps the package given to the constructor in a new SDKITKModelImpl; this
        // method makes no Rhapsody call of its own.
        return new SDKITKModelImpl(this.rpyFaceSystemModelPackage, this.rpyFaceSystemModelResource);
    }
}
