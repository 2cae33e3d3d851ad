/*
 * A logical View that owns QueryComposition members and is tied to the conceptual level by the
 * CompositeQuery it realizes.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

import java.util.List;

public interface CompositeQuery extends Element, View {
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.QueryComposition
      createQueryComposition(java.lang.String name);

  List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.QueryComposition>
      getQueryCompositions();

  /**
   * Points to a conceptual CompositeQuery, which links the logical and conceptual levels.
   */
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.CompositeQuery
      getRealizes();

  void setRealizes(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.CompositeQuery
          value);

  /**
   * java.lang.Boolean is spelled out because this package's own Boolean interface would shadow it.
   */
  java.lang.Boolean getIsUnion();

  void setIsUnion(java.lang.Boolean value);
}
