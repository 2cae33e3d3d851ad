/*
 * Adapts a model class as the Float primitive, adding nothing to the shared primitive behaviour
 * except the kind written to the type tag when the class has none.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public class FloatImpl extends IDLPrimitiveImpl
        implements edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Float
{
    public FloatImpl(IRPClass rpyFloat, DataModelResourceImpl rpyDataModelResource)
    {
        super(rpyFloat, IDLPrimitiveType.Float, rpyDataModelResource);
    }
}
