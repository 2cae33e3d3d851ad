package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.IntegerConstraint;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.IntegerRangeConstraint;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.List;

/**
 * Abstract extension of {@link ConstrainableValueType} that is extended by {@link IntegerImpl} and {@link NaturalImpl}. Acts as a proxy for an {@link IRPClass} that provides an integer.
 */
public abstract class IntegerConstrainableValueType 
  extends ConstrainableValueType {

  /** Protected constructor.
   * 
   * @param rpyValueElement  the {@link IRPClass} to which this {@link IntegerConstrainableValueType} is a proxy.
   * 
   * @param logicalValueType  the kind of logical value type this {@link IntegerConstrainableValueType} represents.
   * 
   * @param rpyDataModelResource  the {@link DataModelResourceImpl} that owns this {@link IntegerConstrainableValueType}.
   */
  protected IntegerConstrainableValueType(final IRPClass rpyValueElement, final ValueTypeImpl.LogicalValueType logicalValueType, final DataModelResourceImpl rpyDataModelResource) {
    // The logical value type tag is fixed by each concrete subclass, so this constructor stays
    // protected.
    super(rpyValueElement, logicalValueType, rpyDataModelResource);
  }
    
  /** Create an {@link IntegerRangeConstraintImpl} with the specified name. 
   * 
   * @param name  the name with which to label the new {@link IntegerRangeConstraintImpl}.
   * 
   * @return the new {@link IntegerRangeConstraintImpl}.
   */
  public IntegerRangeConstraint createIntegerRangeConstraint(final String name) {
    // Each call creates a new constraint class in the model; nothing stops a second one, which
    // later makes getIntegerConstraint throw.
    return new IntegerRangeConstraintImpl(createConstraint(name, getIntegerRangeConstraintStereotype()), getResource());
  }

  /** Get the {@link IntegerRangeConstraint} associated with this value type.
   * 
   * @return the {@link IntegerRangeConstraint} associated with this value type, or null if there is none.
   * 
   * @throws {@link InvalidConstructException} If the value type provides multiple constraints.
   */
  public IntegerConstraint getIntegerConstraint() {
    // Only constraints stereotyped as IntegerRangeConstraint are looked up, so other kinds of
    // constraint on the same type are not seen here.
    final List<IRPClass> constraints = getConstraints(getIntegerRangeConstraintStereotype());
    if (constraints.size() == 1) {
      return new IntegerRangeConstraintImpl(constraints.get(0), getResource());
    } else if (constraints.size() > 1) {
      // Two or more range constraints are treated as an invalid model instead of being merged or
      // one chosen.
      throw new InvalidConstructException("Integer type implements more than one IntegerRangeConstraint");
    } else {
      // An unconstrained integer type is reported as null, not as an empty or unbounded range.
      return null;
    }
  }

}
