package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAttribute;

/**
 * <p>
 * Represents a composition that can be contained within a IDL Struct
 * </p>
 */
public interface IDLComposition extends FACEModelElement {
  /**
   * @return The type that this IDL composition references
   */
  public IDLType getType();

  /**
   * @param element The type that this IDL composition references
   */
  public void setType(IDLType element);

  /**
   * @return The role name associated with this composition
   */
  public java.lang.String getRolename();

  /**
   * @param rolename The role name associate with this composition
   */
  public void setRolename(java.lang.String rolename);

  /**
   * @return The measurement precision for this IDL composition
   */
  public java.lang.Float getPrecision();

  /**
   * @param precision The measurement precision for this composition
   */
  public void setPrecision(java.lang.Float precision);

  /**
   * @return The measurement attribute that this IDL Composition realizes
   */
  public MeasurementAttribute getRealizes();

  /**
   * @param attribute The measurement attribute that this IDL composition realizes
   */
  public void setRealizes(MeasurementAttribute attribute);
}
