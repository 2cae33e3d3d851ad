package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents an fixed primitive in the IDL
 * </p>
 */
public interface Fixed extends IDLReal {
  /**
   * @return The digits in the entire number, before and after the decimal point
   */
  public Integer getDigits();

  /**
   * @param digits The digits in the entire number, before and after the decimal point
   */
  public void setDigits(Integer digits);

  /**
   * @return The precision of the number
   */
  public Integer getScale();

  /**
   * @param scale The precision of the number
   */
  public void setScale(Integer scale);
}
