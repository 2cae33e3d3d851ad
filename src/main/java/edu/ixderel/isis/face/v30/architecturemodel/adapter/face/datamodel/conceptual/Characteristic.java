/*
 * Declares the shared properties of a conceptual characteristic: a rolename, a description, lower
 * and upper bounds, and an optional link to another Characteristic it specializes.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface Characteristic extends FACEModelElement {
  String getRolename();

  void setRolename(String value);

  /**
   * Bounds are boxed Integers, so null can be stored, and no ordering between lower and upper is
   * declared here.
   */
  Integer getLowerBound();

  void setLowerBound(Integer value);

  Integer getUpperBound();

  void setUpperBound(Integer value);

  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Characteristic
      getSpecializes();

  void setSpecializes(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual
              .Characteristic
          value);

  String getDescription();

  void setDescription(String value);
}
