package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Conversion;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ConvertibleElement;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * The Class ConversionImpl.
 *
 * This class satisfies the responsibilites for Conversion and
 * ConversionImpl found in the FACEDataModel, User Client element,
 * ArchitectureModelAdapterCache and ProfileSpecificAdapter packages
 * in version 3.0 of the FACE Model.
 */
public class ConversionImpl extends ElementImpl implements Conversion {
  
  /**
   * Implementation of a Conversion in an ArchitectureModelResource.
   * 
   * @param smtElement  the superclass Element
   * @param smtArchitectureModelResource  the owning ArchitectureModelResource
   */
  public ConversionImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {

    super(smtElement, smtArchitectureModelResource);
  }
  
  /**
   * Gets the ConvertibleElement source unit for this Conversion instance.
   *
   * @return the ConvertibleElement source Conversion
   */
  public ConvertibleElement getSource() {

    // Whatever ConvertibleElement was stored, the tagged element is always wrapped as a UnitImpl.
    // The result is null when the tag is unset.
    Element smtUnit = getElementTaggedValue("source");
    if (smtUnit != null) {
      return new UnitImpl(smtUnit, getResource());
    }
    return null;
  }
  
  /**
   * Sets the source of this Conversion.
   *
   * @param value the new source
   */
  public void setSource(ConvertibleElement value) {

    // Only the proxied model element is stored, so the kind of the passed ConvertibleElement is
    // not kept. getSource reads it back as a unit.
    setElementTaggedValue("source", (Element) value.getProxiedElement());
  }
  
  /**
   * Gets the destination.
   *
   * @return the destination
   */
  public ConvertibleElement getDestination() {

    // Same rule as getSource: the element is read back as a UnitImpl, or null when the
    // "destination" tag is unset.
    Element smtUnit = getElementTaggedValue("destination");
    if (smtUnit != null) {
      return new UnitImpl(smtUnit, getResource());
    }
    return null;
  }

  /**
   * Sets the destination.
   *
   * @param value the new destination
   */
  public void setDestination(ConvertibleElement value) {

    setElementTaggedValue("destination", (Element) value.getProxiedElement());
  }

  /**
   * Format to string builder form.
   *
   * @param buffer the StringBuilder buffer
   */
  @SuppressWarnings("unused")
  public void formatTo(StringBuilder buffer) {

    if (buffer != null) {
      buffer.append("serialization for v30/ConversionImpl via formatTo not implemented");
    }
  }
}
