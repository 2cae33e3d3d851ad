/*
 * Validates the platform part of one or more FACE architecture models and, when every check
 * passes, packages the platform data into a PlatformModelElementView of lookup maps. The work is
 * one long pass. It gathers DataModels, then platform elements from PlatformDataModels at any
 * nesting depth, each paired with its owning DataModel. It checks names, builds per-Entity
 * characteristic maps, folds inherited characteristics down specialization chains one generation
 * at a time, then checks IDL structs, characteristic types and logical enumerations. Later steps
 * read maps that earlier steps filled, so the order of the checks matters. The first failed check
 * ends the call with a Result error holding one message.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform;

import edu.ixderel.isis.common.util.Accumulator;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Mapping;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Predicate;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.Selector;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v30.architecturemodel.ModelUtil;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.LogicalDataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.PlatformDataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Enumerated;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CharacteristicPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Element;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLPrimitive;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLStruct;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.PathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View;
import edu.ixderel.isis.face.v30.architecturemodel.resource.adapter.SourceArchitectureModelResourceAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Stateless holder of static entry points; the only shared member is the logger.
 */
public class PlatformModelUtil {
    /**
     * Used only when reading architecture models from a resource throws.
     */
    private static final Logger log = LogManager.getLogger();

    /**
     * Resource entry point: reads the models and hands them to the list overload. A null or empty
     * list and a FACEModelResourceException both produce the same single-message error.
     */
    public static Result<PlatformModelElementView, List<String>> getPlatformModelElementView(final SourceArchitectureModelResourceAdapter amResource) {
        try {
            final List<ArchitectureModel> architectureModelList = amResource.getArchitectureModels();
            // An empty resource is an error here, although the list overload accepts an empty
            // list.
            if (architectureModelList == null || architectureModelList.size() == 0) {
                return Result.error(Collections.singletonList("An ArchitectureModel does not exist in the specified resource."));
            }
            return getPlatformModelElementView(architectureModelList);
        }
        catch(final FACEModelResourceException ex) {
            log.error("PlatformModelUtil: getPlatformModelElementView", ex);
            return Result.error(Collections.singletonList("An ArchitectureModel does not exist in the specified resource."));
        }
    }

    /**
     * Does the whole validation over the given models and returns either the assembled view or a
     * one-element message list for the first failed check. Every map it builds is keyed by
     * case-insensitive name or by UUID, so later lookups by either key stay stable.
     */
    public static Result<PlatformModelElementView, List<String>> getPlatformModelElementView(final List<ArchitectureModel> architectureModelList) {
        // Check for unspecified (null) architecture model: if no AMs present, that's okay, return empty model data
        if (architectureModelList == null) {
            // Only null takes this shortcut; an empty non-null list runs every check and builds a
            // view of empty maps.
            return Result.success(PlatformModelElementView.emptyView());
        }

        // Collect the DataModels of all ArchitectureModels
        final List<DataModel> dms = Functional.selectMany(architectureModelList, new Selector<ArchitectureModel, DataModel>() {
            @Override
            public List<DataModel> selectMany(final ArchitectureModel am) {
                // The DataModels of every ArchitectureModel are merged into one list, so every
                // uniqueness rule below spans all models together.
                return am.getDataModels();
            }
        });

        // DataModel names must be unique
        final Set<String> dataModelNames = new HashSet<String>(Functional.map(dms, new Mapping<DataModel, String>() {
            @Override
            public String apply(final DataModel dm) {
                // Names are lowercased so the set merges names that differ only in case.
                return dm.getName().toLowerCase();
            }
        }));
        // Duplicates show up as a size mismatch between the list and the set: DataModels named
        // "Nav" and "nav" give a list of 2 but a set of 1, so this fails.
        if (dms.size() != dataModelNames.size()) {
            return Result.error(Collections.singletonList("Two or more DataModels have the same name."));
        }

        // DataModels must be valid identifiers
        final List<String> badNames = Functional.where(dataModelNames, new Predicate<String>() {
            @Override
            public boolean appliesTo(final String n) {
                // The identifier check runs on the lowercased names held in the set, not on the
                // names as written.
                return !ModelUtil.isValidIdentifier(n);
            }
        });
        if (badNames.size() > 0) {
            return Result.error(Collections.singletonList("One or more DataModels have an invalid name."));
        }

        // Create a list of Platform elements (Elements of the PlatformDataModels, and their nested PlatformDataModels), and record the containing DataModel
        final List<Pair<Element, DataModel>> pdmElements = Functional.selectMany(
            Functional.closure(
                Functional.selectMany(
                    dms,
                    new Selector<DataModel, Pair<PlatformDataModel, DataModel>>() {
                        @Override
                        public List<Pair<PlatformDataModel, DataModel>> selectMany(final DataModel dm) {
                            // Pairs each top-level PlatformDataModel with its DataModel so every
                            // element found later can report where it lives.
                            final List<Pair<PlatformDataModel, DataModel>> result = new ArrayList<Pair<PlatformDataModel, DataModel>>();
                            for (final PlatformDataModel pdm : dm.getPlatformDataModels()) {
                                result.add(new Pair<PlatformDataModel, DataModel>(pdm, dm));
                            }
                            return result;
                        }
                    }
                ),
                new Selector<Pair<PlatformDataModel, DataModel>, Pair<PlatformDataModel, DataModel>>() {
                    // Nested PlatformDataModels keep the containing DataModel
                    @Override
                    public List<Pair<PlatformDataModel, DataModel>> selectMany(final Pair<PlatformDataModel, DataModel> pair) {
                        final List<Pair<PlatformDataModel, DataModel>> result = new ArrayList<Pair<PlatformDataModel, DataModel>>();
                        // The closure reaches nested PlatformDataModels at any depth; each
                        // inherits the DataModel of the top-level PlatformDataModel above it.
                        for (final PlatformDataModel pdm : pair.a.getPlatformDataModels()) {
                            result.add(new Pair<PlatformDataModel, DataModel>(pdm, pair.b));
                        }
                        return result;
                    }
                }
            ),
            new Selector<Pair<PlatformDataModel, DataModel>, Pair<Element, DataModel>>() {
                @Override
                public List<Pair<Element, DataModel>> selectMany(final Pair<PlatformDataModel, DataModel> pair) {
                    // Flattens each PlatformDataModel into its named elements. Entities,
                    // Associations, IDL primitives, IDL structs, Queries and both kinds of View
                    // all land in one list, so one name check covers every kind.
                    final List<Pair<Element, DataModel>> result = new ArrayList<Pair<Element, DataModel>>();
                    // Entity
                    for (final Entity e : pair.a.getEntities()) {
                        result.add(new Pair<Element, DataModel>(e, pair.b));
                    }
                    // Association
                    for (final Association a : pair.a.getAssociations()) {
                        result.add(new Pair<Element, DataModel>(a, pair.b));
                    }
                    // IDLPrimitive
                    for (final IDLPrimitive idlPrim : pair.a.getIDLPrimitives()) {
                        result.add(new Pair<Element, DataModel>(idlPrim, pair.b));
                    }
                    // IDLStruct
                    for (final IDLStruct idlStruct : pair.a.getIDLStructs()) {
                        result.add(new Pair<Element, DataModel>(idlStruct, pair.b));
                    }
                    // Query
                    for (final Query query : pair.a.getQueries()) {
                        result.add(new Pair<Element, DataModel>(query, pair.b));
                    }
                    // Templates and Composite Templates are both Views
                    // Template
                    for (final View v : pair.a.getTemplates()) {
                        result.add(new Pair<Element, DataModel>(v, pair.b));
                    }
                    // Composite Template
                    for (final View cv : pair.a.getCompositeTemplates()) {
                        result.add(new Pair<Element, DataModel>(cv, pair.b));
                    }
                    return result;
                }
            }
        );

        // All Platform element names must be unique (case-insensitive)
        final Set<String> pdmElementNames = new HashSet<String>(Functional.map(pdmElements, new Mapping<Pair<Element, DataModel>, String>() {
            @Override
            public String apply(final Pair<Element, DataModel> p) {
                // Every kind shares one namespace: an Entity "Pos" and an IDLStruct "pos" anywhere
                // in any DataModel collide.
                return p.a.getName().toLowerCase();
            }
        }));
        // Same size comparison as for DataModels; no message names the clashing element.
        if (pdmElements.size() != pdmElementNames.size()) {
            return Result.error(Collections.singletonList("Two or more Platform Elements have the same name."));
        }

        // All Platform element names must be valid identifiers
        final List<String> badNames1 = Functional.where(pdmElementNames, new Predicate<String>() {
            @Override
            public boolean appliesTo(final String n) {
                // As with DataModels, validity is judged on the lowercased form.
                return !ModelUtil.isValidIdentifier(n);
            }
        });
        if (badNames1.size() > 0) {
            return Result.error(Collections.singletonList("One or more Platform Elements have an invalid name."));
        }

        // Platform Entities (and Associations) by name
        final Map<String, Entity> entityByNameMap =
             Functional.reduce(
                 Functional.where(
                     pdmElements,
                     new Predicate<Pair<Element, DataModel>>() {
                         @Override
                         public boolean appliesTo(final Pair<Element, DataModel> p) {
                             // Associations pass this test as well; the loop below finds them
                             // among this map's values and handles their Participants.
                             return p.a instanceof Entity;
                         }
                     }
                 ),
                 new Accumulator<Pair<Element, DataModel>, Map<String, Entity>>() {
                     @Override
                     public Map<String, Entity> call(final Pair<Element, DataModel> p, final Map<String, Entity> acc) {
                         // The names were already proven unique ignoring case, so no put here
                         // overwrites an earlier Entity. The case-insensitive TreeMap lets later
                         // lookups by any casing succeed.
                         acc.put(p.a.getName(), (Entity) p.a);
                         return acc;
                     }
                 },
                 new TreeMap<String, Entity>(String.CASE_INSENSITIVE_ORDER)
             );

        // Platform Characteristic (for Entities & Associations) names must be unique within the scope of the Entity or Association that the Characteristic belongs to.
        // The Characteristic names must be a valid identifier.
        // We're also using the per Entity / Association Characteristic names to process Characteristic specialization.
        final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap =
            new TreeMap<String, Map<String, Characteristic>>(String.CASE_INSENSITIVE_ORDER);
        // Builds one case-insensitive role-name map per Entity or Association, keyed by the Entity
        // name. Compositions go in first and then Participants, so a Participant role name that
        // matches a Composition's, ignoring case, is reported as a duplicate.
        for (final Entity e : entityByNameMap.values()) {
            // The case-insensitive ordering makes "speed" and "Speed" the same key, so containsKey
            // below rejects both in one Entity.
            final Map<String, Characteristic> cMap = new TreeMap<String, Characteristic>(String.CASE_INSENSITIVE_ORDER);
            // Entity - only Compositions (Participants are only in Associations)
            for (final Composition c : e.getCompositions()) {
                // Composition role names are used exactly as given; only Participants get the
                // empty-name resolution below.
                final String roleName = c.getRolename();
                if (!ModelUtil.isValidIdentifier(roleName)) {
                    return Result.error(Collections.singletonList(String.format("Invalid name on Composition '%s' in Platform %s '%s'.",
                                                                                roleName,
                                                                                ModelUtil.getTypeName(e),
                                                                                e.getName())));
                }
                // The duplicate test comes after the identifier test, so a name that is both
                // invalid and repeated is reported as invalid.
                if (cMap.containsKey(roleName)) {
                    return Result.error(Collections.singletonList(String.format("More than one Composition named '%s' in Platform %s '%s'.",
                                                                                roleName,
                                                                                ModelUtil.getTypeName(e),
                                                                                e.getName())));
                }
                cMap.put(roleName, c);
            }
            // Association
            if (e instanceof Association) {
                // The cast is safe because it follows an instanceof check on the same Entity.
                final Association a = (Association) e;
                // Participant names go into the same map as the Compositions, so the two kinds
                // share one namespace within an Association.
                for (final Participant p : a.getParticipants()) {
                    String roleName = p.getRolename();
                    // An empty Participant role name is taken from the Characteristic projected at the end of its path,
                    // following the paths of projected Participants that have no role name either.
                    if (roleName.isEmpty()) {
                        // The search starts from the Participant's own path. A null path skips the
                        // loop and leaves the role name empty.
                        PathNode pn = p.getPath();
                        searchpath:
                        while (pn != null) {
                            // Find ultimate node
                            while (pn.getNode() != null) {
                                // Each path is followed to its last node, since only the node at
                                // the end of the path names the projected Characteristic.
                                pn = pn.getNode();
                            }
                            // A last node of any other kind ends the search with the role name
                            // still empty.
                            if (pn instanceof CharacteristicPathNode) {
                                final CharacteristicPathNode cpn = (CharacteristicPathNode) pn;
                                final Characteristic cpnc = cpn.getProjectedCharacteristic();
                                // The role name is overwritten at each hop, so the value that ends
                                // the loop is the one checked below. Example: an unnamed
                                // Participant P1 projects unnamed Participant P2, whose path ends
                                // at Composition "fuel"; P1 is registered as "fuel".
                                roleName = cpnc.getRolename();
                                // Composition, or Role name specified - we have to stop looking
                                if (cpnc instanceof Composition || !roleName.isEmpty()) {
                                    break searchpath;
                                }
                                // A Characteristic that is not a Composition is treated as a
                                // Participant, and its own path is searched next.
                                pn = ((Participant) cpnc).getPath();
                            }
                            else {
                                break searchpath;
                            }
                        }
                    }
                    // The resolved name, not the raw empty one, is validated and used as the map
                    // key.
                    if (!ModelUtil.isValidIdentifier(roleName)) {
                        return Result.error(Collections.singletonList(String.format("Invalid name on Participant '%s' in Platform Association '%s'.",
                                                                                    roleName,
                                                                                    e.getName())));
                    }
                    if (cMap.containsKey(roleName)) {
                        return Result.error(Collections.singletonList(String.format("More than one Characteristic named '%s' in Platform Association '%s'.",
                                                                                    roleName,
                                                                                    a.getName())));
                    }
                    // Only the Participant object is stored, under its resolved name; the name it
                    // resolves to lives only in this map key.
                    cMap.put(roleName, p);
                }
            }
            // Keyed by the Entity's name, so the case-insensitive outer map matches
            // entityByNameMap entry for entry.
            perEntityNameCharacteristicByRoleNameMap.put(e.getName(), cMap);
        }

        // Process Characteristic specialization, starting from the root Entities.
        final Set<String> rootEntityIDs = new HashSet<String>(Functional.map(
            Functional.where(
                entityByNameMap.values(),
                new Predicate<Entity>() {
                    @Override
                    public boolean appliesTo(final Entity e) {
                        // Roots are Entities that specialize nothing. They seed the first
                        // generation by UUID, because specialization links are compared by UUID.
                        return e.getSpecializes() == null;
                    }
                }
            ),
            new Mapping<Entity, String>() {
                @Override
                public String apply(final Entity e) {
                    return e.getUUID();
                }
            })
        );
        // Process generalization, one generation at a time.
        while (rootEntityIDs.size() > 0) {
            // Each pass takes the Entities whose parent is in the current generation. By then each
            // parent's map already holds what it inherited on earlier passes, so inheritance
            // chains build up. Example: with C specializing B and B specializing A, pass one
            // merges A into B, and pass two merges the enlarged B into C. Entities whose chain
            // never reaches a root are never picked.
            final List<Entity> specializingEntities =
                Functional.where(
                    entityByNameMap.values(),
                    new Predicate<Entity>() {
                        @Override
                        public boolean appliesTo(final Entity e) {
                            // A parent outside entityByNameMap never has its UUID in the root set,
                            // so its children are never picked here.
                            return e.getSpecializes() != null && rootEntityIDs.contains(e.getSpecializes().getUUID());
                        }
                    }
                );
            // Each specializing Entity is handled against its parent's map as it stands after the
            // earlier passes.
            for (final Entity specializingEntity : specializingEntities) {
                // The parent was a root of this generation, so its characteristic map is final by
                // now.
                final Entity specializedEntity = specializingEntity.getSpecializes();
                // Entity cannot specialize Association
                if (specializingEntity.getClass() == Entity.class && specializedEntity instanceof Association) {
                    return Result.error(Collections.singletonList(String.format("Platform Entity '%s' specializes a Platform Association '%s'.",
                                                                                specializingEntity.getName(),
                                                                                specializedEntity.getName())));
                }
                // Add the inherited role names, don't bother checking for collisions with the specializing ones.
                // Build a map of inherited (role name, characteristic) pairs, by characteristic ID
                final Map<String, Pair<String, Characteristic>> generalizedRoleNameCharacteristicsPairByCharacteristicID =
                    new HashMap<String, Pair<String, Characteristic>>();
                // The parent's map holds its own and its inherited characteristics, re-keyed here
                // by UUID, because a child's specializes link points at a Characteristic by UUID,
                // not by role name.
                for (final Map.Entry<String, Characteristic> e : perEntityNameCharacteristicByRoleNameMap.get(specializedEntity.getName()).entrySet()) {
                    // The same Characteristic object can sit under two role names only by sharing
                    // a UUID, so a repeated UUID in one parent is reported as an error rather than
                    // silently merged.
                    if (!generalizedRoleNameCharacteristicsPairByCharacteristicID.containsKey(e.getValue().getUUID())) {
                        generalizedRoleNameCharacteristicsPairByCharacteristicID.put(
                            e.getValue().getUUID(),
                            new Pair<String, Characteristic>(e.getKey(), e.getValue())
                        );
                    }
                    else {
                        // Two entries with the same UUID -- not allowed!
                        return Result.error(Collections.singletonList(String.format(
                            "Two or more Characteristics with UUID '%s' in Platform %s '%s'.",
                            e.getValue().getUUID(),
                            ModelUtil.getTypeName(specializedEntity),
                            specializedEntity.getName()
                        )));
                    }
                }
                // Get the list of specializing characteristics
                final List<Characteristic> specializingCharacteristics =
                    Functional.where(
                        perEntityNameCharacteristicByRoleNameMap.get(specializingEntity.getName()).values(),
                        new Predicate<Characteristic>() {
                            @Override
                            public boolean appliesTo(final Characteristic c) {
                                // Only characteristics that declare a specializes link are checked
                                // against the parent; the rest are the child's own additions.
                                return c.getSpecializes() != null;
                            }
                        }
                    );
                // Go through specializingCharacteristics
                final Set<String> specializedCharacteristicIDs = new HashSet<String>();
                // Several child characteristics may specialize the same parent characteristic. The
                // set records each target once, so only its first occurrence is checked.
                for (final Characteristic specializingCharacteristic : specializingCharacteristics) {
                    // Compared by UUID against the parent's inherited-or-own characteristics, so a
                    // target defined two generations up still matches if the parent inherited it.
                    final String specializedCharacteristicID = specializingCharacteristic.getSpecializes().getUUID();
                    if (!specializedCharacteristicIDs.contains(specializedCharacteristicID)) {
                        // The specialized Characteristic must be inherited from the specialized Entity
                        if (!generalizedRoleNameCharacteristicsPairByCharacteristicID.containsKey(specializedCharacteristicID)) {
                            // A child characteristic whose target is not among the parent's
                            // characteristics is rejected, even if that target exists on some
                            // unrelated Entity.
                            return Result.error(Collections.singletonList(String.format(
                                "Inconsistent specialization for Characteristic '%s' in Platform %s '%s'.",
                                specializingCharacteristic.getRolename(),
                                ModelUtil.getTypeName(specializingEntity),
                                specializingEntity.getName()
                            )));
                        }
                        // Remember the inherited Characteristic that has been specialized
                        specializedCharacteristicIDs.add(specializedCharacteristicID);
                    }
                }
                // Eliminate specialized Characteristics
                for (final String specializedCharacteristicID : specializedCharacteristicIDs) {
                    // Removing specialized targets keeps the child from holding both the parent's
                    // characteristic and the one that replaces it. Example: if the parent has
                    // "pos" and the child's "position" specializes it, only "position" remains.
                    generalizedRoleNameCharacteristicsPairByCharacteristicID.remove(specializedCharacteristicID);
                }
                // The per Entity name / Characteristic role name map must be updated with the inherited items (if any)
                if (generalizedRoleNameCharacteristicsPairByCharacteristicID.size() > 0) {
                    // The child's own map is updated in place, so the next generation sees these
                    // inherited entries without any copying.
                    final Map<String, Characteristic> specializingEntityCharacteristicByRoleNameMap =
                        perEntityNameCharacteristicByRoleNameMap.get(specializingEntity.getName());
                    for (final Pair<String, Characteristic> inheritedRoleNameCharacteristicPair : generalizedRoleNameCharacteristicsPairByCharacteristicID.values()) {
                        // An inherited role name that matches one of the child's own, ignoring
                        // case, is an error.
                        if (specializingEntityCharacteristicByRoleNameMap.containsKey(inheritedRoleNameCharacteristicPair.a)) {
                            // Because the map compares keys case-insensitively, an inherited
                            // "Mode" clashes with a child's own "mode".
                            return Result.error(Collections.singletonList(String.format(
                                "More than one Characteristic named '%s' in Platform %s '%s'.",
                                inheritedRoleNameCharacteristicPair.a,
                                ModelUtil.getTypeName(specializingEntity),
                                specializingEntity.getName()
                            )));
                        }
                        // Inherited entries keep the role name they had in the parent, including
                        // names resolved from Participant paths.
                        specializingEntityCharacteristicByRoleNameMap.put(inheritedRoleNameCharacteristicPair.a, inheritedRoleNameCharacteristicPair.b);
                    }
                }
            }
            // Load up the new generation of root entity IDs (if any)
            rootEntityIDs.clear();
            // Only this pass's specializing Entities become roots for the next pass; the loop
            // stops when a pass finds none.
            rootEntityIDs.addAll(
                Functional.map(
                    specializingEntities,
                    new Mapping<Entity, String>() {
                        @Override
                        public String apply(final Entity e) {
                            return e.getUUID();
                        }
                    }
                )
            );
        }

        // If an Entity or Associations does not have Characteristics, it is an error.
        final List<Map.Entry<String, Map<String, Characteristic>>> emptyEntities =
            Functional.where(
                perEntityNameCharacteristicByRoleNameMap.entrySet(),
                new Predicate<Map.Entry<String, Map<String, Characteristic>>>() {
                    @Override
                    public boolean appliesTo(final Map.Entry<String, Map<String, Characteristic>> e) {
                        // This runs after inheritance, so an Entity with no characteristics of its
                        // own but inherited ones passes.
                        return e.getValue().size() == 0;
                    }
                }
            );
        // Only the first empty Entity or Association found is reported.
        if (emptyEntities.size() > 0) {
            // The key is the Entity name from the case-insensitive map, so this lookup always
            // finds the Entity that produced it.
            final Entity e = entityByNameMap.get(emptyEntities.get(0).getKey());
            return Result.error(Collections.singletonList(String.format("Platform %s '%s' does not have any characteristics",
                                                                        ModelUtil.getTypeName(e),
                                                                        e.getName())));
        }

        // Build Platform IDL type per-id map for later checking
        final Map<String, Pair<IDLType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap =
            Functional.reduce(
                Functional.where(
                    pdmElements,
                    new Predicate<Pair<Element, DataModel>>() {
                        @Override
                        public boolean appliesTo(final Pair<Element, DataModel> p) {
                            // IDL primitives and IDL structs are both IDLTypes. Each is kept with
                            // its DataModel and keyed by UUID for the type checks below.
                            return p.a instanceof IDLType;
                        }
                    }
                ),
                new Accumulator<Pair<Element, DataModel>, Map<String, Pair<IDLType, DataModel>>>() {
                    @Override
                    public Map<String, Pair<IDLType, DataModel>> call(
                        final Pair<Element, DataModel> p,
                        final Map<String, Pair<IDLType, DataModel>> acc
                    ) {
                        // A repeated UUID would overwrite the earlier entry here; names were
                        // already checked, but UUIDs are not checked at this point.
                        acc.put(p.a.getUUID(), new Pair<IDLType, DataModel>((IDLType)p.a, p.b));
                        return acc;
                    }
                },
                new HashMap<String, Pair<IDLType, DataModel>>()
            );
        // The key set is read again below, when IDLComposition types are checked against the known
        // IDL types.
        final Set<String> idlTypeIDs = perIdlTypeIDIdlTypeDataModelPairMap.keySet();

        // IDLComposition (for IDLStruct) names must be unique within its scope (parent IDLStruct).
        // The IDLComposition names must be a valid identifier.
        // IDLComposition types must be specified and must be known IDL types.
        for (final Pair<IDLType, DataModel> p : perIdlTypeIDIdlTypeDataModelPairMap.values()) {
            // Only structs have members to check; primitives are kept only as valid targets.
            if (p.a instanceof IDLStruct) {
                // This set is case-sensitive, unlike the Entity role-name maps, so "a" and "A" may
                // both appear in one IDLStruct.
                final Set<String> roleNames = new HashSet<String>();
                for (final IDLComposition c : ((IDLStruct) p.a).getIDLCompositions()) {
                    if (!ModelUtil.isValidIdentifier(c.getRolename())) {
                        return Result.error(Collections.singletonList(String.format("Invalid name on IDLComposition '%s' in IDLStruct '%s'.",
                                                                                    c.getRolename(),
                                                                                    p.a.getName())));
                    }
                    // The duplicate check follows the validity check, so an invalid repeated name
                    // is reported as invalid.
                    if (roleNames.contains(c.getRolename())) {
                        return Result.error(Collections.singletonList(String.format("More than one IDLComposition named '%s' in IDLStruct '%s'.",
                                                                                    c.getRolename(),
                                                                                    p.a.getName())));
                    }
                    // A missing type is caught before its UUID is read in the next check.
                    if (c.getType() == null) {
                        return Result.error(Collections.singletonList(String.format("IDLComposition '%s' in IDLStruct '%s' does not have a specified type.",
                                                                                    c.getRolename(),
                                                                                    p.a.getName())));
                    }
                    // The type must be an IDL type from the platform models; an Entity or an
                    // outside type is rejected.
                    if (!idlTypeIDs.contains(c.getType().getUUID())) {
                        return Result.error(Collections.singletonList(String.format("IDLComposition '%s' in IDLStruct '%s' has an invalid or unknown type.",
                                                                                    c.getRolename(),
                                                                                    p.a.getName())));
                    }
                    // The name is recorded only after all four checks pass, because any failure
                    // returns at once.
                    roleNames.add(c.getRolename());
                }

                // IDLStruct cannot contain (through any of its IDLCompositions, through any level) any IDLStructs twice in its cycle.
                // Collect the IDLStructs that are reached again; any such IDLStruct is reported as a cycle.
                final Set<String> currentIDLStructs = new HashSet<String>();
                // Collects the IDLStructs the walk meets again, keyed by UUID; a non-empty map
                // ends the call with an error.
                final Map<String, IDLType> selfContainedIDLStructs = new HashMap<String, IDLType>();
                // The struct being checked is seeded as visited, so any path that leads back to it
                // is caught.
                currentIDLStructs.add(p.a.getUUID());
                // The selector marks each IDLStruct visited the first time it is expanded.
                // Example: A holds a B, and B holds an A. The walk starts at [B]; B is new, so it
                // is marked and yields A; A was seeded, so it is recorded, and the error names A.
                final Map<String, IDLType> containedTypes =
                    Functional.reduce(
                        Functional.closure(
                            Functional.map(
                                ((IDLStruct) p.a).getIDLCompositions(),
                                new Mapping<IDLComposition, IDLType>() {
                                    @Override
                                    public IDLType apply(final IDLComposition ic) {
                                        return ic.getType();
                                    }
                                }
                            ),
                            new Selector<IDLType, IDLType>() {
                                @Override
                                public List<IDLType> selectMany(final IDLType i) {
                                    final List<IDLType> result = new ArrayList<IDLType>();
                                    // Primitives and other non-struct types add nothing, so
                                    // branches of the walk end there.
                                    if (i instanceof IDLStruct) {
                                        // Any IDLStruct handed to the selector after its first
                                        // expansion is recorded, whether it got there by a cycle
                                        // or by a second path to the same struct.
                                        if (currentIDLStructs.contains(i.getUUID())) {
                                            // A struct that is seen again is not expanded again;
                                            // this stops the walk from running forever on a cycle.
                                            selfContainedIDLStructs.put(i.getUUID(), i);
                                        }
                                        else {
                                            // A struct is marked before its members are returned,
                                            // so a member that points back to it is seen as a
                                            // repeat.
                                            currentIDLStructs.add(i.getUUID());
                                            result.addAll(
                                                Functional.map(
                                                    ((IDLStruct) i).getIDLCompositions(),
                                                    new Mapping<IDLComposition, IDLType>() {
                                                        @Override
                                                        public IDLType apply(final IDLComposition ic) {
                                                            return ic.getType();
                                                        }
                                                    }
                                                )
                                            );
                                        }
                                    }
                                    // An empty result ends that branch of the walk.
                                    return result;
                                }
                            }
                        ),
                        new Accumulator<IDLType, Map<String, IDLType>>() {
                            @Override
                            public Map<String, IDLType> call(final IDLType i, final Map<String, IDLType> acc) {
                                // Contained types are keyed by UUID, so a type reached along
                                // several paths is stored once.
                                acc.put(i.getUUID(), i);
                                return acc;
                            }
                        },
                        new HashMap<String, IDLType>()
                    );
                // Only one repeated struct is named in the message, taken from whichever comes
                // first in the HashMap.
                if (!selfContainedIDLStructs.isEmpty()) {
                    return Result.error(Collections.singletonList(String.format("IDLStruct '%s' contains a (IDLStruct) cycle.",
                                                                                selfContainedIDLStructs.values().iterator().next().getName())));
                }
            }
        }

        // Characteristic types: types must not be undefined
        // The type must be a known entity or valid IDL type
        // Look at Entity and Association characteristics; at this point they have been uniquely processed
        final Set<String> candidateCharacteristicTypeIDs = new HashSet<String>(Functional.map(
            entityByNameMap.values(),
            new Mapping<Entity, String>() {
                @Override
                public String apply(final Entity e) {
                    // Valid characteristic targets are every Entity and Association UUID plus
                    // every IDL type UUID; a Characteristic may not point at a Query, a View or a
                    // logical type.
                    return e.getUUID();
                }
            }
        ));
        // The IDL UUIDs are added on top of the Entity UUIDs, so one set covers both kinds of
        // target.
        candidateCharacteristicTypeIDs.addAll(
            Functional.map(
                perIdlTypeIDIdlTypeDataModelPairMap.values(),
                new Mapping<Pair<IDLType, DataModel>, String>() {
                    @Override
                    public String apply(final Pair<IDLType, DataModel> p) {
                        return p.a.getUUID();
                    }
                }
            )
        );
        // The check walks the merged maps, so inherited characteristics are checked again in each
        // child.
        for (final Map.Entry<String, Map<String, Characteristic>> ecm : perEntityNameCharacteristicByRoleNameMap.entrySet()) {
            for (final Map.Entry<String, Characteristic> ec : ecm.getValue().entrySet()) {
                final Characteristic c = ec.getValue();
                // Stays null when the Composition or Participant has no type, which the check
                // below reports.
                String uuid = null;
                // A non-Composition Characteristic is handled as a Participant, as in the
                // role-name search above.
                if (c instanceof Composition){
                    if(((Composition)c).getType() != null) {
                        uuid = ((Composition)c).getType().getUUID();
                    }
                }
                else {
                    // Participant
                    if(((Participant)c).getType() != null) {
                        uuid = ((Participant)c).getType().getUUID();
                    }
                }
                // Messages use the map key, which for a Participant may be a resolved role name
                // rather than its empty getRolename.
                if (uuid == null) {
                    final Entity e = entityByNameMap.get(ecm.getKey());
                    return Result.error(Collections.singletonList(String.format("Characteristic '%s' in Platform %s '%s' does not have a specified type.",
                                                                                ec.getKey(),
                                                                                ModelUtil.getTypeName(e),
                                                                                e.getName())));
                }
                // The membership test is by UUID only, so a type object from outside these models
                // fails even if it has a matching name.
                if (!candidateCharacteristicTypeIDs.contains(uuid)) {
                    final Entity e = entityByNameMap.get(ecm.getKey());
                    return Result.error(Collections.singletonList(String.format("Characteristic '%s' in Platform %s '%s' has an invalid or unknown type.",
                                                                                ec.getKey(),
                                                                                ModelUtil.getTypeName(e),
                                                                                e.getName())));
                }
            }
        }

        // Logical Enumerated names must be unique (case-insensitive)
        // Label names within each Enumerated must be unique
        final Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap =
             new TreeMap<String, Pair<Enumerated, DataModel>>(String.CASE_INSENSITIVE_ORDER);
        // Label maps are stored per Enumerated name, in the same case-insensitive key order as the
        // Enumerated map.
        final Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap =
            new TreeMap<String, Map<String, EnumerationLabel>>(String.CASE_INSENSITIVE_ORDER);
        // Crawl through DataModels, LogicalDataModels and nested LogicalDataModels:
        final List<Pair<Enumerated, DataModel>> allLdmEnums =
            Functional.selectMany(
                Functional.closure(
                    Functional.selectMany(
                        dms,
                        new Selector<DataModel, Pair<LogicalDataModel, DataModel>>() {
                            // The same pattern as for platform elements: top-level
                            // LogicalDataModels are paired with their DataModel, and the closure
                            // then reaches nested ones.
                            @Override
                            public List<Pair<LogicalDataModel, DataModel>> selectMany(final DataModel dm) {
                                final List<Pair<LogicalDataModel, DataModel>> result = new ArrayList<Pair<LogicalDataModel, DataModel>>();
                                for (final LogicalDataModel ldm : dm.getLogicalDataModels()) {
                                    result.add(new Pair<LogicalDataModel, DataModel>(ldm, dm));
                                }
                                return result;
                            }
                        }
                    ),
                    new Selector<Pair<LogicalDataModel, DataModel>, Pair<LogicalDataModel, DataModel>>() {
                        @Override
                        public List<Pair<LogicalDataModel, DataModel>> selectMany(final Pair<LogicalDataModel, DataModel> pair) {
                            final List<Pair<LogicalDataModel, DataModel>> result = new ArrayList<Pair<LogicalDataModel, DataModel>>();
                            for (final LogicalDataModel ldm : pair.a.getLogicalDataModels()) {
                                result.add(new Pair<LogicalDataModel, DataModel>(ldm, pair.b));
                            }
                            return result;
                        }
                    }
                ),
                new Selector<Pair<LogicalDataModel, DataModel>, Pair<Enumerated, DataModel>>() {
                    @Override
                    public List<Pair<Enumerated, DataModel>> selectMany(final Pair<LogicalDataModel, DataModel> pair) {
                        // Now get all the value types, and chase down only the enumerations
                        final List<Pair<Enumerated, DataModel>> result = new ArrayList<Pair<Enumerated, DataModel>>();
                        for (final ValueType vt : pair.a.getValueTypes()) {
                            // Of all the logical value types, only Enumerated ones are collected;
                            // the other kinds are not checked here.
                            if (vt instanceof Enumerated) {
                                result.add(new Pair<Enumerated, DataModel>((Enumerated) vt, pair.b));
                            }
                        }
                        return result;
                    }
                }
            );
        // Check that all of the enumerated types are unique
        for (final Pair<Enumerated, DataModel> pair : allLdmEnums) {
            // Enumerated names are unique across every DataModel, ignoring case, but they are not
            // checked for valid identifiers.
            if (perEnumerationNameEnumerationDataModelPairMap.containsKey(pair.a.getName())) {
                return Result.error(Collections.singletonList(String.format("More than one Logical Enumerated named '%s'.", pair.a.getName())));
            }
            perEnumerationNameEnumerationDataModelPairMap.put(pair.a.getName(), pair);
        }
        // For each enumerated type, check that label names are unique in scope
        for (final Pair<Enumerated, DataModel> pair : perEnumerationNameEnumerationDataModelPairMap.values()) {
            // Labels are unique only within their Enumerated, and compared ignoring case.
            final Map<String, EnumerationLabel> lMap = new TreeMap<String, EnumerationLabel>(String.CASE_INSENSITIVE_ORDER);
            for (final EnumerationLabel l : pair.a.getEnumerationLabels()) {
                // The first repeated label in list order is the one reported.
                if (lMap.containsKey(l.getName())) {
                    return Result.error(Collections.singletonList(String.format("More than one EnumerationLabel named '%s' in Logical Enumerated '%s'.",
                                                                                l.getName(),
                                                                                pair.a.getName())));
                }
                lMap.put(l.getName(), l);
            }
            // Stored only after every label in this Enumerated is accepted.
            perEnumerationNameEnumLabelByLabelNameMap.put(pair.a.getName(), lMap);
        }

        // Platform Queries by ID
        final Map<String, Query> queriesByIDMap =
            Functional.reduce(
                Functional.where(
                    pdmElements,
                    new Predicate<Pair<Element, DataModel>>() {
                        @Override
                        public boolean appliesTo(final Pair<Element, DataModel> p) {
                            return p.a instanceof Query;
                        }
                    }
                ),
                new Accumulator<Pair<Element, DataModel>, Map<String, Query>>() {
                    @Override
                    public Map<String, Query> call(final Pair<Element, DataModel> p, final Map<String, Query> acc) {
                        // Queries are kept by UUID with no extra checks beyond the shared name
                        // checks above.
                        acc.put(p.a.getUUID(), (Query) p.a);
                        return acc;
                    }
                },
                new HashMap<String, Query>()
            );
        // Map of View ID to Platform View / DataModel
        final Map<String, Pair<View, DataModel>> pdmViewDataModelPairsByViewIDMap =
            Functional.reduce(
                Functional.where(
                    pdmElements,
                    new Predicate<Pair<Element, DataModel>>() {
                        @Override
                        public boolean appliesTo(final Pair<Element, DataModel> p) {
                            return p.a instanceof View;
                        }
                    }
                ),
                new Accumulator<Pair<Element, DataModel>, Map<String, Pair<View, DataModel>>>() {
                    @Override
                    public Map<String, Pair<View, DataModel>> call(
                        final Pair<Element, DataModel> p,
                        final Map<String, Pair<View, DataModel>> acc
                    ) {
                        // Templates and composite Templates share this map, each with its
                        // DataModel, keyed by UUID.
                        acc.put(p.a.getUUID(), new Pair<View, DataModel>((View) p.a, p.b));
                        return acc;
                    }
                },
                new HashMap<String, Pair<View, DataModel>>()
            );

        // Only the outer maps are wrapped as unmodifiable; the inner role-name and label maps are
        // handed over as built. The TreeMaps keep their case-insensitive lookup for callers.
        return Result.success(
            new PlatformModelElementView(
                Collections.unmodifiableMap(entityByNameMap),
                Collections.unmodifiableMap(perEntityNameCharacteristicByRoleNameMap),
                Collections.unmodifiableMap(perEnumerationNameEnumerationDataModelPairMap),
                Collections.unmodifiableMap(perEnumerationNameEnumLabelByLabelNameMap),
                Collections.unmodifiableMap(perIdlTypeIDIdlTypeDataModelPairMap),
                Collections.unmodifiableMap(queriesByIDMap),
                Collections.unmodifiableMap(pdmViewDataModelPairsByViewIDMap)
            )
        );
    }
}
