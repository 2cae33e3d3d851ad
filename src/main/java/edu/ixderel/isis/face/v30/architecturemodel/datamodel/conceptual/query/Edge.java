package edu.ixderel.isis.face.v30.architecturemodel.datamodel.conceptual.query;

import edu.ixderel.isis.common.util.Multiplicity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;

/**
 * Represents an edge in the SelectedEntity Graph
 * <p>
 * each edge in this SelectedEntity Graph is associated with a multiplicity and adjacent vertex
 */
class Edge {

    /**
     * Multiplicity of the traversal from the owning vertex to toVertex; each characteristic yields
     * a pair of edges, one in each direction.
     */
    final Multiplicity multiplicity;
    final SelectedEntity toVertex;

    Edge(Multiplicity multiplicity, SelectedEntity toVertex) {
        this.multiplicity = multiplicity;
        this.toVertex = toVertex;
    }
}
