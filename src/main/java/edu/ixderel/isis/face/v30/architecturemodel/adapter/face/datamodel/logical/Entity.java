/*
 * A logical entity that is composable and traceable, owns logical Composition members created from
 * a rolename, and links up to a conceptual Entity.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceableElement;

import java.util.List;

public interface Entity extends ComposableElement, TraceableElement {
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition
      createComposition(java.lang.String rolename);

  List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition>
      getCompositions();

  /**
   * Realization crosses levels by returning a conceptual Entity, while getSpecializes stays within
   * logical entities.
   */
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity
      getRealizes();

  void setRealizes(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity value);

  /**
   * Unlike the conceptual Entity, this interface declares no BasisEntity add or list methods.
   */
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity
      getSpecializes();

  void setSpecializes(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity value);
}
