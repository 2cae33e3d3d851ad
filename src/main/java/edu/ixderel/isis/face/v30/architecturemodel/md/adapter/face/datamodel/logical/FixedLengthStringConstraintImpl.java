package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.FixedLengthStringConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * The Class FixedLengthStringConstraintImpl.
 * 
 *         This class satisfies the responsibilites for FixedLengthStringConstraint and
 *         FixedLengthStringConstraintImpl found in the FACEDataModel, User Client element,
 *         ArchitectureModelAdapterCache and ProfileSpecificAdapter packages
 *         in version 3.0 of the FACE Model.
 */
public final class FixedLengthStringConstraintImpl extends ConstraintImpl implements FixedLengthStringConstraint {
  
  /**
   * Implementation of a FixedLengthStringConstraint in an ArchitectureModelResource.
   * 
   * @param smtElement  the Element instance in the model
   * @param smtArchitectureModelResource  the owning ArchitecutreModelResource instance
   */

  public FixedLengthStringConstraintImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
    super(smtElement, smtArchitectureModelResource);
  }
  
  /**
   * Gets the length.
   *
   * @return the length
   */
  public Integer getLength() {

    // The length lives in the integer tagged value "length" on the constraint element.
    return getIntegerTaggedValue("length");
  }
  
  /**
   * Sets the length.
   *
   * @param value the new length
   */
  public void setLength(Integer value) {
    // No range check is made here, so zero or negative lengths are stored as given.
    setIntegerTaggedValue("length", value);
  }
  
  /**
   * Format to string builder form.
   *
   * @param buffer the StringBuilder buffer
   */
  @SuppressWarnings("unused")
  @Override
  public void formatTo(StringBuilder buffer) {

    // A null buffer is ignored; otherwise only fixed text is appended.
    if (buffer != null) {
      buffer.append("serialization for v30/FixedLengthStringConstraintImpl via formatTo not implemented");
    }
  }
}
