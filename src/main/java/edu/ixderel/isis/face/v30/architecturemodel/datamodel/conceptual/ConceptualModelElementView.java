/*
 * Holds the four lookup tables that describe a validated conceptual data model: entities by name,
 * each entity's characteristics by role name, observables paired with their data model, and views
 * paired with their data model. The fields are final but the maps are exposed publicly and used as
 * given. An empty instance comes from emptyView. A filled one comes from the package-private
 * constructor, which getConceptualModelElementView calls after all of its checks pass.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.conceptual;

import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Observable;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.View;

import java.util.Collections;
import java.util.Map;

/**
 * The ConceptualModelElementView is an abstracted view of an ArchitectureModelElement
 * for a convenient treatment of the elements comprising a Conceptual Data Model.
 */

// Ignore rawtypes warnings in this class.
@SuppressWarnings("rawtypes")
public class ConceptualModelElementView {
    final public Map<String, Entity> entityByNameMap;
    final public Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap;
    final public Map<String, Pair<Observable, DataModel>> perObservableObservableDataModelPairMap;
    final public Map<String, Pair<View, DataModel>> cdmViewDataModelPairsByViewIDMap;

    /**
     * Backs emptyView; every map is an immutable empty map, so lookups return null rather than
     * failing.
     */
    private ConceptualModelElementView() {
        entityByNameMap = Collections.emptyMap();
        perEntityNameCharacteristicByRoleNameMap = Collections.emptyMap();
        perObservableObservableDataModelPairMap = Collections.emptyMap();
        cdmViewDataModelPairsByViewIDMap = Collections.emptyMap();
    }

    ConceptualModelElementView(final Map<String, Entity> entityByNameMap,
                               final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap,
                               final Map<String, Pair<Observable, DataModel>> perObservableObservableDataModelPairMap,
                               final Map<String, Pair<View, DataModel>> cdmViewDataModelPairsByViewIDMap) {
        // Stores the caller's maps without copying. getConceptualModelElementView passes
        // unmodifiable wrappers keyed by entity name (case-insensitive), by entity name again, by
        // observable UUID and by view UUID.
        this.entityByNameMap = entityByNameMap;
        this.perEntityNameCharacteristicByRoleNameMap = perEntityNameCharacteristicByRoleNameMap;
        this.perObservableObservableDataModelPairMap = perObservableObservableDataModelPairMap;
        this.cdmViewDataModelPairsByViewIDMap = cdmViewDataModelPairsByViewIDMap;
    }

    // Return a view in which there is no conceptual model.
    static ConceptualModelElementView emptyView() { return new ConceptualModelElementView(); }
}
