/*
 * Validates the logical part of one or more FACE architecture models and, when every check passes,
 * gathers its entities, characteristics, enumerations, measurements and views into lookup maps
 * held by a LogicalModelElementView. The resource overload loads the models and hands them to the
 * list overload. The list overload runs its checks in a fixed order and returns at the first
 * failure, with an error list holding a single message. Names are compared without regard to case,
 * both in the duplicate checks and in the TreeMaps keyed by name. Entities are walked level by
 * level down their specialization tree, so each child is merged after its parent's map is already
 * complete.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.logical;

import edu.ixderel.isis.common.model.element.ModelElement;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v30.architecturemodel.ModelUtil;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.LogicalDataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CharacteristicPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Element;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Enumerated;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.PathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.View;
import edu.ixderel.isis.face.v30.architecturemodel.resource.adapter.SourceArchitectureModelResourceAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class LogicalModelUtil {

  /**
   * Gets a {@link LogicalModelElementView}.
   *
   * @param amResource The source model.
   * @return A {@link Result} containing either a {@link LogicalModelElementView} or a list of errors.
   */
  public static Result<LogicalModelElementView, List<String>> getLogicalModelElementView(SourceArchitectureModelResourceAdapter amResource) {
    List<ArchitectureModel> architectureModelList;

    try {
      architectureModelList = amResource.getArchitectureModels();
    } catch (FACEModelResourceException e) {
      // A failure to read the resource is reported with the same message as a null or empty list
      // below, so a caller sees no difference between the two cases.
      return Result.error(Collections.singletonList("An ArchitectureModel does not exist in the specified resource."));
    }

    if (architectureModelList == null || architectureModelList.size() == 0) {
      return Result.error(Collections.singletonList("An ArchitectureModel does not exist in the specified resource."));
    }

    // All checks and map building happen in the list overload.
    return getLogicalModelElementView(architectureModelList);
  }

  /**
   * Gets a {@link LogicalModelElementView}.
   *
   * @param architectureModelList The source model.
   * @return A {@link Result} containing either a {@link LogicalModelElementView} or a list of errors.
   */
  public static Result<LogicalModelElementView, List<String>> getLogicalModelElementView(List<ArchitectureModel> architectureModelList) {
    // Unlike the resource overload, a null list is not an error here: it yields an empty view
    // without running any check.
    if (architectureModelList == null) {
      return Result.success(LogicalModelElementView.emptyView());
    }

    // Flattens the DataModels of every architecture model into one list, so name checks span all
    // models together.
    List<DataModel> dms = Functional.selectMany(architectureModelList, (architectureModel) -> ((ArchitectureModel)architectureModel).getDataModels());

    Set<String> dataModelNames = new HashSet<>(Functional.map(dms, (dataModelItem) -> {
       DataModel dm = (DataModel)dataModelItem;
       return dm.getName().toLowerCase();
    }));

    // Names are lower-cased before entering the set, which makes duplicates case-insensitive: with
    // 'Nav' and 'nav' the list has 2 entries but the set has 1, so the sizes differ and an error
    // is returned.
    if (dms.size() != dataModelNames.size()) {
      return Result.error(Collections.singletonList("Two or more DataModels have the same name."));
    }

    // Validity is tested on the lower-cased form of each name, not on the name as written.
    List<String> badNames = Functional.where(dataModelNames, (nameItem) -> {
       String n = (String)nameItem;
      return !ModelUtil.isValidIdentifier(n);
    });

    if (badNames.size() > 0) {
      return Result.error(Collections.singletonList("One or more DataModels have an invalid name."));
    }

    // Builds every logical element paired with the top-level DataModel it came from. The first
    // lambda pairs each DataModel with its own logical data models. The lambda passed to closure
    // returns the logical data models nested inside one, carrying the same DataModel along. The
    // last lambda expands each logical data model into its entities, associations, measurements,
    // queries and composite queries.
    List<Pair<Element,DataModel>> ldmElements = Functional.selectMany(Functional.closure(Functional.selectMany(dms, (dataModelItem) -> {
      DataModel dm = (DataModel)dataModelItem;
      List<Pair<LogicalDataModel, DataModel>> result = new ArrayList<>();
      for (LogicalDataModel ldm : dm.getLogicalDataModels()) result.add(new Pair<>(ldm, dm));
      return result;
    }), (pairItem) -> {
      Pair<LogicalDataModel, DataModel> pair = (Pair<LogicalDataModel, DataModel>)pairItem;
      List<Pair<LogicalDataModel, DataModel>> result = new ArrayList<>();
      for (LogicalDataModel ldm : pair.a.getLogicalDataModels()) result.add(new Pair<>(ldm, pair.b));
      return result;
    }), (pairItem) -> {
      Pair<LogicalDataModel, DataModel> pair = (Pair<LogicalDataModel, DataModel>)pairItem;
      List<Pair<Element, DataModel>> result = new ArrayList<>();
      for (Entity e : pair.a.getEntities()) result.add(new Pair<>(e, pair.b));
      for (Association a : pair.a.getAssociations()) result.add(new Pair<>(a, pair.b));
      for (Measurement m : pair.a.getMeasurements()) result.add(new Pair<>(m, pair.b));
      for (View q : pair.a.getQueries()) result.add(new Pair<>(q, pair.b));
      for (View cq : pair.a.getCompositeQueries()) result.add(new Pair<>(cq, pair.b));
      return result;
    });

    Set<String> ldmElementNames = new HashSet<>(Functional.map(ldmElements, (pairItem) -> {
      Pair<Element,DataModel> p = (Pair<Element,DataModel>)pairItem;
      return p.a.getName().toLowerCase();
    }));

    // All element kinds across all DataModels share one namespace ignoring case, so an Entity
    // 'Speed' and a Measurement 'speed' collide here.
    if (ldmElements.size() != ldmElementNames.size()) {
      return Result.error(Collections.singletonList("Two or more Logical Elements have the same name."));
    }

    List<String> badNames1 = Functional.where(ldmElementNames, (nameItem) -> {
      String n = (String)nameItem;
      return !ModelUtil.isValidIdentifier(n);
    });

    if (badNames1.size() > 0) {
      return Result.error(Collections.singletonList("One or more Logical Elements have an invalid name."));
    }

    // Keeps every element that is an Entity instance, keyed by name in a case-insensitive TreeMap.
    // The uniqueness check above means no entry overwrites another, and the loop below handles
    // Associations among these entities through its instanceof branch.
    Map<String, Entity> entityByNameMap = (Map<String, Entity>)Functional.<Pair<Element, DataModel>, Map<String, Entity>>reduce(Functional.where(ldmElements, (pairItem) -> {
      Pair<Element,DataModel> p = (Pair<Element,DataModel>)pairItem; return p.a instanceof Entity;
    }), (pairItem, accItem) -> {
      Pair<Element,DataModel> p = (Pair<Element,DataModel>)pairItem;
      Map<String, Entity> acc = (Map<String, Entity>)accItem;
      acc.put(p.a.getName(), (Entity)p.a);
      return acc;
    }, new TreeMap<>(String.CASE_INSENSITIVE_ORDER));

    // For each entity name, holds a case-insensitive map from role name to Characteristic. It is
    // filled first with the entity's own compositions and participants, then grows with inherited
    // characteristics during the specialization walk.
    Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    for (Entity e : entityByNameMap.values()) {
      Map<String, Characteristic> cMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
      // Each composition's role name must be a valid identifier and unique within its entity,
      // ignoring case.
      for (Composition c : e.getCompositions()) {
        String roleName = c.getRolename();
        if (!ModelUtil.isValidIdentifier(roleName)) {
          return Result.error(Collections.<String>singletonList(String.format("Invalid name on Composition '%s' in Logical %s '%s'.", roleName, ModelUtil.getTypeName(e), e.getName())));
        }
        if (cMap.containsKey(roleName)) {
          return Result.error(Collections.<String>singletonList(String.format("More than one Composition named '%s' in Logical %s '%s'.", roleName, ModelUtil.getTypeName(e), e.getName())));
        }
        cMap.put(roleName, c);
      }
      if (e instanceof Association) {
        Association a = (Association)e;
        // Participants go into the same role-name map as compositions, so a participant may not
        // reuse a composition's role name, even in a different case.
        for (Participant p : a.getParticipants()) {
          String roleName = p.getRolename();
          if (roleName.isEmpty()) {
            // Derive the role name from the characteristic at the end of the participant's path
            PathNode pn = p.getPath();
            // Descends to the last node of the path chain. If that node projects a characteristic,
            // that characteristic's role name is taken. A non-characteristic end node stops the
            // walk and leaves roleName empty for the identifier check below.
            while (pn != null) {
              while (pn.getNode() != null) pn = pn.getNode();
              if (pn instanceof CharacteristicPathNode) {
                CharacteristicPathNode cpn = (CharacteristicPathNode)pn;
                Characteristic cpnc = cpn.getProjectedCharacteristic();
                roleName = cpnc.getRolename();
                // The walk ends when the name comes from a Composition or is non-empty. Otherwise
                // the projected characteristic is cast to a Participant, and its own path is
                // followed in the same way.
                if (cpnc instanceof Composition || !roleName.isEmpty()) pn = null;
                else pn = ((Participant)cpnc).getPath();
              } else pn = null;
            }
          }
          if (!ModelUtil.isValidIdentifier(roleName)) {
            return Result.error(Collections.<String>singletonList(String.format("Invalid name on Participant '%s' in Logical Association '%s'.", roleName, e.getName())));
          }
          if (cMap.containsKey(roleName)) {
            return Result.error(Collections.<String>singletonList(String.format("More than one Characteristic named '%s' in Logical Association '%s'.", roleName, a.getName())));
          }
          cMap.put(roleName, p);
        }
      }
      // Stored under the entity's own name, so the keys match those of entityByNameMap.
      perEntityNameCharacteristicByRoleNameMap.put(e.getName(), cMap);
    }

    // Seeds the walk with entities that specialize nothing. Each pass finds the entities whose
    // parent is in the current level, merges inherited characteristics into them, and makes them
    // the next level. The loop ends when a level has no children, and entities whose chain never
    // reaches a root are never visited.
    Set<String> rootEntityIDs = new HashSet<>(Functional.map(Functional.where(entityByNameMap.values(), (entityItem) -> {
      Entity entity = (Entity)entityItem; return entity.getSpecializes() == null;
    }), (item) -> ((ModelElement)item).getUUID()));

    while (rootEntityIDs.size() > 0) {
      List<Entity> specializingEntities = Functional.where(entityByNameMap.values(), (entityItem) -> {
        Entity entity = (Entity)entityItem; return entity.getSpecializes() != null && rootEntityIDs.contains(entity.getSpecializes().getUUID());
      });

      for (Entity specializingEntity : specializingEntities) {
        Entity specializedEntity = specializingEntity.getSpecializes();
        // Only an instance of exactly the Entity class is barred from specializing an Association;
        // an instance of any subclass passes this test.
        if (specializingEntity.getClass() == Entity.class && specializedEntity instanceof Association) {
          return Result.error(Collections.<String>singletonList(String.format("Logical Entity '%s' specializes a Logical Association '%s'.", specializingEntity.getName(), specializedEntity.getName())));
        }
        // Indexes the parent's merged characteristics by UUID, keeping the role name under which
        // each is visible. The parent's inherited entries are already present because its level
        // was processed in an earlier pass. The same UUID appearing under two role names is an
        // error.
        Map<String, Pair<String, Characteristic>> generalizedRoleNameCharacteristicsPairByCharacteristicID = new HashMap<>();
        for (Map.Entry<String, Characteristic> e : perEntityNameCharacteristicByRoleNameMap.get(specializedEntity.getName()).entrySet()) {
          if (!generalizedRoleNameCharacteristicsPairByCharacteristicID.containsKey(e.getValue().getUUID())) {
            generalizedRoleNameCharacteristicsPairByCharacteristicID.put(e.getValue().getUUID(), new Pair<>(e.getKey(), e.getValue()));
          } else {
            return Result.error(Collections.<String>singletonList(String.format("Two or more Characteristics with UUID '%s' in Logical %s '%s'.", e.getValue().getUUID(), ModelUtil.getTypeName(specializedEntity), specializedEntity.getName())));
          }
        }
        // Each child characteristic that declares a specialization must point to a characteristic
        // visible in the parent. Several child characteristics may specialize the same parent
        // characteristic, and that parent characteristic is counted only once.
        List<Characteristic> specializingCharacteristics = Functional.where(perEntityNameCharacteristicByRoleNameMap.get(specializingEntity.getName()).values(), (characteristicItem) -> {
          Characteristic characteristic = (Characteristic)characteristicItem; return characteristic.getSpecializes() != null;
        });
        Set<String> specializedCharacteristicIDs = new HashSet<>();
        for (Characteristic specializingCharacteristic : specializingCharacteristics) {
          String specializedCharacteristicID = specializingCharacteristic.getSpecializes().getUUID();
          if (!specializedCharacteristicIDs.contains(specializedCharacteristicID)) {
            if (!generalizedRoleNameCharacteristicsPairByCharacteristicID.containsKey(specializedCharacteristicID)) {
              return Result.error(Collections.<String>singletonList(String.format("Inconsistent specialization for Characteristic '%s' in Logical %s '%s'.", specializingCharacteristic.getRolename(), ModelUtil.getTypeName(specializingEntity), specializingEntity.getName())));
            }
            specializedCharacteristicIDs.add(specializedCharacteristicID);
          }
        }
        // Removing the redefined characteristics leaves only the parent characteristics that the
        // child inherits unchanged.
        for (String specializedCharacteristicID : specializedCharacteristicIDs) {
          generalizedRoleNameCharacteristicsPairByCharacteristicID.remove(specializedCharacteristicID);
        }
        // Whatever is left in the map is inherited unchanged under the parent's role name. A child
        // characteristic that already uses that role name (case-insensitively) is a conflict.
        if (generalizedRoleNameCharacteristicsPairByCharacteristicID.size() > 0) {
          // Example: the parent has 'speed' (UUID p1) and 'heading' (UUID p2), and the child has
          // 'speedKnots' specializing p1 and its own 'Heading'. p1 is removed and p2 remains under
          // 'heading'. The child's map already holds 'Heading', ignoring case, so the conflict
          // error is returned.
          Map<String, Characteristic> specializingEntityCharacteristicByRoleNameMap = perEntityNameCharacteristicByRoleNameMap.get(specializingEntity.getName());
          for (Pair<String, Characteristic> inheritedRoleNameCharacteristicPair : generalizedRoleNameCharacteristicsPairByCharacteristicID.values()) {
            if (specializingEntityCharacteristicByRoleNameMap.containsKey(inheritedRoleNameCharacteristicPair.a)) {
              return Result.error(Collections.<String>singletonList(String.format("Characteristic '%s' in Logical %s '%s' conflicts with an inherited Characteristic.", inheritedRoleNameCharacteristicPair.a, ModelUtil.getTypeName(specializingEntity), specializingEntity.getName())));
            }
            // Writes into the child's map in place, so the child's own children see these
            // inherited entries in the next pass.
            specializingEntityCharacteristicByRoleNameMap.put(inheritedRoleNameCharacteristicPair.a, inheritedRoleNameCharacteristicPair.b);
          }
        }
      }
      // Replaces the current level with the children just processed; an empty list ends the loop.
      rootEntityIDs.clear();
      rootEntityIDs.addAll(Functional.map(specializingEntities, (item) -> ((ModelElement)item).getUUID()));
    }

    // Runs after inheritance, so an entity with no characteristics of its own passes if it
    // inherits at least one. Only the first empty entity in the returned list is reported.
    List<Map.Entry<String, Map<String, Characteristic>>> emptyEntities = Functional.where(perEntityNameCharacteristicByRoleNameMap.entrySet(), (mapEntryItem) -> {
      Map.Entry<String, Map<String, Characteristic>> mapEntry = (Map.Entry<String, Map<String, Characteristic>>)mapEntryItem; return mapEntry.getValue().size() == 0;
    });

    if (emptyEntities.size() > 0) {
      Entity e = entityByNameMap.get(emptyEntities.get(0).getKey());
      return Result.error(Collections.<String>singletonList(String.format("Logical %s '%s' does not have any characteristics", ModelUtil.getTypeName(e), e.getName())));
    }

    // Measurements are keyed by UUID rather than by name, in a plain HashMap, and each keeps its
    // DataModel.
    Map<String, Pair<Measurement, DataModel>> perMeasurementMeasurementDataModelPairMap = (Map<String, Pair<Measurement, DataModel>>)Functional.<Pair<Element, DataModel>, Map<String, Pair<Measurement, DataModel>>>reduce(Functional.where(ldmElements, (pairItem) -> {
      Pair<Element, DataModel> p = (Pair<Element, DataModel>)pairItem; return p.a instanceof Measurement;
    }), (pairItem, accItem) -> {
      Pair<Element, DataModel> p = (Pair<Element, DataModel>)pairItem;
      Map<String, Pair<Measurement, DataModel>> acc = (Map<String, Pair<Measurement, DataModel>>)accItem;
      acc.put(p.a.getUUID(), new Pair<>((Measurement)p.a, (DataModel)p.b));
      return acc;
    }, new HashMap<>());

    // A characteristic type is accepted only if its UUID belongs to a kept entity or a gathered
    // Measurement. Any other type ID is reported as invalid or unknown.
    Set<String> candidateCharacteristicTypeIDs = new HashSet<>(Functional.map(entityByNameMap.values(), (item) -> ((ModelElement)item).getUUID()));
    candidateCharacteristicTypeIDs.addAll(Functional.map(perMeasurementMeasurementDataModelPairMap.values(), (pairItem) -> {
      Pair<Measurement, DataModel> p = (Pair<Measurement, DataModel>)pairItem; return p.a.getUUID();
    }));

    // Inherited characteristics are checked again under each child, since the pass above already
    // merged them into the child maps.
    for (Map.Entry<String, Map<String, Characteristic>> ecm : perEntityNameCharacteristicByRoleNameMap.entrySet()) {
      for (Map.Entry<String, Characteristic> ec : ecm.getValue().entrySet()) {
        Characteristic c = ec.getValue();
        String uuid = null;
        // Anything that is not a Composition is cast to Participant in the branch below.
        if (c instanceof Composition) {
          if (((Composition)c).getType() != null) uuid = ((Composition)c).getType().getUUID();
        } else {
          if (((Participant)c).getType() != null) uuid = ((Participant)c).getType().getUUID();
        }
        // A missing type is reported before the known-type check, using the role name as the map
        // holds it.
        if (uuid == null) {
          Entity e = entityByNameMap.get(ecm.getKey());
          return Result.error(Collections.<String>singletonList(String.format("Characteristic '%s' in Logical %s '%s' does not have a specified type.", ec.getKey(), ModelUtil.getTypeName(e), e.getName())));
        }
        if (!candidateCharacteristicTypeIDs.contains(uuid)) {
          Entity e = entityByNameMap.get(ecm.getKey());
          return Result.error(Collections.<String>singletonList(String.format("Characteristic '%s' in Logical %s '%s' has an invalid or unknown type.", ec.getKey(), ModelUtil.getTypeName(e), e.getName())));
        }
      }
    }

    Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    // Repeats the same walk over top-level and nested logical data models, but keeps only value
    // types that are Enumerated, each paired with its top-level DataModel. Enumerations are
    // outside the element name check above, so an Enumerated may share a name with an entity or a
    // measurement.
    List<Pair<Enumerated, DataModel>> allLdmEnums = Functional.selectMany(Functional.closure(Functional.selectMany(dms, (dataModelItem) -> {
      DataModel dm = (DataModel)dataModelItem;
      List<Pair<LogicalDataModel, DataModel>> result = new ArrayList<>();
      for (LogicalDataModel ldm : dm.getLogicalDataModels()) result.add(new Pair<>(ldm, dm));
      return result;
    }), (pairItem) -> {
      Pair<LogicalDataModel, DataModel> pair = (Pair<LogicalDataModel, DataModel>)pairItem;
      List<Pair<LogicalDataModel, DataModel>> result = new ArrayList<>();
      for (LogicalDataModel ldm : pair.a.getLogicalDataModels()) result.add(new Pair<>(ldm, pair.b));
      return result;
    }), (pairItem) -> {
      Pair<LogicalDataModel, DataModel> pair = (Pair<LogicalDataModel, DataModel>)pairItem;
      List<Pair<Enumerated, DataModel>> result = new ArrayList<>();
      for (ValueType vt : pair.a.getValueTypes()) {
        if (vt instanceof Enumerated) result.add(new Pair<>((Enumerated)vt, pair.b));
      }
      return result;
    });

    for (Pair<Enumerated, DataModel> pair : allLdmEnums) {
      // The case-insensitive TreeMap turns 'Color' and 'COLOR' into the same key, so the second
      // one is reported as a duplicate.
      if (perEnumerationNameEnumerationDataModelPairMap.containsKey(pair.a.getName())) {
        return Result.error(Collections.<String>singletonList(String.format("More than one Logical Enumerated named '%s'.", pair.a.getName())));
      }
      perEnumerationNameEnumerationDataModelPairMap.put(pair.a.getName(), pair);
    }

    for (Pair<Enumerated, DataModel> pair : perEnumerationNameEnumerationDataModelPairMap.values()) {
      Map<String, EnumerationLabel> lMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

      // Labels must be unique within one enumeration, ignoring case; the same label name in two
      // different enumerations is allowed.
      for (EnumerationLabel l : pair.a.getEnumerationLabels()) {
        if (lMap.containsKey(l.getName())) {
          return Result.error(Collections.<String>singletonList(String.format("More than one EnumerationLabel named '%s' in Logical Enumerated '%s'.", l.getName(), pair.a.getName())));
        }
        lMap.put(l.getName(), l);
      }
      perEnumerationNameEnumLabelByLabelNameMap.put(pair.a.getName(), lMap);
    }

    // Queries and composite queries are keyed by UUID together with their DataModel. Their
    // contents are not validated by this method.
    Map<String, Pair<View, DataModel>> ldmViewDataModelPairsByViewIDMap = (Map<String, Pair<View, DataModel>>)Functional.<Pair<Element, DataModel>, Map<String, Pair<View, DataModel>>>reduce(Functional.where(ldmElements, (pairItem) -> {
      Pair<Element, DataModel> p = (Pair<Element, DataModel>)pairItem; return p.a instanceof View;
    }), (pairItem, accItem) -> {
      Pair<Element, DataModel> p = (Pair<Element, DataModel>)pairItem;
      Map<String, Pair<View, DataModel>> acc = (Map<String, Pair<View, DataModel>>)accItem;
      acc.put(p.a.getUUID(), new Pair<>((View)p.a, (DataModel)p.b));
      return acc;
    }, new HashMap<>());

    // Only the outer maps are wrapped by unmodifiableMap here; the inner per-entity and
    // per-enumeration maps are passed on as they are.
    return Result.success(new LogicalModelElementView(
       Collections.unmodifiableMap(entityByNameMap),
       Collections.unmodifiableMap(perEntityNameCharacteristicByRoleNameMap),
       Collections.unmodifiableMap(perEnumerationNameEnumerationDataModelPairMap),
       Collections.unmodifiableMap(perEnumerationNameEnumLabelByLabelNameMap),
       Collections.unmodifiableMap(perMeasurementMeasurementDataModelPairMap),
       Collections.unmodifiableMap(ldmViewDataModelPairsByViewIDMap)
    ));
  }
}
