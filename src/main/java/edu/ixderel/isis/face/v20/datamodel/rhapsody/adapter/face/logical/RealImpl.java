package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Real;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * Concrete extension of {@link RealConstrainableValueType} that implements {@link Real}. Acts as a proxy for an {@link IRPClass} that provides a real number.
 */
public class RealImpl 
  extends RealConstrainableValueType 
  implements Real {

  /** Constructor.
   * 
   * @param rpyValueElement  the {@link IRPClass} to which this {@link RealImpl} is a proxy.
   * 
   * @param rpyDataModelResource  the {@link DataModelResourceImpl} that owns this {@link RealImpl}.
   */
  public RealImpl(final IRPClass rpyValueElement, final DataModelResourceImpl rpyDataModelResource) {
    // Fixes the logical kind to Real; NonNegativeRealImpl shares the same constraint handling.
    super(rpyValueElement, ValueTypeImpl.LogicalValueType.Real, rpyDataModelResource);
  }

}
