/*
 * One graph edge: the multiplicity reached and the target SelectedEntity. The source vertex is not
 * stored in the edge.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query;

import edu.ixderel.isis.common.util.Multiplicity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;

class Edge {
   final Multiplicity multiplicity;
   final SelectedEntity toVertex;

   Edge(Multiplicity multiplicity, SelectedEntity toVertex) {
      this.multiplicity = multiplicity;
      this.toVertex = toVertex;
   }
}
