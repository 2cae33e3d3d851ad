package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ComposableElement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The Class CompositionImpl.
 * 
 *         This class satisfies the responsibilites for Composition and
 *         CompositionImpl found in the FACEDataModel, User Client element,
 *         ArchitectureModelAdapterCache and ProfileSpecificAdapter packages
 *         in version 3.0 of the FACE Model.
 */
public final class CompositionImpl extends CharacteristicImpl implements Composition {
  
  /** The log4j2 logger. */
  static final Logger log = LogManager.getLogger();
  
  /** The Entity to which this Composition attribute belongs. */
  private final Entity mdParentEntity;
  
  /**
   * Implementation of a Composition in a Entity in an ArchitectureModelResource.
   *
   * @param smtAttribute the super class Attribute
   * @param parentEntity the parent Entity instance
   * @param smtArchitectureModelResource the owning ArchitectureModelResource
   */
  public CompositionImpl(Element smtAttribute, Entity parentEntity, ArchitectureModelResourceImpl smtArchitectureModelResource) {

    super(smtAttribute, smtArchitectureModelResource);
    // The parent entity is kept because getSpecializes and getRealizes fall back to matching
    // rolenames on the entity that the parent specializes or realizes.
    mdParentEntity = parentEntity;
  }
  
  /**
   * Gets the ComposableElement type of this Composition instance in the model.
   *
   * @return the ComposableElement type
   */
  @Override
  public ComposableElement getType() {
    log.debug("CompositionImpl.getType ");
    // The attribute's UML type is wrapped as a logical ComposableElement.
    return getLogicalComposableElementInstance(getAttributeType());
  }
  
  /**
   * Sets the ComposableElement type of this Composition in the model.
   * 
   * @param in_Value - input ComposableElement to be set as this Composition type
   */
  public void setType(ComposableElement in_Value) {
    log.debug("CompositionImpl.setType ");
    // Null is rejected with a logged error and an IllegalArgumentException rather than clearing
    // the type.
    if (in_Value == null) {
      String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setType", "in_Value");
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }
    setAttributeType((Element) in_Value.getProxiedElement());    
  }
  
  /**
   * Gets the rolename of this Composition in the model.
   *
   * @return the rolename String
   */
  @Override
  public String getRolename() {

    // Never returns null, because an unset rolename reads as "". getSpecializes and getRealizes
    // depend on this when they call equals on it.
    String value = getAttributeRoleName();
    if (value != null) {
      return value;
    }
    return "";
  }
  
  /**
   * Sets the rolename String of this Composition in the model.
   *
   * @param value the String value to set
   */
  public void setRolename(String value) {
    setAttributeRoleName(value);
  }
  
  /**
   * Gets the Composition lower bound of ComposableElement items allowed
   * in this Composition instance in the model.
   *
   * @return the lower bound value
   */
  public Integer getLowerBound() {

    return getAttributeLowerBound();
  }
  
  /**
   * Sets the Composition lower bound of ComposableElement items allowed
   * by this Composition instance in the model.
   * 
   * @param value - the integer value to set as this Composition lower bound of instances
   */
  public void setLowerBound(Integer value) {
    setAttributeLowerBound(value);
  }
  
  /**
   * Gets the Upper Bound of allowed by this Composition in the model.
   *
   * @return the upper bound value
   */
  public Integer getUpperBound() {
    return getAttributeUpperBound();
  }
  
  /**
   * Sets the Composition Upper Bound of ComposableElements allowed
   * by this Composition instance in the model.
   *
   * @param value the value
   */
  public void setUpperBound(Integer value) {
    setAttributeUpperBound(value);
  }
  
  /**
   * Gets the description of this Composition instance in the model.
   *
   * @return - the description String for this Composition
   */
  public String getDescription() {

    return getStringTaggedValue("description");
  }
  
  /**
   * Sets the description field of this Composition with the given value.
   *
   * @param value the String to set
   */
  public void setDescription(String value) {
    setStringTaggedValue("description", value);
  }
  
  /**
   * Get the Characteristic whose contract this Composition specializes.
   *
   * @return a logical model Characteristic
   */
  public Characteristic getSpecializes() {
    // An explicit "specializes" tag always takes precedence over rolename matching.
    Characteristic specializedChar = getLogicalCharacteristicInstance(getElementTaggedValue("specializes"));
    if (specializedChar != null) {
      return specializedChar;
    }
    
    // attempt to obtain Characteristic with matching rolename on Specialized Entity
    Entity specializedEntity = mdParentEntity.getSpecializes();
    if (specializedEntity != null) {
      for (Composition specializedComposition : specializedEntity.getCompositions()) {
        // The first match wins, and later compositions with the same rolename are ignored.
        if (getRolename().equals(specializedComposition.getRolename())) {
          return specializedComposition;
        }
      }
    }
    return null;
  }

  /**
   * Set the Characteristic whose contract specialized by this Composition.
   *
   * @param value a logical Characteristic
   */
  @Override
  public void setSpecializes(Characteristic value) {
    String specializedCompositionRolename = value.getRolename();
    
    // The tag is written when the rolenames differ, since equal rolenames are already resolved by
    // the fallback in getSpecializes. When they are equal, an earlier tag is overwritten so that it
    // does not win on read.
    if (!specializedCompositionRolename.equals(getRolename()) || getElementTaggedValue("specializes") != null) {
      setElementTaggedValue("specializes", Element.class.cast(value.getProxiedElement()));
    }
  }
  
  /**
   * Get the conceptual Characteristic this Composition realizes.
   *
   * @return a conceptual model Characteristic
   */
  public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Composition getRealizes() {
    edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Characteristic realizedChar =
        getConceptualCharacteristicInstance(getElementTaggedValue("realizes"));
    // If the "realizes" tag points at a conceptual characteristic that is not a Composition, it is
    // ignored and the rolename fallback is tried instead.
    if (realizedChar != null && realizedChar instanceof edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Composition) {
      return edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Composition.class.cast(realizedChar);
    }

    // attempt to obtain Conceptual Characteristic with matching rolename on realized Entity
    edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity realizedConceptualEntity = mdParentEntity.getRealizes();
    if (realizedConceptualEntity != null) {
      for (edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Composition conceptualComposition : realizedConceptualEntity.getCompositions()) {
        if (getRolename().equals(conceptualComposition.getRolename())) {
          return conceptualComposition;
        }
      }
    }
    return null;
  }

  /**
   * Set the Characteristic this Composition realizes.
   *
   * @param value a conceptual Characteristic
   */
  public void setRealizes(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Composition value) {
    String realizedCompositionRolename = value.getRolename();
    
    // As with setSpecializes, a tag is written for differing rolenames. With equal rolenames an
    // earlier tag is overwritten so that it does not win in getRealizes.
    if (!realizedCompositionRolename.equals(getRolename()) || getElementTaggedValue("realizes") != null) {
      setElementTaggedValue("realizes", Element.class.cast(value.getProxiedElement()));
    }
  }
  
  /**
   * Format to string builder form.
   *
   * @param buffer the StringBuilder buffer
   */
  @SuppressWarnings("unused")
  public void formatTo(StringBuilder buffer) {

    if (buffer != null) {
      buffer.append("serialization for v30/CompositionImpl via formatTo not implemented");
    }
  }
}
