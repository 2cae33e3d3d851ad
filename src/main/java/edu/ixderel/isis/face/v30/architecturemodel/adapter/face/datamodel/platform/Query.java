package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceableElement;

/**
 * <p>
 * Represents a data query in the IDL technical data model
 * </p>
 */
public interface Query extends Element, TraceableElement {
  /**
   * @return The logical query realized by this IDL query data type
   */
  public edu.ixderel.isis.face.v30
    .architecturemodel.adapter.face.datamodel.logical
    .Query getRealizes();

  /**
   * @param query The logical query realized by this IDL query data type
   */
  public void setRealizes(edu.ixderel.isis.face.v30
    .architecturemodel.adapter.face.datamodel.logical
    .Query query);

  /**
   * @return The query specification for this data type
   */
  public java.lang.String getSpecification();

  /**
   * @param specification The query specification for this data type
   */
  public void setSpecification(java.lang.String specification);
}
