/*
 * A logical ValueType whose labels are EnumerationLabel objects produced from a name, plus a
 * free-text standard reference.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

import java.util.List;

public interface Enumerated extends ValueType {
  /**
   * EnumerationConstraint.addAllowedValue takes these same label objects.
   */
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel
      createEnumerationLabel(java.lang.String name);

  List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel>
      getEnumerationLabels();

  java.lang.String getStandardReference();

  void setStandardReference(java.lang.String value);
}
