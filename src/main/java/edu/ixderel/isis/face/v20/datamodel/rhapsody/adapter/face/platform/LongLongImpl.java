/*
 * Adapts a model class as the LongLong primitive; the only addition is the kind written to the
 * type tag if the class lacks one.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.LongLong;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public class LongLongImpl extends IDLPrimitiveImpl implements LongLong
{
    public LongLongImpl(IRPClass rpyLongLong, DataModelResourceImpl rpyDataModelResource)
    {
        super(rpyLongLong, IDLPrimitiveType.LongLong, rpyDataModelResource);
    }
}
