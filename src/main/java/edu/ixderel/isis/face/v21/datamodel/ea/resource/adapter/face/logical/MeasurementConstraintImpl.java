/*
 * Wraps an org.sparx Element as a measurement constraint whose one property, the constraint text,
 * is a string tagged value read from or written to the element on each call.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConstraint;

import org.sparx.Element;

public class MeasurementConstraintImpl extends FACEModelElementImpl implements MeasurementConstraint
{
  /**
   * Protected, so in this code the wrappers are built by the measurement classes in this package
   * when they create or list constraints.
   */
  protected MeasurementConstraintImpl(final Element eaElement, final DataModelResourceImpl eaDataModelResource)
  {
    super(eaElement, eaDataModelResource);
  }

  // Begin MeasurementConstraint Interface
  private final String FACEDM_CONSTRAINT_TEXT_TAG_NAME = "constraintText";

  @Override
  public String getConstraintText()
  {
    return this.getStringTaggedValue(FACEDM_CONSTRAINT_TEXT_TAG_NAME);
  }

  @Override
  public void setConstraintText(final String value)
  {
     this.setStringTaggedValue(FACEDM_CONSTRAINT_TEXT_TAG_NAME, value);
  }
  // End MeasurementConstraint Interface
}
