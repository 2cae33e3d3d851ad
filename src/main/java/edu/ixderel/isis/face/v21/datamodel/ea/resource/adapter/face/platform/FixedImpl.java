/*
 * Adapts an element as the IDL fixed-point primitive. Its digit count and scale are kept as two
 * integer tagged values, fixedDigits and fixedScale, and each getter reads them again from the
 * element.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Fixed;

import org.sparx.Element;

public class FixedImpl extends IDLPrimitiveImpl implements Fixed {

  // EA Object constructor
  public FixedImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
    super(eaElement, IDLPrimitiveImpl.IDLPrimitiveType.Fixed, eaDataModelResource);
  }

  private final String FACEDM_FIXEDDIGITS_TAG_NAME = "fixedDigits";
  public int getDigits() {
    return getIntegerTaggedValue(FACEDM_FIXEDDIGITS_TAG_NAME);
  }

  /**
   * For example, setDigits(10) followed by setScale(2) stores two separate tags; the two values
   * are never checked against each other.
   */
  public void setDigits(int value) {
    setIntegerTaggedValue(FACEDM_FIXEDDIGITS_TAG_NAME, value);
  }

  private final String FACEDM_FIXEDSCALE_TAG_NAME = "fixedScale";
  public int getScale() {
    return getIntegerTaggedValue(FACEDM_FIXEDSCALE_TAG_NAME);
  }

  public void setScale(int value) {
    setIntegerTaggedValue(FACEDM_FIXEDSCALE_TAG_NAME, value);
  }
}
