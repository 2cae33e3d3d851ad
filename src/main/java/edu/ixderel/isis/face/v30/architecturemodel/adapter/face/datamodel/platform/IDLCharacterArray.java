package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents an character array primitive in the IDL
 * </p>
 */
public interface IDLCharacterArray extends StringType {
  /**
   * @return The length of the fixed length string
   */
  public Integer getLength();

  /**
   * @param length The length of the fixed length string
   */
  public void setLength(Integer length);
}
