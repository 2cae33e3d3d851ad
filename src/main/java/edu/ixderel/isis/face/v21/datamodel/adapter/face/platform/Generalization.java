/*
 * Links a specialized platform Entity to the platform Entity it generalizes.
 */
package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

public interface Generalization extends Element {
  Entity getGeneralized();
  void setGeneralized(Entity value);
  
  Entity getSpecialized();
  void setSpecialized(Entity value);
}
