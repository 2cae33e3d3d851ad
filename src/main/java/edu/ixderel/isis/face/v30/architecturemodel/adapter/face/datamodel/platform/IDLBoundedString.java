package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents an IDL bounded string primitive in the IDL
 * </p>
 */
public interface IDLBoundedString extends StringType {
  /**
   * @return The maximum length of the bounded string
   */
  public Integer getMaxLength();

  /**
   * @param maxLength The maximum length of the bounded string
   */
  public void setMaxLength(Integer maxLength);
}
