/*
 * Validates the conceptual data models found in one or more architecture models and, if every
 * check passes, packages them as a ConceptualModelElementView. Data moves through one pass: data
 * model names are checked, conceptual data models are flattened into (element, owning DataModel)
 * pairs, and element names are checked. Entities, characteristics, specialization, characteristic
 * types and views are then processed in turn. Each check returns at the first problem found, as a
 * Result error holding a single message, so later steps can rely on earlier checks having passed.
 * No state is kept between calls.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.conceptual;

import edu.ixderel.isis.common.model.element.ModelElement;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v30.architecturemodel.ModelUtil;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.ConceptualDataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Association;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.CharacteristicPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Element;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Observable;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.PathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.View;
import edu.ixderel.isis.face.v30.architecturemodel.resource.adapter.SourceArchitectureModelResourceAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ConceptualModelUtil {
    // Ignore raw types warnings in this method.
    @SuppressWarnings("rawtypes")
    public static Result<ConceptualModelElementView, List<String>>
    getConceptualModelElementView(final SourceArchitectureModelResourceAdapter amResource) {

        // Resource entry point: a FACEModelResourceException, a null list or an empty list all
        // yield the same single error, and only a non-empty list reaches the list overload.
        final List<ArchitectureModel> architectureModelList;
        try {
            architectureModelList = amResource.getArchitectureModels();
        } catch (final FACEModelResourceException e) {
            return Result.error(Collections.singletonList(
                    "An ArchitectureModel does not exist in the specified resource."));
        }
        // Reached only when the call returned normally; null and empty lists get the same message
        // as the exception.
        if (architectureModelList == null || architectureModelList.size() == 0) {
            return Result.error(Collections.singletonList(
                    "An ArchitectureModel does not exist in the specified resource."));
        }
        return getConceptualModelElementView(architectureModelList);
    }

    // Ignore raw types warnings in this method.
    @SuppressWarnings("rawtypes")
    public static Result<ConceptualModelElementView, List<String>>
    getConceptualModelElementView(final List<ArchitectureModel> architectureModelList) {

        // Unlike the resource overload, a null list here is not an error and yields the empty
        // view; an empty list goes on and produces a success whose maps are all empty.
        if (architectureModelList == null) {
            return Result.success(ConceptualModelElementView.emptyView());
        }

        /* Check DataModel names. */
        final List<DataModel> dms = Functional.selectMany(architectureModelList,
                am -> ((ArchitectureModel) am).getDataModels());
        // Names are lowercased before going into the set, so duplicates are found
        // case-insensitively: for DataModels named Nav, nav and Comm the set holds two names
        // against three models and the check fails.
        final Set<String> dataModelNames = new HashSet<>(Functional.map(dms,
                dm -> ((DataModel) dm).getName().toLowerCase()));
        if (dms.size() != dataModelNames.size()) {
            return Result.error(Collections.singletonList(
                    "Two or more DataModels have the same name."));
        }
        // The identifier check runs on the lowercased names taken from the set, not on the names
        // as written.
        final List<String> badNames = Functional.where(dataModelNames,
                name -> !ModelUtil.isValidIdentifier(name));
        if (badNames.size() > 0) {
            return Result.error(Collections.singletonList(
                    "One or more DataModels have an invalid name."));
        }

        // Builds the flat element list in three stages. The first lambda pairs each top-level
        // ConceptualDataModel with its DataModel, and Functional.closure expands that list using
        // the second lambda. The third lambda then turns every conceptual data model into its
        // contained elements, each still paired with the DataModel.
        final List<Pair<Element, DataModel>> cdmElements = Functional.selectMany(
                Functional.closure(
                        Functional.selectMany(dms,
                                dm -> {
                                    final List<Pair<ConceptualDataModel, DataModel>> result =
                                            new ArrayList<>();
                                    for (final ConceptualDataModel cdm :
                                            ((DataModel) dm).getConceptualDataModels()) {
                                        result.add(new Pair<>(cdm, (DataModel) dm));
                                    }
                                    return result;
                                }),
                        pairs -> {
                            // Nested conceptual data models take the DataModel of the pair they
                            // come from, so every element, however deep, is tagged with the
                            // top-level DataModel that owns it.
                            final List<Pair<ConceptualDataModel, DataModel>> result = new ArrayList<>();
                            for (final ConceptualDataModel cdm :
                                    ((ConceptualDataModel) ((Pair) pairs).a).getConceptualDataModels()) {
                                result.add(new Pair<>(cdm, (DataModel) ((Pair) pairs).b));
                            }
                            return result;
                        }),
                pair -> {
                    // Elements are added as entities, associations, observables, queries, then
                    // composite queries; queries and composite queries both become View pairs and
                    // are later gathered into one map.
                    final List<Pair<Element, DataModel>> result = new ArrayList<>();
                    for (final Entity e :
                            ((ConceptualDataModel) ((Pair) pair).a).getEntities()) {
                        result.add(new Pair<>(e, (DataModel) ((Pair) pair).b));
                    }
                    for (final Association a :
                            ((ConceptualDataModel) ((Pair) pair).a).getAssociations()) {
                        result.add(new Pair<>(a, (DataModel) ((Pair) pair).b));
                    }
                    for (final Observable o :
                            ((ConceptualDataModel) ((Pair) pair).a).getObservables()) {
                        result.add(new Pair<>(o, (DataModel) ((Pair) pair).b));
                    }
                    for (final View q :
                            ((ConceptualDataModel) ((Pair) pair).a).getQueries()) {
                        result.add(new Pair<>(q, (DataModel) ((Pair) pair).b));
                    }
                    for (final View cq :
                            ((ConceptualDataModel) ((Pair) pair).a).getCompositeQueries()) {
                        result.add(new Pair<>(cq, (DataModel) ((Pair) pair).b));
                    }
                    return result;
                });

        /* List of Entity, Association, Observable and View elements of Conceptual DataModels, after
         * a transitive closure is performed on the Conceptual DataModel hierarchy. */

        /* Verify all names are unique. */
        final Set<String> cdmElementNames = new HashSet<>(Functional.map(cdmElements,
                pair -> ((Element) ((Pair) pair).a).getName().toLowerCase()));
        // One name set covers every element kind across every data model, so an Entity and an
        // Observable with the same name, or two Views differing only in case, are rejected as
        // duplicates.
        if (cdmElements.size() != cdmElementNames.size()) {
            return Result.error(Collections.singletonList(
                    "Two or more Conceptual Elements have the same name."));
        }
        final List<String> badNames1 = Functional.where(cdmElementNames,
                n -> !ModelUtil.isValidIdentifier(n));
        if (badNames1.size() > 0) {
            return Result.error(Collections.singletonList(
                    "One or more Conceptual Elements have an invalid name."));
        }

        /* Map all the Entities by name. */
        final Map<String, Entity> entityByNameMap = Functional.reduce(
                Functional.where(cdmElements,
                        pair -> pair.a instanceof Entity),
                (pair, map) -> {
                    // Keys keep the name as written but compare case-insensitively; because
                    // element names were proven unique above, no put here replaces an earlier
                    // entity.
                    map.put(((Element) pair.a).getName(), (Entity) pair.a);
                    return map;
                },
                new TreeMap<>(String.CASE_INSENSITIVE_ORDER));

        /* Map all the Characteristics of each Entity by role name. */
        final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap =
                new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

        // Builds each entity's role-name map from its compositions and then, for associations, its
        // participants. The map is case-insensitive, so a participant whose role name matches a
        // composition's in any case is reported as a duplicate.
        for (final Entity e : entityByNameMap.values()) {
            final Map<String, Characteristic> cMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (final Composition c : e.getCompositions()) {
                final String roleName = c.getRolename();
                if (!ModelUtil.isValidIdentifier(roleName)) {
                    return Result.error(Collections.singletonList(
                            String.format("Invalid name on Composition '%s' in Conceptual %s '%s'.",
                                    roleName, ModelUtil.getTypeName(e), e.getName())));
                }
                // Duplicate detection relies on the case-insensitive TreeMap: roles speed and
                // Speed on one entity collide.
                if (cMap.containsKey(roleName)) {
                    return Result.error(Collections.singletonList(
                            String.format("More than one Composition named '%s' in Conceptual %s '%s'.",
                                    roleName, ModelUtil.getTypeName(e), e.getName())));
                }
                cMap.put(roleName, c);
            }
            if (e instanceof Association) {
                final Association a = (Association) e;
                for (final Participant p : a.getParticipants()) {
                    String roleName = p.getRolename();
                    // An unnamed participant borrows a name from its path. The loop walks to the
                    // last node of the path, and if that node is a CharacteristicPathNode it takes
                    // the projected characteristic's role name. If the path is null or ends at
                    // another kind of node, roleName stays empty and is then judged by the
                    // identifier check below.
                    if (roleName.isEmpty()) {
                        PathNode pn = p.getPath();
                        while (pn != null) {
                            // Follow path.
                            while (pn.getNode() != null) {
                                pn = pn.getNode();
                            }
                            // Must be CharacteristicPathNode
                            if (pn instanceof CharacteristicPathNode) {
                                final CharacteristicPathNode cpn = (CharacteristicPathNode) pn;
                                // If projection, get rolename.
                                final Characteristic cpnc = cpn.getProjectedCharacteristic();
                                roleName = cpnc.getRolename();
                                // If Composition, must have rolename.
                                if (cpnc instanceof Composition || !roleName.isEmpty()) {
                                    pn = null;
                                } else {
                                    // Unnamed Participant: follow its own path.
                                    pn = ((Participant) cpnc).getPath();
                                }
                            } else {
                                pn = null;
                            }
                        }
                    }
                    if (!ModelUtil.isValidIdentifier(roleName)) {
                        return Result.error(Collections.singletonList(
                                String.format("Invalid name on Participant '%s' in Conceptual Association '%s'.",
                                        roleName, e.getName())));
                    }
                    if (cMap.containsKey(roleName)) {
                        return Result.error(Collections.singletonList(
                                String.format("More than one Characteristic named '%s' in Conceptual Association '%s'.",
                                        roleName, a.getName())));
                    }
                    cMap.put(roleName, p);
                }
            }
            // Stored under the entity's name; the specialization pass below fetches these maps by
            // name and adds inherited entries to them in place.
            perEntityNameCharacteristicByRoleNameMap.put(e.getName(), cMap);
        }

        /* Process Entity specialization. */
        final Set<String> rootEntityIDs = new HashSet<>(Functional.map(
                Functional.where(entityByNameMap.values(), entity -> entity.getSpecializes() == null),
                entity -> entity.getUUID()));

        // Ends when a pass finds no specializing entities. Entities in a specialization cycle
        // never have a root ancestor, so they are never processed and receive no inherited
        // characteristics.
        while (rootEntityIDs.size() > 0) {

            final List<Entity> specializingEntities = Functional.where(entityByNameMap.values(),
                    entity -> entity.getSpecializes() != null &&
                            rootEntityIDs.contains(entity.getSpecializes().getUUID()));

            for (final Entity specializingEntity : specializingEntities) {
                final Entity specializedEntity = specializingEntity.getSpecializes();

                /* Check that an Entity does not specialize an Association. */
                if (specializingEntity.getClass() == Entity.class &&
                        specializedEntity instanceof Association) {
                    return Result.error(Collections.singletonList(
                            String.format("Conceptual Entity '%s' specializes a Conceptual Association '%s'.",
                                    specializingEntity.getName(), specializedEntity.getName())));
                }

                /* Collect the Characteristics of the specialized Entity by UUID; UUIDs must be unique. */
                final Map<String, Pair<String, Characteristic>> generalizedRoleNameCharacteristicsPairByCharacteristicID =
                        new HashMap<>();

                // Keys the parent's characteristics, its own and those it already inherited, by
                // characteristic UUID, keeping each one's role name; two parent entries sharing a
                // UUID is an error.
                for (final Map.Entry<String, Characteristic> e :
                        perEntityNameCharacteristicByRoleNameMap.get(specializedEntity.getName()).entrySet()) {
                    if (!generalizedRoleNameCharacteristicsPairByCharacteristicID.containsKey(e.getValue().getUUID())) {
                        generalizedRoleNameCharacteristicsPairByCharacteristicID.put(e.getValue().getUUID(),
                                new Pair<>(e.getKey(), e.getValue()));
                    } else {
                        return Result.error(Collections.singletonList(
                                String.format("Two or more Characteristics with UUID '%s' in Conceptual %s '%s'.",
                                        e.getValue().getUUID(),
                                        ModelUtil.getTypeName(specializedEntity), specializedEntity.getName())));
                    }
                }

                // Only the child's characteristics that declare a specializes link matter here.
                // Each must point, by UUID, at an entry in the parent's map, which includes what
                // the parent inherited; otherwise the specialization is inconsistent.
                final List<Characteristic> specializingCharacteristics = Functional.where(
                        perEntityNameCharacteristicByRoleNameMap.get(specializingEntity.getName()).values(),
                        characteristic -> characteristic.getSpecializes() != null);

                final Set<String> specializedCharacteristicIDs = new HashSet<>();
                for (final Characteristic specializingCharacteristic : specializingCharacteristics) {
                    final String specializedCharacteristicID = specializingCharacteristic.getSpecializes().getUUID();
                    // There can be multiple specializations.
                    if (!specializedCharacteristicIDs.contains(specializedCharacteristicID)) {
                        if (generalizedRoleNameCharacteristicsPairByCharacteristicID.containsKey(specializedCharacteristicID)) {
                            specializedCharacteristicIDs.add(specializedCharacteristicID);
                        } else {
                            return Result.error(Collections.singletonList(
                                    String.format("Inconsistent specialization for Characteristic '%s' in Conceptual %s '%s'.",
                                            specializingCharacteristic.getRolename(),
                                            ModelUtil.getTypeName(specializingEntity), specializingEntity.getName())));
                        }
                    }
                }
                // Remainder are inherited.
                for (final String specializedCharacteristicID : specializedCharacteristicIDs) {
                    // Overridden parent characteristics are dropped, and whatever is left in the
                    // map is copied to the child. Example: the parent has id and speed, and the
                    // child's velocity specializes speed, so only id is inherited.
                    generalizedRoleNameCharacteristicsPairByCharacteristicID.remove(specializedCharacteristicID);
                }
                // Add inherited to specializing Entity.
                if (generalizedRoleNameCharacteristicsPairByCharacteristicID.size() > 0) {
                    final Map<String, Characteristic> specializingEntityCharacteristicByRoleNameMap =
                            perEntityNameCharacteristicByRoleNameMap.get(specializingEntity.getName());
                    for (final Pair<String, Characteristic> inheritedRoleNameCharacteristicPair :
                            generalizedRoleNameCharacteristicsPairByCharacteristicID.values()) {
                        // Inherited entries are added under the parent's role name; a child entry
                        // with the same name (case-insensitive) is an error.
                        if (specializingEntityCharacteristicByRoleNameMap.containsKey(inheritedRoleNameCharacteristicPair.a)) {
                            return Result.error(Collections.singletonList(
                                    String.format("More than one Characteristic named '%s' in Conceptual %s '%s'.",
                                            inheritedRoleNameCharacteristicPair.a,
                                            ModelUtil.getTypeName(specializingEntity), specializingEntity.getName())));
                        }
                        // Example: inheriting id into a child that already holds ID fails at the
                        // check above. Otherwise the parent's role name and characteristic object
                        // are added as they are.
                        specializingEntityCharacteristicByRoleNameMap.put(inheritedRoleNameCharacteristicPair.a,
                                inheritedRoleNameCharacteristicPair.b);
                    }
                }
            }

            // The children just processed become the parents of the next pass.
            rootEntityIDs.clear();
            rootEntityIDs.addAll(Functional.map(specializingEntities, entity -> entity.getUUID()));
        }

        // Runs after inheritance, so an entity with no characteristics of its own passes if it
        // inherited some; only the first empty entity found is reported.
        final List<Map.Entry<String, Map<String, Characteristic>>> emptyEntities =
                Functional.where(perEntityNameCharacteristicByRoleNameMap.entrySet(),
                        entry -> entry.getValue().size() == 0);
        if (emptyEntities.size() > 0) {
            final Entity e = entityByNameMap.get(emptyEntities.get(0).getKey());
            return Result.error(Collections.singletonList(
                    String.format("Conceptual %s '%s' does not have any characteristics",
                            ModelUtil.getTypeName(e), e.getName())));
        }

        // Observables are keyed by UUID, not by name, and keep the DataModel that owns them.
        final Map<String, Pair<Observable, DataModel>> perObservableObservableDataModelPairMap =
                Functional.reduce(Functional.where(cdmElements,
                        pair -> pair.a instanceof Observable),
                        (pair, map) -> {
                            map.put(((Element) pair.a).getUUID(),
                                    new Pair<>((Observable) pair.a, (DataModel) pair.b));
                            return map;
                        },
                        new HashMap<>());

        // A characteristic's type must be the UUID of some entity in entityByNameMap or of an
        // observable; a View, or any element outside these models, is rejected below.
        final Set<String> candidateCharacteristicTypeIDs = new HashSet<>(
                Functional.map(entityByNameMap.values(), entity -> entity.getUUID()));
        candidateCharacteristicTypeIDs.addAll(Functional.map(
                perObservableObservableDataModelPairMap.values(), pair -> pair.a.getUUID()));

        for (final Map.Entry<String, Map<String, Characteristic>> ecm :
                perEntityNameCharacteristicByRoleNameMap.entrySet()) {
            for (final Map.Entry<String, Characteristic> ec : ecm.getValue().entrySet()) {
                final Characteristic c = ec.getValue();
                // Anything that is not a Composition is cast to Participant, which holds because
                // each role-name map is filled only with compositions and participants, including
                // entries inherited from parents.
                String uuid = null;
                if (c instanceof Composition) {
                    if (((Composition) c).getType() != null) {
                        uuid = ((Composition) c).getType().getUUID();
                    }
                } else {
                    if (((Participant) c).getType() != null) {
                        uuid = ((Participant) c).getType().getUUID();
                    }
                }
                if (uuid == null) {
                    final Entity e = entityByNameMap.get(ecm.getKey());
                    return Result.error(Collections.singletonList(
                            String.format("Characteristic '%s' in Conceptual %s '%s' does not have a specified type.",
                                    ec.getKey(), ModelUtil.getTypeName(e), e.getName())));
                }
                if (!candidateCharacteristicTypeIDs.contains(uuid)) {
                    final Entity e = entityByNameMap.get(ecm.getKey());
                    return Result.error(Collections.singletonList(
                            String.format("Characteristic '%s' in Conceptual %s '%s' has an invalid or unknown type.",
                                    ec.getKey(), ModelUtil.getTypeName(e), e.getName())));
                }
            }
        }

        /* All the Conceptual Data Model Views, in a Map by their ID. */
        final Map<String, Pair<View, DataModel>> cdmViewDataModelPairsByViewIDMap = Functional.reduce(
                Functional.where(cdmElements, pair -> pair.a instanceof View),
                (pair, map) -> {
                    // Queries and composite queries both land here, keyed by UUID with their
                    // owning DataModel.
                    map.put(((Element) pair.a).getUUID(), new Pair<View, DataModel>(
                            (View) pair.a, (DataModel)  pair.b));
                    return map;
                },
                new HashMap<String, Pair<View, DataModel>>());

        // Only the four outer maps are wrapped as unmodifiable; each inner role-name map is the
        // TreeMap built above, and all name-keyed maps keep their case-insensitive lookup.
        return Result.<ConceptualModelElementView, List<String>>success(
                new ConceptualModelElementView(
                        Collections.unmodifiableMap(entityByNameMap),
                        Collections.unmodifiableMap(perEntityNameCharacteristicByRoleNameMap),
                        Collections.unmodifiableMap(perObservableObservableDataModelPairMap),
                        Collections.unmodifiableMap(cdmViewDataModelPairsByViewIDMap)));
    }

}
