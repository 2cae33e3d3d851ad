package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents an element that is composable within an IDL entity, represents an attribute, member
 * variable or characteristic within the IDL entity
 * </p>
 */
public interface Composition extends Characteristic {
  /**
   * @return The type that this composable element describes
   */
  public ComposableElement getType();

  /**
   * @param elemental its base type
   */
  public void setType(ComposableElement elemental);

  /**
   * 
   * @return The logical composition realized by this composable element
   */
  public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.
    datamodel.logical.Composition getRealizes();

  /**
   * @param composition The logical composition realized by this composable element
   */
  public void setRealizes(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel
    .logical.Composition composition);

  /**
   * @return The measurement preciision for this composition
   */
  public java.lang.Float getPrecision();

  /**
   * @param precision The measurement precision for this composition
   */
  public void setPrecision(java.lang.Float precision);
}
