package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * Concrete extension of {@link IntegerConstrainableValueType} that implements the logical Integer. Acts as a proxy for an {@link IRPClass} that provides an integer.
 */
public class IntegerImpl 
  extends IntegerConstrainableValueType implements edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Integer {

  /** Constructor.
   * 
   * @param rpyValueElement  the {@link IRPClass} to which this {@link IntegerImpl} is a proxy.
   * 
   * @param rpyDataModelResource  the {@link DataModelResourceImpl} that owns this {@link IntegerImpl}.
   */
  public IntegerImpl(final IRPClass rpyValueElement, final DataModelResourceImpl rpyDataModelResource) {
    // Fixes the logical kind to Integer; NaturalImpl shares the same constraint handling but
    // passes Natural.
    super(rpyValueElement, ValueTypeImpl.LogicalValueType.Integer, rpyDataModelResource);
  }

}
