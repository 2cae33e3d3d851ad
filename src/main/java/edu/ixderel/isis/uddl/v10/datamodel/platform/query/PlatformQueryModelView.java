/*
 * Holds, in public final fields, what was gathered for one query: its selected entity set, its
 * qualified references, its projected characteristics grouped under string keys, its selected
 * entity graph and its characteristic orderings. The constructor is package-private, so only code
 * in this package builds a view. The fields keep the exact collections they were given, so later
 * changes to those collections show through.
 */
package edu.ixderel.isis.uddl.v10.datamodel.platform.query;

import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Composition;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class PlatformQueryModelView {
    public final QuerySelectedEntitySet querySelectedEntitySet;
    public final List<String> queryQualifiedSelectedEntityReferences;
    /**
     * Each map value pairs a selected entity with one of its compositions.
     */
    public final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristics;
    public final SelectedEntityGraph querySelectedEntityGraph;
    public final List<CharacteristicOrdering> characteristicOrderings;

    PlatformQueryModelView(final QuerySelectedEntitySet querySelectedEntitySet,
                           final List<String> queryQualifiedSelectedEntityReferences,
                           final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristics,
                           final SelectedEntityGraph querySelectedEntityGraph,
                           final List<CharacteristicOrdering> characteristicOrderings
    ) {
        this.querySelectedEntitySet = querySelectedEntitySet;
        this.queryQualifiedSelectedEntityReferences = queryQualifiedSelectedEntityReferences;
        this.queryProjectedCharacteristics = queryProjectedCharacteristics;
        this.querySelectedEntityGraph = querySelectedEntityGraph;
        this.characteristicOrderings = characteristicOrderings;
    }


}
