package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.RealConstraint;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.RealRangeConstraint;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.List;

/**
 * Abstract extension of {@link ConstrainableValueType} that is extended by {@link RealImpl} and {@link NonNegativeRealImpl}. Acts as a proxy for an {@link IRPClass} that provides a real number.
 */
public abstract class RealConstrainableValueType 
  extends ConstrainableValueType {

  /** Protected constructor.
   * 
   * @param rpyValueElement  the {@link IRPClass} to which this {@link RealConstrainableValueType} is a proxy.
   * 
   * @param logicalValueType  the kind of logical value type this {@link RealConstrainableValueType} represents.
   * 
   * @param rpyDataModelResource  the {@link DataModelResourceImpl} that owns this {@link RealConstrainableValueType}.
   */
  protected RealConstrainableValueType(final IRPClass rpyValueElement, final ValueTypeImpl.LogicalValueType logicalValueType, final DataModelResourceImpl rpyDataModelResource) {
    // The logical value type is supplied by each concrete subclass, so this constructor stays
    // protected.
    super(rpyValueElement, logicalValueType, rpyDataModelResource);
  }
  
  /** Create an {@link RealRangeConstraintImpl} with the specified name. 
   * 
   * @param name  the name with which to label the new {@link RealRangeConstraintImpl}.
   * 
   * @return the new {@link RealRangeConstraintImpl}.
   */
  public RealRangeConstraint createRealRangeConstraint(final String name) {
    // Each call adds a new constraint class; a second call leaves two, which makes
    // getRealConstraint throw.
    return new RealRangeConstraintImpl(createConstraint(name, getRealRangeConstraintStereotype()), getResource());
  }

  /** Get the {@link RealRangeConstraint} associated with this value type.
   * 
   * @return the {@link RealRangeConstraint} associated with this value type, or null if there is none.
   * 
   * @throws {@link InvalidConstructException} If the value type provides multiple constraints.
   */
  public RealConstraint getRealConstraint() {
    // Only RealRangeConstraint-stereotyped constraints are counted.
    final List<IRPClass> constraints = getConstraints(getRealRangeConstraintStereotype());
    if (constraints.size() == 1) {
      return new RealRangeConstraintImpl(constraints.get(0), getResource());
    } else if (constraints.size() > 1) {
      // Multiple real range constraints are reported as an invalid model rather than resolved.
      throw new InvalidConstructException("Real type implements more than one RealRangeConstraint");
    } else {
      // No constraint yields null, meaning the real type is unbounded.
      return null;
    }
  }

}
