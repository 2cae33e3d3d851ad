/*
 * A View whose content is one specification string.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual;

public interface Query extends View {
  String getSpecification();

  void setSpecification(String value);
}
