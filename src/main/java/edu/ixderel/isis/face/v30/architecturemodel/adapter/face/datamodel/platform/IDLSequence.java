package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents an sequence primitive in the IDL
 * </p>
 */
public interface IDLSequence extends IDLPrimitive {
  /**
   * @return The maximum size of the sequence
   */
  public Integer getMaxSize();

  /**
   * @param maxSize The maximum size of the sequence
   */
  public void setMaxSize(Integer maxSize);
}
