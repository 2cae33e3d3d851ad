/*
 * A conceptual Element that holds BasisEntity values through an add method and a List getter.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual;

import java.util.List;

public interface Domain extends Element {
  void addBasisEntity(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.BasisEntity
          value);

  List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.BasisEntity>
      getBasisEntities();
}
