package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.RegularExpressionConstraint;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.StringConstraint;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.List;

/**
 * Concrete extension of {@link ConstrainableValueType} that implements the logical String. Acts as a proxy for an {@link IRPClass} that is stereotyped by the UML Profile for FACE as a String.
 */
public class StringImpl 
  extends ConstrainableValueType implements edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.String {

  /** Constructor.
   * 
   * @param rpyValueElement  the {@link IRPClass} to which this {@link StringImpl} is a proxy.
   * 
   * @param rpyDataModelResource  the {@link DataModelResourceImpl} that owns this {@link StringImpl}.
   */
  public StringImpl(final IRPClass rpyValueElement, final DataModelResourceImpl rpyDataModelResource) {
    // Fixes the logical kind to String; constraints here are regular expressions, not ranges.
    super(rpyValueElement, ValueTypeImpl.LogicalValueType.String, rpyDataModelResource);
  }

  /*==============================*/
  /* String Interface Implementation */
  /*==============================*/

  /** Create a {@link RegularExpressionConstraintImpl} with the specified name. 
   * 
   * @param name  the name with which to label the new {@link RegularExpressionConstraintImpl}.
   * 
   * @return the new {@link RegularExpressionConstraintImpl}.
   */
  @Override
  public RegularExpressionConstraint createRegularExpressionConstraint(final java.lang.String name) {
    // Each call creates a new constraint class; two of them make getStringConstraint throw.
    return new RegularExpressionConstraintImpl(createConstraint(name, getRegularExpressionConstraintStereotype()), getResource());
  }

  /** Get the {@link RegularExpressionConstraint} associated with this String type.
   * 
   * @return the {@link RegularExpressionConstraint} associated with this String type, or null if there is none.
   * 
   * @throws {@link InvalidConstructException} If the String type is invalid such that it provides multiple constraints.
   */
  @Override
  public StringConstraint getStringConstraint() {
    // Only RegularExpressionConstraint-stereotyped constraints are considered.
    final List<IRPClass> stringConstraints = getConstraints(getRegularExpressionConstraintStereotype());
    if (stringConstraints.size() == 1) {
      return new RegularExpressionConstraintImpl(stringConstraints.get(0), getResource());
    } else if (stringConstraints.size() > 1) {
      // Multiple regular expression constraints are treated as an invalid model.
      throw new InvalidConstructException("String implements more than one RegularExpressionConstraint");
    } else {
      // An unconstrained String type gives null.
      return null;
    }
  }

}
