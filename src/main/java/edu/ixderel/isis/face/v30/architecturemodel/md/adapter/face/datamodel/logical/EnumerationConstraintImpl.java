package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Class EnumerationConstraintImpl.
 * 
 *         This class satisfies the responsibilites for EnumerationConstraint and
 *         EnumerationConstraintImpl found in the FACEDataModel, User Client element,
 *         ArchitectureModelAdapterCache and ProfileSpecificAdapter packages
 *         in version 3.0 of the FACE Model.
 */
public class EnumerationConstraintImpl extends ConstraintImpl implements EnumerationConstraint {
  
  /**
   * Implementation of an EnumerationConstraint in an ArchitectureModelResource.
   * 
   * @param smtElement  the superclass Element instance in the model
   * @param smtArchitectureModelResource  the owning ArchitectureModelResource
   */
  public EnumerationConstraintImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
    super(smtElement, smtArchitectureModelResource);
  }
  
  /**
   * Adds an allowed EnumerationLabel this EnumerationConstraint instance.
   *
   * @param value the given EnumerationLabel to reference
   */
  public void addAllowedValue(EnumerationLabel value) {
    // The label's element is appended rather than replacing the tag value, so earlier allowed
    // values are kept. No duplicate check is made.
    Element elem = (Element) value.getProxiedElement();
    appendElementTaggedValue("allowedValue", elem);
  }
  
  /**
   * Gets the list of allowed values for this EnumerationConstraint instance.
   *
   * @return the allowed values java.util.List of EnumerationLabel elements
   */
  public List<EnumerationLabel> getAllowedValues() {
    List<EnumerationLabel> enumerationLabelList = new ArrayList<EnumerationLabel>();

    // Labels come back in the order the "allowedValue" tag holds them.
    List<Element> smtAllowedValues = getElementTaggedValues("allowedValue");

    Property propAllowedValue;

    for (Element smtAllowedValue : smtAllowedValues) {

      // Every referenced element must be a Property; any other element makes Class.cast throw
      // ClassCastException.
      propAllowedValue = (Property) Property.class.cast(smtAllowedValue);
      enumerationLabelList.add(new EnumerationLabelImpl(propAllowedValue, getResource()));
    }
    return Collections.unmodifiableList(enumerationLabelList);
  }
  
  /**
   * Format to string builder form.
   *
   * @param buffer the StringBuilder buffer
   */
  @SuppressWarnings("unused")
  @Override
  public void formatTo(StringBuilder buffer) {

    if (buffer != null) {
      buffer.append("serialization for v30/EnumerationConstraintImpl via formatTo not implemented");
    }
  }
}
