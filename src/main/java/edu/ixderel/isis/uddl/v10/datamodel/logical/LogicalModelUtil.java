package edu.ixderel.isis.uddl.v10.datamodel.logical;

import edu.ixderel.isis.common.model.element.ModelElement;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v31.architecturemodel.ModelUtil;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v31.architecturemodel.resource.adapter.SourceArchitectureModelResourceAdapter;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.LogicalDataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CharacteristicPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Element;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Enumerated;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationLabel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.PathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ValueType;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The LogicalModelUtil class provides utility functions for the Logical data model.
 */
public class LogicalModelUtil {

    /**
     * Gets a view of the Logical data model with respect to a FACE data modeling concerns.
     *
     * @param amResource    The source of FACE ArchitectureModels that may contain Logical data model elements.
     * @return A Success containing a LogicalModelElementView if successful; otherwise an Error containing a List of Strings describing the problem.
     */
    public static Result<LogicalModelElementView, List<String>> getLogicalModelElementView(
            final SourceArchitectureModelResourceAdapter amResource) {

        // The view is built from every ArchitectureModel the resource returns.
        List<ArchitectureModel> architectureModelList;

        try {

            architectureModelList = amResource.getArchitectureModels();
        }
        catch (FACEModelResourceException e) {
            // A resource error and an empty result give the same message to the caller.
            return Result.error(Collections.singletonList("An ArchitectureModel does not exist in the specified resource."));
        }

        if (architectureModelList == null || architectureModelList.size() == 0) {
            return Result.error(Collections.singletonList("An ArchitectureModel does not exist in the specified resource."));
        }

        return LogicalModelUtil.getLogicalModelElementView(architectureModelList);
    }

    /**
     * Gets a view of the Logical data model with respect to a FACE data modeling concerns.
     *
     * @param architectureModelList    An optional List of FACE ArchitectureModels that may contain Logical data model elements.
     * @return A Success containing a LogicalModelElementView if successful; otherwise an Error containing a List of Strings describing the problem.
     */
    public static Result<LogicalModelElementView, List<String>> getLogicalModelElementView(final List<ArchitectureModel> architectureModelList) {

        // If there are no ArchitectureModels to search, then return the empty view
        if (architectureModelList == null) {
            // A null list means there is nothing to search. It is not an error, so callers get an
            // empty view instead.
            return Result.success(LogicalModelElementView.emptyView());
        }

        // Get the list of all eligible DataModels
        final List<DataModel> dms = Functional.<ArchitectureModel, DataModel>selectMany(
                architectureModelList, architectureModel -> architectureModel.getDataModels()
        );

        // Validate that the names of the DataModels are unique, and that the names (treated as
        // Logical package names) are valid in FACE (unqualified simple names)

        final Set<String> dataModelNames =
                new HashSet<>(Functional.map(dms, dataModel -> dataModel.getName().toLowerCase()));

        // Names are lowercased before going into the set, so two DataModels whose names differ
        // only in case count as duplicates and are reported here.
        if (dms.size() != dataModelNames.size()) {
            return Result.error(Collections.singletonList("Two or more DataModels have the same name."));
        }

        // The names being checked are already lowercased, so this check does not see the original
        // case.
        final List<String> badNames =
                Functional.where(dataModelNames,name -> !ModelUtil.isValidIdentifier(name));

        if (badNames.size() > 0) {
            return Result.error(Collections.singletonList("One or more DataModels have an invalid name."));
        }

        // Use the list of DataModels to get the logical data models.
        // Keep the list of tuples because they will get used later.

        final List<Pair<Element, DataModel>> ldmElements =
                Functional.selectMany(
                        Functional.<Pair<LogicalDataModel, DataModel>>closure(
                                Functional.selectMany(dms,
                                        dataModel -> {
                                            List<Pair<LogicalDataModel, DataModel>> result = new ArrayList<>();
                                            for(LogicalDataModel ldm: dataModel.getLogicalDataModels()) {
                                                result.add(new Pair(ldm, dataModel));
                                            }
                                            return result;
                                        }
                                ),
                                pair -> {
                                    List<Pair<LogicalDataModel, DataModel>> result = new ArrayList<>();
                                    for(LogicalDataModel ldm: pair.a.getLogicalDataModels()) {
                                        result.add(new Pair(ldm, pair.b));
                                    }
                                    return result;
                                }),
                        pair -> {
                            List<Pair<Element, DataModel>> result = new ArrayList<>();
                            for(Entity e: pair.a.getEntities()) result.add(new Pair(e, pair.b));
                            for(Association a: pair.a.getAssociations()) result.add(new Pair(a, pair.b));
                            for(Measurement m: pair.a.getMeasurements()) result.add(new Pair(m, pair.b));
                            for(View q: pair.a.getQueries()) result.add(new Pair(q, pair.b));
                            for(View cq: pair.a.getCompositeQueries()) result.add(new Pair(cq, pair.b));
                            return result;
                            }
                );

        // Validate that the names of the logical elements are unique and that they are
        // valid as FACE simple names

        final Set<String> ldmElementNames =
                new HashSet<>(Functional.map(ldmElements, pair -> pair.a.getName().toLowerCase()));

        // Element names must be unique across every kind of element and every DataModel combined.
        // For example, an Entity named "Track" and a Measurement named "track" clash.
        if (ldmElements.size() != ldmElementNames.size()) {
            return Result.error(Collections.singletonList("Two or more Logical Elements have the same name."));
        }

        // This check uses the two-argument isValidIdentifier(name, false), unlike the DataModel
        // check above.
        final List<String> badNames1 =
                Functional.where(ldmElementNames,name -> !ModelUtil.isValidIdentifier(name, false));

        if (badNames1.size() > 0) {
            return Result.error(Collections.singletonList("One or more Logical Elements have an invalid name."));
        }

        // Reduce the list of all Entities in the logical data models to a map of
        // Entity.name -> Entity. Entity names must be unique in both the logical data models
        // and all namespace-equivalent data models combined.

        Map<String, Entity> entityByNameMap = Functional.reduce(
                Functional.<Pair<Element, DataModel>>where(ldmElements, pair -> pair.a instanceof Entity),
                (pair, acc) -> { acc.put(pair.a.getName(), (Entity) pair.a); return acc; },
                new TreeMap<String, Entity>(String.CASE_INSENSITIVE_ORDER)
        );

        // Create a map Entity.name Characteristic.rolename -> Characteristic
        // for every Entity in the Logical Data Models.
        // Validate that:
        //   1)  All Entity Characteristic rolenames are FACE simple type identifiers
        //   2)  Rolenames are unique in the scope of the entity (do not consider the
        //       specialization hierarchy at this point)

        Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap =
                new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

        // Every Entity, including each Association, gets an entry here even when it has no
        // characteristics; the empty-entity check after the specialization pass depends on that
        // entry existing.
        for(Entity e: entityByNameMap.values()) {

            // Rolenames are compared case-insensitively, so "Speed" and "speed" in the same Entity
            // count as a duplicate.
            Map<String, Characteristic> cMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

            for(Composition c: e.getCompositions()) {

                String roleName = c.getRolename();

                if (!ModelUtil.isValidIdentifier(roleName, false)) {
                    return Result.error(
                            Collections.singletonList(
                                    String.format("Invalid name on Composition '%s' in Logical %s '%s'.",
                                            roleName,
                                            ModelUtil.getTypeName(e),
                                            e.getName()
                                    )
                            )
                    );
                }

                if (cMap.containsKey(roleName)) {
                    return Result.error(
                            Collections.singletonList(
                                    String.format("More than one Composition named '%s' in Logical %s '%s'.",
                                            roleName,
                                            ModelUtil.getTypeName(e),
                                            e.getName()
                                    )
                            )
                    );
                }

                cMap.put(roleName, c);
            }

            if (e instanceof Association) {

                Association a = (Association)e;

                for(Participant p: a.getParticipants()) {

                    String roleName = p.getRolename();

                    // If the Characteristic rolename is empty, check for a
                    // CharacteristicPathNode that is actually projecting on to a
                    // Characteristic with a valid, unique rolename.

                    if (roleName.isEmpty()) {

                        // A Participant with an empty rolename takes its name from the end of its
                        // path. If that end projects onto another Participant that also has no
                        // rolename, the walk follows that Participant's path in turn. The loop
                        // stops at the first Composition or non-empty rolename, or at a path end
                        // that is not a CharacteristicPathNode.
                        for(PathNode pn = p.getPath(); pn != null; ) {

                            // Only the last node of the chain matters, because that is the node
                            // that names the projected Characteristic.
                            while (pn.getNode() != null) {
                                pn = pn.getNode();
                            }

                            if (pn instanceof CharacteristicPathNode) {

                                CharacteristicPathNode cpn = (CharacteristicPathNode)pn;
                                Characteristic cpnc = cpn.getProjectedCharacteristic();
                                roleName = cpnc.getRolename();

                                // A Composition ends the walk even if its rolename is empty, since
                                // a Composition has no path to follow.
                                if ((cpnc instanceof Composition) || ! roleName.isEmpty()) {
                                    break;
                                }

                                // The projected Participant has no rolename either, so follow its path
                                pn = ((Participant) cpnc).getPath();
                            }
                            else {
                                // When the path end projects nothing, roleName stays empty, and
                                // the identifier check below rejects it.
                                pn = null;
                            }
                        }
                    }

                    if (!ModelUtil.isValidIdentifier(roleName, false)) {
                        return Result.error(
                                Collections.singletonList(
                                        String.format("Invalid name on Participant '%s' in Logical Association '%s'.",
                                                roleName,
                                                e.getName()
                                        )
                                )
                        );
                    }

                    // Participants share the rolename namespace with the Compositions already in
                    // cMap, so a Participant may not reuse a Composition's rolename.
                    if (cMap.containsKey(roleName)) {
                        return Result.error(
                                Collections.singletonList(
                                        String.format("More than one Characteristic named '%s' in Logical Association '%s'.",
                                                roleName,
                                                a.getName()
                                        )
                                )
                        );
                    }

                    cMap.put(roleName, p);
                }
            }

            perEntityNameCharacteristicByRoleNameMap.put(e.getName(), cMap);
        }

        // Now that we know that all the Characteristic rolenames in all the Entities are unique
        // within the Entity, process the specialization hierarchy for entities, rejecting any
        // specialization that attempts to specialize an Logical Association, as well as
        // checking for violations in Characteristic specialization. Apply other validation rules
        // as warranted.

        Set<String> rootEntityIDs = new HashSet<>(
                Functional.map(
                        Functional.where(
                                entityByNameMap.values(), entity -> entity.getSpecializes() == null
                        ),
                        entity -> entity.getUUID()
                )
        );

        // Loop until we have no more root (i.e., unprocessed) entities
        while (rootEntityIDs.size() > 0) {

            // Create a filter for specializing Entities
            final List<Entity> specializingEntities =
                    Functional.where(entityByNameMap.values(),
                            entity -> (entity.getSpecializes() != null) &&
                                    rootEntityIDs.contains(entity.getSpecializes().getUUID())
                    );

            for (Entity specializingEntity : specializingEntities) {

                Entity specializedEntity = specializingEntity.getSpecializes();

                // Disallow specializing Logical Associations
                if ((specializingEntity.getClass() == Entity.class) && (specializedEntity instanceof Association)) {
                    return Result.error(
                            Collections.singletonList(
                                    String.format("Logical Entity '%s' specializes a Logical Association '%s'.",
                                            specializingEntity.getName(),
                                            specializedEntity.getName()
                                    )

                            )
                    );
                }

                // Create a map from each inherited Characteristic UUID to its Characteristic and rolename
                // of the specialized entity
                Map<String, Pair<String, Characteristic>> generalizedRoleNameCharacteristicsPairByCharacteristicID =
                        new HashMap<>();

                // The parent's map already contains the characteristics it inherited. Keying by
                // UUID lets the specializing characteristics below replace inherited ones by
                // identity, whatever their rolenames.
                for (Map.Entry<String, Characteristic> e :
                        perEntityNameCharacteristicByRoleNameMap.get(specializedEntity.getName()).entrySet()) {

                    // Two rolenames in one map that point to the same Characteristic UUID would
                    // make the replacement ambiguous, so that case is rejected.
                    if (!generalizedRoleNameCharacteristicsPairByCharacteristicID.containsKey(e.getValue().getUUID())) {

                        generalizedRoleNameCharacteristicsPairByCharacteristicID.put(
                                e.getValue().getUUID(),
                                new Pair<>(e.getKey(), e.getValue())
                        );
                    }
                    else {

                        return Result.error(
                                Collections.singletonList(
                                        String.format("Two or more Characteristics with UUID '%s' in Logical %s '%s'.",
                                                e.getValue().getUUID(),
                                                ModelUtil.getTypeName(specializedEntity),
                                                specializedEntity.getName()
                                        )
                                )
                        );
                    }
                }

                // Create the list of Characteristics of the specializing entity that have specialization
                final List<Characteristic> specializingCharacteristics =
                        Functional.where(perEntityNameCharacteristicByRoleNameMap.get(specializingEntity.getName()).values(),
                                characteristic -> characteristic.getSpecializes() != null
                        );

                // Check for conflicts and violations in inherited characteristic specialization,
                // collecting the UUIDs of the specialized Characteristics

                Set<String> specializedCharacteristicIDs = new HashSet<>();

                for (Characteristic specializingCharacteristic : specializingCharacteristics) {

                    String specializedCharacteristicID = specializingCharacteristic.getSpecializes().getUUID();

                    // If several characteristics specialize the same parent characteristic, only
                    // the first is checked, because the UUID is already recorded after that.
                    if (!specializedCharacteristicIDs.contains(specializedCharacteristicID)) {

                        // A specializing characteristic may specialize only something the direct
                        // parent actually has, either declared there or inherited by it.
                        if (generalizedRoleNameCharacteristicsPairByCharacteristicID.containsKey(specializedCharacteristicID)) {
                            specializedCharacteristicIDs.add(specializedCharacteristicID);
                        }
                        else {

                            return Result.error(
                                    Collections.singletonList(
                                            String.format("Inconsistent specialization for Characteristic '%s' " +
                                                            "in Logical %s '%s'.",
                                                    specializingCharacteristic.getRolename(),
                                                    ModelUtil.getTypeName(specializingEntity),
                                                    specializingEntity.getName()
                                            )
                                    )
                            );
                        }
                    }
                }

                // Remove the specialized results from the generalized results
                for (String specializedCharacteristicID : specializedCharacteristicIDs) {
                    // A specialized parent characteristic is not copied down, since the child's
                    // own specializing characteristic takes its place.
                    generalizedRoleNameCharacteristicsPairByCharacteristicID.remove(specializedCharacteristicID);
                }

                if (generalizedRoleNameCharacteristicsPairByCharacteristicID.size() > 0) {

                    // Add the inherited characteristics remaining in the map
                    Map<String, Characteristic> specializingEntityCharacteristicByRoleNameMap =
                            perEntityNameCharacteristicByRoleNameMap.get(specializingEntity.getName());

                    for (Pair<String, Characteristic> inheritedRoleNameCharacteristicPair :
                            generalizedRoleNameCharacteristicsPairByCharacteristicID.values()) {

                        // An inherited characteristic whose rolename is the same as one the child
                        // declares, ignoring case, is a conflict and is rejected.
                        if (specializingEntityCharacteristicByRoleNameMap.containsKey(inheritedRoleNameCharacteristicPair.a)) {
                            return Result.error(
                                    Collections.singletonList(
                                            String.format("Characteristic '%s' in Logical %s '%s' conflicts with " +
                                                            "an inherited Characteristic.",
                                                    inheritedRoleNameCharacteristicPair.a,
                                                    ModelUtil.getTypeName(specializingEntity),
                                                    specializingEntity.getName()
                                            )
                                    )
                            );
                        }

                        specializingEntityCharacteristicByRoleNameMap.put(inheritedRoleNameCharacteristicPair.a,
                                inheritedRoleNameCharacteristicPair.b);
                    }
                }
            }

            // The children just processed become the roots for the next level. The loop ends when
            // a level has no children.
            rootEntityIDs.clear();

            // Entity UUIDs are used here because the filter above compares them with
            // getSpecializes().getUUID().
            rootEntityIDs.addAll(Functional.map(specializingEntities, entity -> entity.getUUID()));
        }

        // Check for entity models with no characteristics
        List<Map.Entry<String, Map<String, Characteristic>>> emptyEntities =
                Functional.where(perEntityNameCharacteristicByRoleNameMap.entrySet(),
                        entry -> entry.getValue().size() == 0
                );

        // This runs after inheritance, so an Entity with no declared characteristics passes if it
        // inherits at least one. Only the first empty Entity found, in case-insensitive name
        // order, is reported.
        if (emptyEntities.size() > 0) {

            // The key came from perEntityNameCharacteristicByRoleNameMap, and it has a matching
            // entry in entityByNameMap because both maps use the same names and the same
            // comparator.
            Entity e = entityByNameMap.get(emptyEntities.get(0).getKey());

            return Result.error(
                    Collections.singletonList(
                            String.format("Logical %s '%s' does not have any characteristics",
                                    ModelUtil.getTypeName(e),
                                    e.getName()
                            )
                    )
            );
        }

        // Reduce the list of all Measurements in the logical data model to a map of
        // Measurement uuid -> Pair (Measurement, DataModel)
        Map<String, Pair<Measurement, DataModel>> perMeasurementMeasurementDataModelPairMap =
                Functional.reduce(
                        Functional.<Pair<Element, DataModel>>where(ldmElements,
                                pair -> pair.a instanceof Measurement),
                        (pair, acc) -> {
                            // Measurements are keyed by UUID, not by name, because characteristic
                            // types are resolved by UUID below.
                            acc.put(pair.a.getUUID(), new Pair<Measurement, DataModel>((Measurement) pair.a, pair.b));
                            return acc;
                        },
                        new HashMap<String, Pair<Measurement, DataModel>>()
                );

        // Set up a set of UUIDs for Entities and any Measurements (presently filtered by
        // the aggregate Logical data model) that are valid types for Entity Characteristics

        Set<String> candidateCharacteristicTypeIDs = new HashSet<>(
                // Collect all the Entity UUIDs
                Functional.map(entityByNameMap.values(), entity -> entity.getUUID())
        );

        // Add the filtered Measurement UUIDs
        candidateCharacteristicTypeIDs.addAll(
                Functional.map(perMeasurementMeasurementDataModelPairMap.values(), pair -> pair.a.getUUID())
        );

        // Iterate through the characteristics of each entity to validate that the Characteristic type is
        // specified and is valid in the context of the filtered Logical data model
        for (Map.Entry<String, Map<String, Characteristic>> ecm: perEntityNameCharacteristicByRoleNameMap.entrySet()) {

            // This check covers inherited characteristics as well as declared ones, since the maps
            // already hold the full inherited set.
            for (Map.Entry<String, Characteristic> ec: ecm.getValue().entrySet()) {

                Characteristic c = ec.getValue();
                String uuid = null;

                // Every Characteristic in these maps is either a Composition or a Participant,
                // because only those two kinds are put in, so the cast in the else branch is
                // sound.
                if (c instanceof Composition) {

                    if (((Composition) c).getType() != null) {
                        uuid = ((Composition) c).getType().getUUID();
                    }
                }
                else {

                    if (((Participant) c).getType() != null) {
                        uuid = ((Participant) c).getType().getUUID();
                    }
                }

                // A characteristic type must be an Entity or a Measurement from the scanned
                // models. Anything else, such as a value type, is rejected.
                if (uuid == null) {
                    Entity e = entityByNameMap.get(ecm.getKey());

                    return Result.error(
                            Collections.singletonList(
                                    String.format(
                                            "Characteristic '%s' in Logical %s '%s' does not have a specified type.",
                                            ec.getKey(),
                                            ModelUtil.getTypeName(e),
                                            e.getName()
                                    )
                            )
                    );
                }
                else if (!candidateCharacteristicTypeIDs.contains(uuid)) {
                    Entity e = entityByNameMap.get(ecm.getKey());

                    return Result.error(
                            Collections.singletonList(
                                    String.format("Characteristic '%s' in Logical %s '%s' has an " +
                                            "invalid or unknown type.",
                                            ec.getKey(),
                                            ModelUtil.getTypeName(e),
                                            e.getName()
                                    )
                            )
                    );
                }
            }
        }

        // Enumerations are validated separately and do not affect the entity checks above, but any
        // error they report stops the whole view.
        Result<Pair<Map<String, Pair<Enumerated, DataModel>>,
                Map<String, Map<String, EnumerationLabel>>>, List<String>> enumViewResult =
                        getLogicalModelElementViewEnumerationMappings(dms);

        if (enumViewResult.isError()) {
            return Result.error(enumViewResult.errorValue());
        }

        Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap =
                enumViewResult.successValue().a;

        Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap =
                enumViewResult.successValue().b;

        // Reduce the list of all Views in the logical data model to a map of
        // View uuid -> Pair (View, DataModel)
        Map<String, Pair<View, DataModel>> ldmViewDataModelPairsByViewIDMap =
                Functional.<Pair<Element, DataModel>, Map<String, Pair<View, DataModel>>>reduce(
                        Functional.<Pair<Element, DataModel>>where(ldmElements,
                                pair -> pair.a instanceof View
                        ),
                        (pair, acc) -> {
                            // Views are keyed by UUID and get no name or structure validation of
                            // their own here, beyond the element-name checks done earlier.
                            acc.put(pair.a.getUUID(), new Pair<View, DataModel>((View) pair.a, pair.b));
                            return acc;
                        },
                        new HashMap<String, Pair<View, DataModel>>()
                );


        return Result.success(
                new LogicalModelElementView(
                        Collections.unmodifiableMap(entityByNameMap),
                        Collections.unmodifiableMap(perEntityNameCharacteristicByRoleNameMap),
                        Collections.unmodifiableMap(perEnumerationNameEnumerationDataModelPairMap),
                        Collections.unmodifiableMap(perEnumerationNameEnumLabelByLabelNameMap),
                        Collections.unmodifiableMap(perMeasurementMeasurementDataModelPairMap),
                        Collections.unmodifiableMap(ldmViewDataModelPairsByViewIDMap)
                )
        );
    }

    /**
     * Gets an aggregated view of the enumeration data in the Logical data model with respect
     * to a FACE Logical Model resource.
     *
     * @param dms    A list of DataModels that may contain Logical data model elements.
     * @return A Success containing a Tuple (or Pair) of a map of Enumeration name -> LogicalEnumerated
     * and a map of Enumeration name -> Map of accessor identifier -> EnumerationLabel; otherwise an
     * Error containing a List of Strings describing the problem.
     */
    public static Result<Pair<Map<String, Pair<Enumerated, DataModel>>,
            Map<String, Map<String, EnumerationLabel>>>, List<String>>
    getLogicalModelElementViewEnumerationMappings(final List<DataModel> dms) {

        // Enumerated names and label names are compared case-insensitively, in the same way as
        // Entity names and rolenames.
        Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap =
                new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

        Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap =
                new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

        // This repeats the closure walk of the main method over nested LogicalDataModels, but
        // keeps only the Enumerated value types, each paired with the DataModel it came from.
        final List<Pair<Enumerated, DataModel>> allLdmEnums =
                Functional.selectMany(
                        Functional.<Pair<LogicalDataModel, DataModel>>closure(
                                Functional.selectMany(dms,
                                        dm -> {
                                            List<Pair<LogicalDataModel, DataModel>> result = new ArrayList<>();
                                            for (LogicalDataModel ldm: dm.getLogicalDataModels()) {
                                                result.add(new Pair(ldm, dm));
                                            }
                                            return result;
                                        }

                                ),
                                pair -> {
                                    List<Pair<LogicalDataModel, DataModel>> result = new ArrayList<>();
                                    for (LogicalDataModel ldm: pair.a.getLogicalDataModels()) {
                                        result.add(new Pair(ldm, pair.b));
                                    }
                                    return result;
                                }
                        ),
                        pair -> {
                            List<Pair<Enumerated, DataModel>> result = new ArrayList<>();
                            for (ValueType vt: pair.a.getValueTypes()) {
                                if (vt instanceof Enumerated) {
                                    result.add(new Pair<Enumerated, DataModel>((Enumerated) vt, pair.b));
                                }
                            }
                            return result;
                        }
                );

        // Check for validity and uniqueness of enum names
        for (Pair<Enumerated, DataModel> p : allLdmEnums) {
            // Enumerated names are checked only against each other. A clash with an Entity or
            // Measurement name is not caught here.
            if (!ModelUtil.isValidIdentifier(
                    p.a.getName())) {
                return Result.error(Collections.singletonList(
                        String.format("Logical Enumerated named '%s' has an invalid name.",
                                p.a.getName()
                        )
                ));
            }

            // The first Enumerated with a given name is kept and any later one is an error, so the
            // scan order of the DataModels decides which one is named in the message.
            if (perEnumerationNameEnumerationDataModelPairMap.containsKey(p.a.getName())) {
                return Result.error(Collections.singletonList(
                        String.format("More than one Logical Enumerated named '%s'.",
                            p.a.getName()
                        )
                ));
            }

            perEnumerationNameEnumerationDataModelPairMap.put(p.a.getName(), p);
        }

        // Check for uniqueness of Enumeration Labels within each Logical Enumeration
        for (Pair<Enumerated, DataModel> p : perEnumerationNameEnumerationDataModelPairMap.values()) {

            // Label names are unique within their own Enumerated only. The same label may appear
            // in different Enumerateds.
            Map<String, EnumerationLabel> lMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

            for (EnumerationLabel l : p.a.getEnumerationLabels()) {
                if (!ModelUtil.isValidIdentifier(l.getName())) {
                    return Result.error(Collections.singletonList(
                            String.format(
                                    "Enumeration Label named '%s' in Logical Enumerated '%s' is an invalid name.",
                                    l.getName(),
                                    p.a.getName()
                            )
                    ));

                }

                if (lMap.containsKey(l.getName())) {
                    return Result.error(Collections.singletonList(
                            String.format(
                                    "More than one EnumerationLabel named '%s' in Logical Enumerated '%s'.",
                                    l.getName(),
                                    p.a.getName()
                            )
                    ));
                }

                lMap.put(l.getName(), l);
            }

            perEnumerationNameEnumLabelByLabelNameMap.put(p.a.getName(), lMap);
        }

        return Result.success(
                new Pair<Map<String, Pair<Enumerated, DataModel>>,
                        Map<String, Map<String, EnumerationLabel>>>(
                                perEnumerationNameEnumerationDataModelPairMap,
                                perEnumerationNameEnumLabelByLabelNameMap
                )
        );
    }
}
