/*
 * A named member of a CompositeQuery: the rolename labels the slot and its type is any View,
 * including another CompositeQuery.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface QueryComposition extends FACEModelElement {
  String getRolename();

  void setRolename(String value);

  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.View getType();

  void setType(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.View value);
}
