/*
 * A conceptual View that owns QueryComposition members, and each of those is typed by another
 * View, so composite queries can nest inside each other.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual;

import java.util.List;

public interface CompositeQuery extends Element, View {
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual
          .QueryComposition
      createQueryComposition(String name);

  List<
          edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual
              .QueryComposition>
      getQueryCompositions();

  /**
   * The flag is a boxed Boolean, so it can be left unset as null.
   */
  Boolean getIsUnion();

  void setIsUnion(Boolean value);
}
