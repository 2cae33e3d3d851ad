/*
 * A named slot inside a Measurement whose type is another logical Measurement; the rolename labels
 * the slot.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface MeasurementAttribute extends FACEModelElement {
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement
      getType();

  void setType(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement
          value);

  java.lang.String getRolename();

  void setRolename(java.lang.String value);
}
