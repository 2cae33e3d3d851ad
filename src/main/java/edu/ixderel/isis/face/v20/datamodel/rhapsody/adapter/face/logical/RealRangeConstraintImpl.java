package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.RealRangeConstraint;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * Concrete extension of {@link ElementImpl} that implements {@link RealRangeConstraint}. It acts as a proxy for an {@link IRPClass} that facilitates modeling a real number value range constraint
 * consisting of lower and upperbounds that may or may not include the bounds.
 * 
 */
public class RealRangeConstraintImpl extends ElementImpl implements RealRangeConstraint {

  /** Constructor.
   * 
   * @param rpyRealRangeConstraintImpl  the {@link IRPClass} to which this {@link RealRangeConstraintImpl} is a proxy.
   * 
   * @param rpyDataModelResource  the {@link DataModelResourceImpl} that owns this {@link RealRangeConstraintImpl}.
   */
  public RealRangeConstraintImpl(final IRPClass rpyRealRangeConstraintImpl, final DataModelResourceImpl rpyDataModelResource) {
    // All four bound values are kept as tagged values on the proxied class.
    super(rpyRealRangeConstraintImpl, rpyDataModelResource);
  }

  /*==============================================*/
  /* RealRangeConstraint Interface Implementation */
  /*==============================================*/

  private final String RPY_LOWERBOUND_TAG_NAME = "lowerBound";
  /** Getter for the {@link RealRangeConstraint}'s lower bound.
   * 
   * {@inheritDoc}.
   */
  @Override
  public float getLowerBound() {
    // Bounds are stored as float, so values that need double precision lose accuracy when written
    // here.
    return getFloatTaggedValue(RPY_LOWERBOUND_TAG_NAME);
  }
  /** Setter for the {@link RealRangeConstraint}'s lower bound.
   * 
   * {@inheritDoc}.
   */
  @Override
  public void setLowerBound(final float value) {
    // Nothing checks the lower bound against the upper bound or its inclusivity flag.
    setFloatTaggedValue(RPY_LOWERBOUND_TAG_NAME, value);
  }

  /**
   * Inclusivity is a separate tag from the bound value, so setting a bound leaves the flag
   * unchanged.
   */
  private final String RPY_LOWERBOUND_INCLUSIVE_TAG_NAME = "lowerBoundInclusive";
  /** Getter for whether the {@link RealRangeConstraint}'s lower bound is inclusive.
   * 
   * {@inheritDoc}.
   */
  @Override
  public boolean getLowerBoundInclusive() {
    return getBooleanTaggedValue(RPY_LOWERBOUND_INCLUSIVE_TAG_NAME);
  }
  /** Setter for whether the {@link RealRangeConstraint}'s lower bound is inclusive.
   * 
   * {@inheritDoc}.
   */
  @Override
  public void setLowerBoundInclusive(final boolean value) {
    setBooleanTaggedValue(RPY_LOWERBOUND_INCLUSIVE_TAG_NAME, value);
  }

  /**
   * Tag name must stay in step with stored models; changing it orphans existing upper bounds.
   */
  private final String RPY_UPPERBOUND_TAG_NAME = "upperBound";
  /** Getter for the {@link RealRangeConstraint}'s upper bound.
   * 
   * {@inheritDoc}.
   */
  @Override
  public float getUpperBound() {
    return getFloatTaggedValue(RPY_UPPERBOUND_TAG_NAME);
  }

  /** Setter for the {@link RealRangeConstraint}'s upper bound.
   * 
   * {@inheritDoc}.
   */
  @Override
  public void setUpperBound(final float value) {
    setFloatTaggedValue(RPY_UPPERBOUND_TAG_NAME, value);
  }

  /**
   * Together with upperBound this describes an open or closed upper end; the two tags are written
   * independently.
   */
  private final String RPY_UPPERBOUND_INCLUSIVE_TAG_NAME = "upperBoundInclusive";
  /** Getter for whether the {@link RealRangeConstraint}'s upper bound is inclusive.
   * 
   * {@inheritDoc}.
   */
  @Override
  public boolean getUpperBoundInclusive() {
    return getBooleanTaggedValue(RPY_UPPERBOUND_INCLUSIVE_TAG_NAME);
  }
  /** Setter for whether the {@link RealRangeConstraint}'s upper bound is inclusive.
   * 
   * {@inheritDoc}.
   */
  @Override
  public void setUpperBoundInclusive(final boolean value) {
    setBooleanTaggedValue(RPY_UPPERBOUND_INCLUSIVE_TAG_NAME, value);
  }

}
