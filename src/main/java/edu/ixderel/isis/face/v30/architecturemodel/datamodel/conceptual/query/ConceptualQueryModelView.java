/*
 * Bundles what was resolved from a query against the conceptual model so later stages can read it
 * through public final fields. Only the field references are final: each collection is stored as
 * passed, not copied, so any later change made through another reference shows through this view.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.conceptual.query;

import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Composition;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class ConceptualQueryModelView {
    public final QuerySelectedEntitySet querySelectedEntitySet;
    public final List<String> queryQualifiedSelectedEntityReferences;
    /**
     * Each key maps to a collection of selected-entity and composition pairs, so one key can carry
     * several projected characteristics.
     */
    public final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristics;
    public final SelectedEntityGraph querySelectedEntityGraph;
    public final List<CharacteristicOrdering> characteristicOrderings;


    /**
     * Package-private; every argument is kept by reference, so the builder decides whether these
     * collections are ever changed afterwards.
     */
    ConceptualQueryModelView(QuerySelectedEntitySet querySelectedEntitySet,
                             List<String> queryQualifiedSelectedEntityReferences,
                             Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristics,
                             SelectedEntityGraph querySelectedEntityGraph,
                             List<CharacteristicOrdering> characteristicOrderings) {
        this.querySelectedEntitySet = querySelectedEntitySet;
        this.queryQualifiedSelectedEntityReferences = queryQualifiedSelectedEntityReferences;
        this.queryProjectedCharacteristics = queryProjectedCharacteristics;
        this.querySelectedEntityGraph = querySelectedEntityGraph;
        this.characteristicOrderings = characteristicOrderings;


    }
}
