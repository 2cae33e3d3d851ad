package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * The Class EnumerationLabelImpl.
 * 
 *         This class satisfies the responsibilites for EnumerationLabel and
 *         EnumerationLabelImpl found in the FACEDataModel, User Client element,
 *         ArchitectureModelAdapterCache and ProfileSpecificAdapter packages
 *         in version 3.0 of the FACE Model.
 */
public class EnumerationLabelImpl extends edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.ElementImpl
    implements EnumerationLabel {
  
  /**
   * Implementation of an EnumerationLabel in an ArchitectureModelResource.
   * 
   * @param smtAttribute the Attribute of an enumerated ValueType
   * @param smtArchitectureModelResource the ArchitectureModelResource instance
   */
  protected EnumerationLabelImpl(Property smtAttribute, ArchitectureModelResourceImpl smtArchitectureModelResource) {
    // The face-package ElementImpl is named in full to pick it over the same-named class in this
    // package. The constructor is protected, so labels are built by the Enumerated and
    // EnumerationConstraint adapters.
    super(smtAttribute, smtArchitectureModelResource);
  }
  
  /**
   * Gets the name.
   *
   * @return the name
   */
  @Override
  public String getName() {
    // The label name is the attribute's role name. An unnamed attribute reads as "" instead of
    // null.
    String value = getAttributeRoleName();
    if (value != null) {
      return value;
    }
    return "";
  }
  
  /**
   * Sets the name.
   *
   * @param value the new name
   */
  @Override
  public void setName(String value) {
    setAttributeRoleName(value);
  }
  
  /**
   * Format to string builder form.
   *
   * @param buffer the StringBuilder buffer
   */
  @SuppressWarnings("unused")
  public void formatTo(StringBuilder buffer) {
    
    if (buffer != null) {
      buffer.append("serialization for v30/EnumerationLabelImpl via formatTo not implemented");
    }
  }
}
