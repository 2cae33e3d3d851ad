package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Natural;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * Natural value type; the only difference from its siblings is the LogicalValueType passed up to
 * ValueTypeImpl.
 */
public class NaturalImpl extends ValueTypeImpl implements Natural
{
    /**
     * Creates an instance of a NaturalImpl
     * @param rpyNatural The Rhapsody class that backs this Natural
     * @param rpyDataModelResource The DataModelResource this object is contained by
     */
   public NaturalImpl(IRPClass rpyNatural, DataModelResourceImpl rpyDataModelResource)
   {
      super(rpyNatural, ValueTypeImpl.LogicalValueType.Natural, rpyDataModelResource);
   }
}
