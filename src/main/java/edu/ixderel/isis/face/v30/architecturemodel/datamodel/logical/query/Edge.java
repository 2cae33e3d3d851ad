/*
 * One directed graph link: the target vertex and the multiplicity of the step; the source vertex
 * is implied by the edge list that holds it.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.logical.query;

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
