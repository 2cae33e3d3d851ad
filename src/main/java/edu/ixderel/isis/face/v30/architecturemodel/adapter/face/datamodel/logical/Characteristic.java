/*
 * Logical mirror of the conceptual Characteristic, with the same rolename, bounds, description and
 * specialization members.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface Characteristic extends FACEModelElement {
  java.lang.String getRolename();

  void setRolename(java.lang.String value);

  /**
   * java.lang.Integer is written out because this package declares its own Integer interface,
   * which the simple name would otherwise resolve to.
   */
  java.lang.Integer getLowerBound();

  void setLowerBound(java.lang.Integer value);

  java.lang.Integer getUpperBound();

  void setUpperBound(java.lang.Integer value);

  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic
      getSpecializes();

  void setSpecializes(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic
          value);

  java.lang.String getDescription();

  void setDescription(java.lang.String value);
}
