package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.NonNegativeReal;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * Non-negative real value type; the LogicalValueType passed to ValueTypeImpl identifies the kind
 * of value type.
 */
public class NonNegativeRealImpl extends ValueTypeImpl implements NonNegativeReal
{
    /**
     * Creates an instance of NonNegativeRealImpl
     * @param rpyNonNegativeReal The Rhapsody class that backs this NonNegativeReal
     * @param rpyDataModelResource The DataModelResource this object is contained by
     */
   public NonNegativeRealImpl(IRPClass rpyNonNegativeReal, DataModelResourceImpl rpyDataModelResource)
   {
      super(rpyNonNegativeReal, ValueTypeImpl.LogicalValueType.NonNegativeReal, rpyDataModelResource);
   }
}
