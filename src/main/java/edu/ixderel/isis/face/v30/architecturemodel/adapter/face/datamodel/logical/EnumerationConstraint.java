/*
 * A Constraint that lists the allowed EnumerationLabel values, taking them one at a time through
 * addAllowedValue.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

import java.util.List;

public interface EnumerationConstraint extends Constraint {
  void addAllowedValue(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel
          value);

  List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel>
      getAllowedValues();
}
