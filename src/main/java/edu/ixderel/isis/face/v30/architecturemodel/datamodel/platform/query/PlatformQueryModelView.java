/*
 * Bundles the analysed parts of a platform query: its selected-entity set and qualified reference
 * strings, projected compositions grouped by string key, a selected-entity graph, and
 * characteristic orderings. Every field is final and public, and holds the reference passed in.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query;

import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Composition;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class PlatformQueryModelView {
   public final QuerySelectedEntitySet querySelectedEntitySet;
   public final List<String> queryQualifiedSelectedEntityReferences;
   /**
    * Each value collects pairs of a selected entity and one of its compositions.
    */
   public final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristics;
   public final SelectedEntityGraph querySelectedEntityGraph;
   public final List<CharacteristicOrdering> characteristicOrderings;

   /**
    * Package-private; nothing here checks the arguments or copies them.
    */
   PlatformQueryModelView(QuerySelectedEntitySet querySelectedEntitySet,
                          List<String> queryQualifiedSelectedEntityReferences,
                          Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristics,
                          SelectedEntityGraph querySelectedEntityGraph,
                          List<CharacteristicOrdering> characteristicOrderings)
   {
      this.querySelectedEntitySet = querySelectedEntitySet;
      this.queryQualifiedSelectedEntityReferences = queryQualifiedSelectedEntityReferences;
      this.queryProjectedCharacteristics = queryProjectedCharacteristics;
      this.querySelectedEntityGraph = querySelectedEntityGraph;
      this.characteristicOrderings = characteristicOrderings;
   }
}
