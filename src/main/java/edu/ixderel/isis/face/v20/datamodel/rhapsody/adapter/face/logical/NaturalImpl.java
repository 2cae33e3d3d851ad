package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Natural;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * Concrete extension of {@link IntegerConstrainableValueType} that implements {@link Natural}. Acts as a proxy for an {@link IRPClass} that provides an integer.
 */
public class NaturalImpl 
  extends IntegerConstrainableValueType implements Natural{

  /** Constructor.
   * 
   * @param rpyValueElement  the {@link IRPClass} to which this {@link NaturalImpl} is a proxy.
   * 
   * @param rpyDataModelResource  the {@link DataModelResourceImpl} that owns this {@link NaturalImpl}.
   */
  public NaturalImpl(final IRPClass rpyValueElement, final DataModelResourceImpl rpyDataModelResource) {
    // Fixes the logical kind to Natural, reusing the integer range constraint handling of the
    // parent.
    super(rpyValueElement, ValueTypeImpl.LogicalValueType.Natural, rpyDataModelResource);
  }

}
