package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents a an array type primitive in the IDL
 * </p>
 */
public interface IDLArray extends IDLPrimitive {
  /**
   * @return The size of the array
   */
  public Integer getSize();

  /**
   * @param size The size of the array
   */
  public void setSize(Integer size);
}
