package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

//
// ***** Package: Face *****
// Definition of Face primitive types used in IDL type specification
//
public class BooleanImpl extends IDLPrimitiveImpl
        implements edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Boolean {

    /**
     * Fixes the primitive kind as Boolean for the IDL primitive base class.
     */
    public BooleanImpl(IRPClass rpyBoolean, DataModelResourceImpl rpyDataModelResource) {
        super(rpyBoolean, IDLPrimitiveType.Boolean, rpyDataModelResource);
    }

}
