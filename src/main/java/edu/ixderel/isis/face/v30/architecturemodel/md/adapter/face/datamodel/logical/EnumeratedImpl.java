package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Enumerated;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Class EnumeratedImpl.
 * 
 *         This class satisfies the responsibilites for Enumerated and
 *         EnumeratedImpl found in the FACEDataModel, User Client element,
 *         ArchitectureModelAdapterCache and ProfileSpecificAdapter packages
 *         in version 3.0 of the FACE Model.
 */
public final class EnumeratedImpl extends ValueTypeImpl implements Enumerated {
  
  /**
   * Implementation of a Enumerated ValueType in a ArchitectureModelResource.
   * 
   * @param smtElement  the super class element for this instance in the model
   * @param smtArchitectureModelResource  the owning ArchitectureModelResource
   */
  public EnumeratedImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
    // Passing the Enumerated kind tells the ValueTypeImpl base which logical value type this
    // element stands for.
    super(smtElement, ValueTypeImpl.LogicalValueType.Enumerated, smtArchitectureModelResource);
  }
  
  /**
   * Create an Enumeration Label in the model with the given name.
   *
   * @param name - the given EnumerationLabel instance name
   * @return an EnumerationLabel created on this Enumerated Value Type
   */
  public EnumerationLabel createEnumerationLabel(String name) {

    // Each label is stored as an attribute of this element carrying the EnumerationLabel
    // stereotype, and the given name becomes that attribute's name.
    return new EnumerationLabelImpl(createNewStereotypedAttribute(name, getEnumerationLabelStereotype()), getResource());
  }
  
  /**
   * Get the collection of defined EnumerationLabels declared on this EnumeratedImpl ValueType.
   *
   * @return a java.util.List of EnumerationLabel objects
   */
  @SuppressWarnings("unchecked")
  public List<EnumerationLabel> getEnumerationLabels() {

    List<EnumerationLabel> enumerationLabelList = new ArrayList<EnumerationLabel>();
    // Only attributes with the EnumerationLabel stereotype count as labels; any other attributes
    // on the element are skipped. The returned list is a snapshot.
    for (Property smtEnumerationLabel : getElementAttributesStereotypedBy(getEnumerationLabelStereotype())) {
      enumerationLabelList.add(new EnumerationLabelImpl(smtEnumerationLabel, getResource()));
    }
    return Collections.unmodifiableList(enumerationLabelList);
  }
  
  /**
   * Gets the string value of the standard reference for this  EnumeratedImpl ValueType.
   *
   * @return the standard reference String value
   */
  public String getStandardReference() {
    // The tag key is "enumeratedStandardReference", and the getter and setter must use the same
    // key.
    return getStringTaggedValue("enumeratedStandardReference");
  }

  /**
   * Sets the standard reference for this EnumeratedImpl type with the given String.
   *
   * @param value the String value of the standard reference
   */
  public void setStandardReference(String value) {
    setStringTaggedValue("enumeratedStandardReference", value);
  }
  
  /**
   * Format to string builder form.
   *
   * @param buffer the StringBuilder buffer
   */
  @SuppressWarnings("unused")
  public void formatTo(StringBuilder buffer) {

    if (buffer != null) {
      buffer.append("serialization for v30/EnumeratedImpl via formatTo not implemented");
    }
  }
}
