package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.IntegerRangeConstraint;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * Concrete extension of {@link ElementImpl} that implements {@link IntegerRangeConstraint}. It acts as a proxy for an {@link IRPClass} that facilitates modeling an integer value range
 * constraint consisting of lower and upperbounds.
 * 
 */
public class IntegerRangeConstraintImpl 
  extends ElementImpl implements IntegerRangeConstraint {

  /** Constructor.
   * 
   * @param rpyIntegerRangeConstraint  the {@link IRPClass} to which this {@link IntegerRangeConstraintImpl} is a proxy.
   * 
   * @param rpyDataModelResource  the {@link DataModelResourceImpl} that owns this {@link IntegerRangeConstraintImpl}.
   */
  public IntegerRangeConstraintImpl(final IRPClass rpyIntegerRangeConstraint, final DataModelResourceImpl rpyDataModelResource) {
    // Bounds live as tagged values on the proxied class, so this object caches nothing and always
    // reads the current model.
    super(rpyIntegerRangeConstraint, rpyDataModelResource);
  }

  /*=========================================*/
  /* IntegerRangeConstraint Interface Implementation */
  /*=========================================*/

  private final String RPY_LOWERBOUND_TAG_NAME = "lowerBound";
  /** Getter for the {@link IntegerRangeConstraint}'s lower bound.
   * 
   * {@inheritDoc}.
   */
  @Override
  public int getLowerBound() {
    // The bound is read from the tag on each call; the tag name must match the one used by
    // setLowerBound.
    return getIntegerTaggedValue(RPY_LOWERBOUND_TAG_NAME);
  }
  /** Setter for the {@link IntegerRangeConstraint}'s lower bound.
   * 
   * {@inheritDoc}.
   */
  @Override
  public void setLowerBound(final int value) {
    // Boxed because the tagged-value setter takes an Integer; nothing here checks that the lower
    // bound stays at or below the upper bound.
    setIntegerTaggedValue(RPY_LOWERBOUND_TAG_NAME, Integer.valueOf(value));
  }

  /**
   * Tag name shared with the getter and setter below; renaming it orphans values already stored in
   * models.
   */
  private final String RPY_UPPERBOUND_TAG_NAME = "upperBound";
  /** Getter for the {@link IntegerRangeConstraint}'s upper bound.
   * 
   * {@inheritDoc}.
   */
  @Override
  public int getUpperBound() {
    return getIntegerTaggedValue(RPY_UPPERBOUND_TAG_NAME);
  }

  /** Setter for the {@link IntegerRangeConstraint}'s upper bound.
   * 
   * {@inheritDoc}.
   */
  @Override
  public void setUpperBound(final int value) {
    setIntegerTaggedValue(RPY_UPPERBOUND_TAG_NAME, Integer.valueOf(value));
  }
}
