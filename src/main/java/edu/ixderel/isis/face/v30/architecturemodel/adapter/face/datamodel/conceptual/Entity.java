/*
 * Declares a conceptual entity that is both composable and traceable: it owns Composition
 * characteristics made from a rolename, may specialize another Entity, and carries BasisEntity
 * references.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceableElement;

import java.util.List;

public interface Entity extends ComposableElement, TraceableElement {
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Composition
      createComposition(String rolename);

  List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Composition>
      getCompositions();

  /**
   * Returns another conceptual Entity, so a chain of specializations can be followed by repeated
   * calls.
   */
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity
      getSpecializes();

  void setSpecializes(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity value);

  /**
   * Same add and List pair that Domain declares, declared again here rather than inherited.
   */
  void addBasisEntity(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.BasisEntity
          value);

  List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.BasisEntity>
      getBasisEntities();
}
