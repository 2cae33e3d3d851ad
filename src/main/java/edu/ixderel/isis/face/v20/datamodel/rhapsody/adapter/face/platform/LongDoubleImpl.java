/*
 * Adapts a model class as the LongDouble primitive; besides the shared behaviour it only supplies
 * the kind written to the type tag when the class has none.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.LongDouble;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public class LongDoubleImpl extends IDLPrimitiveImpl implements LongDouble
{
    public LongDoubleImpl(IRPClass rpyLongDouble, DataModelResourceImpl rpyDataModelResource)
    {
        super(rpyLongDouble, IDLPrimitiveType.LongDouble, rpyDataModelResource);
    }
}
