package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Real;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * Real value type; the LogicalValueType is fixed to Real for every instance.
 */
public class RealImpl extends ValueTypeImpl implements Real
{
    /**
     * Creates an instance of a RealImpl
     * @param rpyReal The Rhapsody class that backs this Real
     * @param rpyDataModelResource The DataModelResource this object is contained by
     */
   public RealImpl(IRPClass rpyReal, DataModelResourceImpl rpyDataModelResource)
   {
      super(rpyReal, ValueTypeImpl.LogicalValueType.Real, rpyDataModelResource);
   }
}
