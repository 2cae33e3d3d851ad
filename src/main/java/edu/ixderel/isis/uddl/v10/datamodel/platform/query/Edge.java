/*
 * One directed adjacency entry in SelectedEntityGraph: the multiplicity of stepping from the
 * owning vertex to toVertex.
 */
package edu.ixderel.isis.uddl.v10.datamodel.platform.query;

import edu.ixderel.isis.common.util.Multiplicity;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntity;

class Edge {
    final Multiplicity multiplicity;
    final SelectedEntity toVertex;

    Edge(final Multiplicity multiplicity, final SelectedEntity toVertex) {
        this.multiplicity = multiplicity;
        this.toVertex = toVertex;
    }
}
