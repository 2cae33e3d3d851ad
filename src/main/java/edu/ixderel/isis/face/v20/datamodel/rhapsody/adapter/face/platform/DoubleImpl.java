/*
 * Platform Double primitive; all behaviour is inherited from IDLPrimitiveImpl, and the
 * IDLPrimitiveType.Double kind identifies it.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public class DoubleImpl extends IDLPrimitiveImpl
        implements edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Double {

    public DoubleImpl(IRPClass rpyDouble, DataModelResourceImpl rpyDataModelResource) {
        super(rpyDouble, IDLPrimitiveType.Double, rpyDataModelResource);
    }

}
