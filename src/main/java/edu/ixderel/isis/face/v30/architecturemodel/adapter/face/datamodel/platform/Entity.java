package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceableElement;

import java.util.List;

/**
 * <p>
 * Represents a composite element component that associates element within the IDL data set
 * </p>
 */
public interface Entity extends ComposableElement, TraceableElement {
  /**
   * Creates a composition within the entity
   * 
   * @param rolename The role name to associate with the composition
   * 
   * @return A composition associated with the entity having the specified role name
   */
  public Composition createComposition(java.lang.String rolename);

  /**
   * @return The compositions that are a part of this entity
   */
  public List<Composition> getCompositions();

  /**
   * @return The entity interface that this IDL type realizes
   */
  public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.
    datamodel.logical.Entity getRealizes();

  /**
   * @param entity The entity interface that this IDL type realizes
   */
  public void setRealizes(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel
    .logical.Entity entity);

  /**
   * @return The entity interface that this IDL type specializes
   */
  public Entity getSpecializes();

  /**
   * @param entity The entity interface that this IDL type specializes
   */
  public void setSpecializes(Entity entity);
}
