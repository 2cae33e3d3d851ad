/*
 * Wraps an org.sparx Element as a conversion between two measurements. Source and target are
 * element references kept in separate tagged values, and the loss description is a plain string
 * tag. All equations share one memo tag, which EquationList parses from text and turns back into
 * text. Every getter reads the element again rather than caching.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Measurement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConversion;

import java.util.List;

import org.sparx.Element;

public class MeasurementConversionImpl extends ElementImpl implements MeasurementConversion
{
  public MeasurementConversionImpl(final Element eaElement, final DataModelResourceImpl eaDataModelResource)
  {
    super(eaElement, eaDataModelResource);
  }

  // Begin MeasurementConversion Interface
  private final String FACEDM_EQUATION_TAG_NAME = "equation";

  @Override
  public void addEquation(final String value)
  {
    // The stored list is read back, extended and rewritten whole to the memo tag, so equations
    // already stored on the element are kept.
    final EquationList storedEquations = new EquationList(this.getMemoStringTaggedValue(FACEDM_EQUATION_TAG_NAME));
    storedEquations.addEquation(value);
    // The equations use the memo form of tag, not the plain string form used for the loss
    // description, and getEquations must read this same memo tag.
    this.setMemoStringTaggedValue(FACEDM_EQUATION_TAG_NAME, storedEquations.toString());
  }

  @Override
  public List<String> getEquations()
  {
    // Reads back from the stored tag, so equations written by other wrappers are included.
    return new EquationList(this.getMemoStringTaggedValue(FACEDM_EQUATION_TAG_NAME)).getEquations();
  }

  private final String FACEDM_CONVERSION_LOSS_DESCRIPTION_TAG_NAME = "conversionLossDescription";

  @Override
  public String getConversionLossDescription()
  {
    // A plain string tag, kept separate from the equations memo.
    return this.getStringTaggedValue(FACEDM_CONVERSION_LOSS_DESCRIPTION_TAG_NAME);
  }

  @Override
  public void setConversionLossDescription(final String value)
  {
    this.setStringTaggedValue(FACEDM_CONVERSION_LOSS_DESCRIPTION_TAG_NAME, value);
  }

  // Source
  private final String FACEDM_SOURCE_MEASUREMENT_TAG_NAME = "sourceMeasurement";

  @Override
  public Measurement getSource()
  {
    // The source measurement is an element reference in its own tag, distinct from the target tag.
    final Element eaMeasurement = this.getElementTaggedValue(FACEDM_SOURCE_MEASUREMENT_TAG_NAME);

    // An unset tag gives null.
    if (eaMeasurement != null) {
      // The element found is wrapped as a MeasurementImpl without any stereotype check here.
      return new MeasurementImpl(eaMeasurement, this.getResource());
    }

    return null;
  }

  @Override
  public void setSource(final Measurement value)
  {
    // The value must not be null; its proxied element is cast to Element and stored under the
    // source tag.
    this.setElementTaggedValue(FACEDM_SOURCE_MEASUREMENT_TAG_NAME, (Element) value.getProxiedElement());
  }

  // Target
  private final String FACEDM_TARGET_MEASUREMENT_TAG_NAME = "targetMeasurement";

  @Override
  public Measurement getTarget()
  {
    // Follows the same steps as getSource but on the target tag, and returns null when that tag is
    // unset.
    final Element eaMeasurement = this.getElementTaggedValue(FACEDM_TARGET_MEASUREMENT_TAG_NAME);

    if (eaMeasurement != null) {
      return new MeasurementImpl(eaMeasurement, this.getResource());
    }

    return null;
  }

  @Override
  public void setTarget(final Measurement value)
  {
    // The value must not be null; it writes the tag that getTarget reads.
    this.setElementTaggedValue(FACEDM_TARGET_MEASUREMENT_TAG_NAME, (Element) value.getProxiedElement());
  }
  // End MeasurementConversion Interface
}
