/*
 * Collects the results of analysing a query into one value: the indexed selected entities, the
 * qualified references, the projected characteristics grouped by a string key, the connectivity
 * graph and the orderings. The constructor stores the references it is given without copying, so
 * later changes to those collections show through the public fields.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.logical.query;

import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The LogicalQueryModelView represents an intermediate representation reflecting
 * the query model corresponding to the query, prior to generation of the executable
 * query model
 */
public class LogicalQueryModelView {
    public final QuerySelectedEntitySet querySelectedEntitySet;
    public final List<String> queryQualifiedSelectedEntityReferences;
    /**
     * Each key maps to the selected-entity and composition pairs projected under it.
     */
    public final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristics;
    public final SelectedEntityGraph querySelectedEntityGraph;
    public final List<CharacteristicOrdering> characteristicOrderings;

    /**
     * Package-private, so only code in this package assembles a view.
     */
    LogicalQueryModelView(
        QuerySelectedEntitySet querySelectedEntitySet,
        List<String> queryQualifiedSelectedEntityReferences,
        Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristics,
        SelectedEntityGraph querySelectedEntityGraph,
        List<CharacteristicOrdering> characteristicOrderings
    ) {
        this.querySelectedEntitySet = querySelectedEntitySet;
        this.queryQualifiedSelectedEntityReferences = queryQualifiedSelectedEntityReferences;
        this.queryProjectedCharacteristics = queryProjectedCharacteristics;
        this.querySelectedEntityGraph = querySelectedEntityGraph;
        this.characteristicOrderings = characteristicOrderings;
    }
}
