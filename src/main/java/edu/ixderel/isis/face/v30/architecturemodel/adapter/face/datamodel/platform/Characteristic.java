package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.model.element.FACEModelElement;

/**
 * <p>
 * Represents an element that can be viewed as an attribute, characteristic or element in the IDL
 * data set
 * </p>
 */
public interface Characteristic extends FACEModelElement {
  /**
   * @return The role name that is associated with the characteristic
   */
  public java.lang.String getRolename();

  /**
   * @param rolename The rolename to associate with the characteristic
   */
  public void setRolename(java.lang.String rolename);

  /**
   * @return The lower bound for the characteristic, indicates optionality
   */
  public Integer getLowerBound();

  /**
   * @param lowerBound The lower bound to associate with the characteristic
   */
  public void setLowerBound(Integer lowerBound);

  /**
   * @return The upper bound for the characteristic, indicates repeatability
   */
  public Integer getUpperBound();

  /**
   * @param upperBound The upper bound to associate with the characteristic
   */
  public void setUpperBound(Integer upperBound);

  /**
   * @return The characteristic specification that this characteristic specializes
   */
  public Characteristic getSpecializes();

  /**
   * @param characteristic The characteristic that this characteristic specializes
   */
  public void setSpecializes(Characteristic characteristic);

  /**
   * @return The description of the characteristic
   */
  public java.lang.String getDescription();

  /**
   * @param description The description of the characteristic
   */
  public void setDescription(java.lang.String description);
}
