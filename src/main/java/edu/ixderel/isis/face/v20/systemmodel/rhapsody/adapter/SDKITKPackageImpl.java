package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPPackage;

import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKSubPackage;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

/**
 * A sub package of the system model: a package stereotyped SDKITKPackage, holding what the model holds.
 */
public class SDKITKPackageImpl extends SDKITKContainerImpl implements SDKITKSubPackage {

    /**
     * Protected, so only this package or subclasses create it; it adds nothing to
     * SDKITKContainerImpl beyond the SDKITKSubPackage type.
     */
    protected SDKITKPackageImpl(IRPPackage rpySDKITKPackage, SystemModelResourceImpl rpySystemModelResource) {
        super(rpySDKITKPackage, rpySystemModelResource);
    }
}
