package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.NonNegativeReal;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * Concrete extension of {@link RealConstrainableValueType} that implements {@link NonNegativeReal}. Acts as a proxy for an {@link IRPClass} that provides a non-negative real number.
 */
public class NonNegativeRealImpl 
  extends RealConstrainableValueType implements NonNegativeReal {

  /** Constructor.
   * 
   * @param rpyValueElement  the {@link IRPClass} to which this {@link NonNegativeRealImpl} is a proxy.
   * 
   * @param rpyDataModelResource  the {@link DataModelResourceImpl} that owns this {@link NonNegativeRealImpl}.
   */
  public NonNegativeRealImpl(final IRPClass rpyValueElement, final DataModelResourceImpl rpyDataModelResource) {
    // Fixes the logical kind to NonNegativeReal; the non-negative rule is not enforced by this
    // class.
    super(rpyValueElement, ValueTypeImpl.LogicalValueType.NonNegativeReal, rpyDataModelResource);
  }

}
