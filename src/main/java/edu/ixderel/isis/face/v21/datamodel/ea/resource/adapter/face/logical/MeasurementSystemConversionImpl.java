/*
 * Wraps an org.sparx Element as a conversion between two measurement systems, with the same layout
 * as MeasurementConversionImpl but with measurement systems at both ends. Source and target are
 * element references in the tags named inputMeasurement and outputMeasurement. The equations share
 * one memo tag that EquationList parses and rewrites, and the loss description is a plain string
 * tag. Each getter reads the element again.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystem;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemConversion;

import java.util.List;

import org.sparx.Element;

public class MeasurementSystemConversionImpl extends ElementImpl implements MeasurementSystemConversion
{
  public MeasurementSystemConversionImpl(final Element eaElement, final DataModelResourceImpl eaDataModelResource)
  {
    super(eaElement, eaDataModelResource);
  }

  // Begin MeasurementSystemConversion Interface
  private final String FACEDM_INPUT_MEASUREMENT_TAG_NAME = "inputMeasurement";

  @Override
  public MeasurementSystem getSource()
  {
    // getSource reads the input tag; the element found is wrapped as a MeasurementSystemImpl with
    // no stereotype check, and an unset tag gives null.
    final Element eaMeasurementSystem = this.getElementTaggedValue(FACEDM_INPUT_MEASUREMENT_TAG_NAME);

    if (eaMeasurementSystem != null) {
      return new MeasurementSystemImpl(eaMeasurementSystem, this.getResource());
    }

    return null;
  }

  @Override
  public void setSource(final MeasurementSystem value)
  {
    // Writes the same input tag that getSource reads; the value must not be null.
    this.setElementTaggedValue(FACEDM_INPUT_MEASUREMENT_TAG_NAME, (Element) value.getProxiedElement());
  }

  private final String FACEDM_OUTPUT_MEASUREMENT_TAG_NAME = "outputMeasurement";

  @Override
  public MeasurementSystem getTarget()
  {
    // getTarget is paired with the output tag and returns null when that tag is unset.
    final Element eaMeasurementSystem = this.getElementTaggedValue(FACEDM_OUTPUT_MEASUREMENT_TAG_NAME);

    if (eaMeasurementSystem != null) {
      return new MeasurementSystemImpl(eaMeasurementSystem, this.getResource());
    }

    return null;
  }

  @Override
  public void setTarget(final MeasurementSystem value)
  {
    // The value must not be null; it writes the tag that getTarget reads.
    this.setElementTaggedValue(FACEDM_OUTPUT_MEASUREMENT_TAG_NAME, (Element) value.getProxiedElement());
  }

  private final String FACEDM_EQUATION_TAG_NAME = "equation";

  @Override
  public void addEquation(final String value)
  {
    // Starts from the stored memo, so equations added earlier are kept.
    final EquationList equations = new EquationList(this.getMemoStringTaggedValue(FACEDM_EQUATION_TAG_NAME));
    equations.addEquation(value);
    // Rewrites the full memo from the stored equations plus the new one.
    this.setMemoStringTaggedValue(FACEDM_EQUATION_TAG_NAME, equations.toString());
  }

  @Override
  public List<String> getEquations()
  {
    // Parses the stored memo.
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
  // End MeasurementSystemConversion Interface
}
