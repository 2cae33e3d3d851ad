/*
 * Validates the platform part of one or more architecture models and, if every check passes,
 * returns a read-only PlatformModelElementView; the first failed check ends the run with a single
 * error message. It gathers all DataModels and then all platform elements, each paired with the
 * DataModel it came from, and checks that their names are unique and valid. It then builds a
 * role-name-to-Characteristic map for each Entity and copies inherited Characteristics down the
 * specialization hierarchy one level at a time. Next it checks Struct members, Struct cycles and
 * Characteristic types. Finally it fetches enumeration mappings from LogicalModelUtil, collects
 * Queries by UUID, and wraps the results into the view.
 */
package edu.ixderel.isis.uddl.v10.datamodel.platform;

import edu.ixderel.isis.common.util.Accumulator;
import edu.ixderel.isis.common.util.Mapping;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Predicate;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.Selector;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v31.architecturemodel.ModelUtil;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v31.architecturemodel.resource.adapter.SourceArchitectureModelResourceAdapter;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.PlatformDataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Enumerated;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationLabel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Association;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharacteristicPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CompositeQuery;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Element;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Participant;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Query;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Struct;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.StructMember;
import edu.ixderel.isis.uddl.v10.datamodel.logical.LogicalModelUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import static edu.ixderel.isis.common.util.Functional.closure;
import static edu.ixderel.isis.common.util.Functional.map;
import static edu.ixderel.isis.common.util.Functional.reduce;
import static edu.ixderel.isis.common.util.Functional.selectMany;
import static edu.ixderel.isis.common.util.Functional.where;

public class PlatformModelUtil {
	/**
	 * Entry point for a model resource: a failure to read the models and an absent or empty list
	 * produce the same error, and any other case is passed to the list-based overload.
	 */
	public static Result<PlatformModelElementView, List<String>> getPlatformModelElementView(SourceArchitectureModelResourceAdapter amResource) {
		List<ArchitectureModel> architectureModelList;
		try {
			architectureModelList = amResource.getArchitectureModels();
		} catch (FACEModelResourceException e) {
			// The resource exception is turned into an error result instead of being propagated,
			// so callers only need to check the Result.
			return Result.error(Collections.singletonList("An ArchitectureModel does not exist in the specified resource."));
		}
		if (architectureModelList == null || architectureModelList.size() == 0)
			return Result.error(Collections.singletonList("An ArchitectureModel does not exist in the specified resource."));
		return getPlatformModelElementView(architectureModelList);
	}

	/**
	 * Unlike the resource overload, a null list here is not an error and yields an empty view.
	 */
	public static Result<PlatformModelElementView, List<String>> getPlatformModelElementView(List<ArchitectureModel> architectureModelList) {
		if (architectureModelList == null)
			return Result.success(PlatformModelElementView.emptyView());

		List<DataModel> dms = selectMany(architectureModelList, new Selector<ArchitectureModel, DataModel>() {
			@Override
			public List<DataModel> selectMany(ArchitectureModel am) {
				return am.getDataModels();
			}
		});

		// Names are lowercased before going into the set, so the check is case-insensitive: "Nav"
		// and "nav" give a list of 2 but a set of 1, which reports a duplicate.
		Set<String> dataModelNames = new HashSet<>(map(dms, new Mapping<DataModel, String>() {
			@Override
			public String apply(DataModel dm) {
				return dm.getName().toLowerCase();
			}
		}));
		if (dms.size() != dataModelNames.size())
			return Result.error(Collections.singletonList("Two or more DataModels have the same name."));
		// Identifier validity is checked on the lowercased names, not on the names as written.
		List<String> badNames = where(dataModelNames, new Predicate<String>() {
			@Override
			public boolean appliesTo(String n) {
				return !ModelUtil.isValidIdentifier(n);
			}
		});
		if (badNames.size() > 0)
			return Result.error(Collections.singletonList("One or more DataModels have an invalid name."));
		// The first selector pairs each top-level PlatformDataModel with its DataModel. The second
		// pairs each nested PlatformDataModel with the same DataModel and is passed to closure.
		// The last selector flattens every model into its elements.
		List<Pair<Element, DataModel>> pdmElements = selectMany(closure(selectMany(dms, new Selector<DataModel, Pair<PlatformDataModel, DataModel>>() {
			@Override
			public List<Pair<PlatformDataModel, DataModel>> selectMany(DataModel dm) {
				final List<Pair<PlatformDataModel, DataModel>> result = new ArrayList<>();
				for (PlatformDataModel pdm : dm.getPlatformDataModels())
					result.add(new Pair<>(pdm, dm));
				return result;
			}
		}), new Selector<Pair<PlatformDataModel, DataModel>, Pair<PlatformDataModel, DataModel>>() {
			@Override
			public List<Pair<PlatformDataModel, DataModel>> selectMany(Pair<PlatformDataModel, DataModel> pair) {
				List<Pair<PlatformDataModel, DataModel>> result = new ArrayList<>();
				for (final PlatformDataModel pdm : pair.a.getPlatformDataModels())
					result.add(new Pair<>(pdm, pair.b));
				return result;
			}
		}), new Selector<Pair<PlatformDataModel, DataModel>, Pair<Element, DataModel>>() {
			@Override
			public List<Pair<Element, DataModel>> selectMany(Pair<PlatformDataModel, DataModel> pair) {
				// Elements are added in a fixed kind order (entities, associations, primitives,
				// structs, queries, composite queries), and later per-kind filters keep this
				// order.
				List<Pair<Element, DataModel>> result = new ArrayList<>();
				for (Entity e : pair.a.getEntities())
					result.add(new Pair<Element, DataModel>(e, pair.b));
				for (Association a : pair.a.getAssociations())
					result.add(new Pair<Element, DataModel>(a, pair.b));
				for (Primitive idlPrim : pair.a.getPrimitives())
					result.add(new Pair<Element, DataModel>(idlPrim, pair.b));
				for (Struct idlStruct : pair.a.getStructs())
					result.add(new Pair<Element, DataModel>(idlStruct, pair.b));
				for (Query query : pair.a.getQueries())
					result.add(new Pair<Element, DataModel>(query, pair.b));
				for (CompositeQuery cq : pair.a.getCompositeQueries())
					result.add(new Pair<Element, DataModel>(cq, pair.b));
				return result;
			}
		});
		// Element names must be unique across all DataModels and all element kinds, ignoring case,
		// because every element goes into one lowercased set.
		Set<String> pdmElementNames = new HashSet<>(map(pdmElements, new Mapping<Pair<Element, DataModel>, String>() {
			@Override
			public String apply(Pair<Element, DataModel> p) {
				return p.a.getName().toLowerCase();
			}
		}));
		if (pdmElements.size() != pdmElementNames.size())
			return Result.error(Collections.singletonList("Two or more Platform Elements have the same name."));
		List<String> badNames1 = where(pdmElementNames, new Predicate<String>() {
			@Override
			public boolean appliesTo(String n) {
				return !ModelUtil.isValidIdentifier(n);
			}
		});
		if (badNames1.size() > 0)
			return Result.error(Collections.singletonList("One or more Platform Elements have an invalid name."));

		// Check if all entity characteristics are valid.
		Map<String, Entity> entityByNameMap = reduce(where(pdmElements, new Predicate<Pair<Element, DataModel>>() {
			@Override
			public boolean appliesTo(Pair<Element, DataModel> p) {
				return p.a instanceof Entity;
			}
		}), new Accumulator<Pair<Element, DataModel>, Map<String, Entity>>() {
			@Override
			public Map<String, Entity> call(Pair<Element, DataModel> p, Map<String, Entity> acc) {
				// The map is a case-insensitive TreeMap, and names were already checked to be
				// unique ignoring case, so put never replaces an earlier entry. Any element whose
				// type is an Entity is stored here, including Associations.
				acc.put(p.a.getName(), (Entity) p.a);
				return acc;
			}
		}, new TreeMap<String, Entity>(String.CASE_INSENSITIVE_ORDER));
		// The outer map is keyed by entity name and the inner map by role name, both ignoring
		// case. Role names "Speed" and "speed" on one entity therefore collide.
		Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		for (Entity e : entityByNameMap.values()) {
			Map<String, Characteristic> cMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
			// Compositions are registered before Participants, so a Participant that reuses a
			// Composition's role name is reported as "More than one Characteristic".
			for (Composition c : e.getCompositions()) {
				String roleName = c.getRolename();
				if (!ModelUtil.isValidIdentifier(roleName))
					return Result.error(Collections.singletonList(String.format("Invalid name on Composition '%s' in Platform %s '%s'.", roleName, ModelUtil.getTypeName(e), e.getName())));
				if (cMap.containsKey(roleName))
					return Result.error(Collections.singletonList(String.format("More than one Composition named '%s' in Platform %s '%s'.", roleName, ModelUtil.getTypeName(e), e.getName())));
				cMap.put(roleName, c);
			}
			if (e instanceof Association) {
				Association a = (Association) e;
				for (Participant p : a.getParticipants()) {
					String roleName = p.getRolename();
					// A Participant with an empty role name takes its name from its path. The walk
					// goes to the last node of the path; if that node projects a Characteristic,
					// the walk uses its role name. It stops at a Composition or at a non-empty
					// name. Otherwise it treats the Characteristic as a Participant and follows
					// that Participant's own path.
					if (roleName.isEmpty()) {
						// check if the characteristic is the result of a Path traversal
						PathNode pn = p.getPath();
						while (pn != null) {
							// Descends the getNode chain so that only the final node of the path
							// decides the projected Characteristic.
							while (pn.getNode() != null)
								pn = pn.getNode();
							if (pn instanceof CharacteristicPathNode) {
								CharacteristicPathNode cpn = (CharacteristicPathNode) pn;
								Characteristic cpnc = cpn.getProjectedCharacteristic();
								roleName = cpnc.getRolename();
								// A Characteristic that is not a Composition is cast to
								// Participant in the else branch, so the walk relies on those
								// being the only two kinds.
								if (cpnc instanceof Composition || !roleName.isEmpty())
									pn = null;
								else
									pn = ((Participant) cpnc).getPath();
							} else
								pn = null;
						}
					}
					// The name that is checked and used as the key is the derived one when the
					// Participant's own role name was empty.
					if (!ModelUtil.isValidIdentifier(roleName))
						return Result.error(Collections.singletonList(String.format("Invalid name on Participant '%s' in Platform Association '%s'.", roleName, e.getName())));
					if (cMap.containsKey(roleName))
						return Result.error(Collections.singletonList(String.format("More than one Characteristic named '%s' in Platform Association '%s'.", roleName, a.getName())));
					cMap.put(roleName, p);
				}
			}
			// The stored inner map is mutated later, when inherited Characteristics are added to
			// it during the hierarchy pass.
			perEntityNameCharacteristicByRoleNameMap.put(e.getName(), cMap);
		}


		// resolve entity hierarchy
		Set<String> rootEntityIDs = new HashSet<>(map(where(entityByNameMap.values(), new Predicate<Entity>() {
			@Override
			public boolean appliesTo(Entity e) {
				return e.getSpecializes() == null;
			}
		}), new Mapping<Entity, String>() {
			@Override
			public String apply(Entity e) {
				return e.getUUID();
			}
		}));
		// Processes the hierarchy one level at a time. It starts from entities that specialize
		// nothing, then handles the entities that directly specialize the current level, and those
		// become the next level. A parent's map therefore already holds its own inherited
		// Characteristics before its children copy from it. The loop ends when a level has no
		// specializing entities.
		while (rootEntityIDs.size() > 0) {
			List<Entity> specializingEntities = where(entityByNameMap.values(), new Predicate<Entity>() {
				@Override
				public boolean appliesTo(Entity e) {
					return e.getSpecializes() != null && rootEntityIDs.contains(e.getSpecializes().getUUID());
				}
			});

			for (Entity specializingEntity : specializingEntities) {
				Entity specializedEntity = specializingEntity.getSpecializes();

				// The test uses the exact class, so only a plain Entity is barred from
				// specializing an Association; an Association may specialize either kind.
				if ((specializingEntity.getClass() == Entity.class) && (specializedEntity instanceof Association))
					return Result.error(Collections.singletonList(String.format("Platform Entity '%s' specializes a Platform Association '%s'.", specializingEntity.getName(), specializedEntity.getName())));

				// 1. Assemble Characteristics of the specialized Entity
				Map<String, Pair<String, Characteristic>> generalizedRoleNameCharacteristicsPairByCharacteristicID = new HashMap<>();
				// The parent's Characteristics are indexed by UUID, each with the role name it is
				// stored under. Two role names mapping to one UUID cannot both be represented, so
				// that case is an error.
				for (Map.Entry<String, Characteristic> e : perEntityNameCharacteristicByRoleNameMap.get(specializedEntity.getName()).entrySet()) {
					if (!generalizedRoleNameCharacteristicsPairByCharacteristicID.containsKey(e.getValue().getUUID()))
						generalizedRoleNameCharacteristicsPairByCharacteristicID.put(e.getValue().getUUID(), new Pair<>(e.getKey(), e.getValue()));
					else
						return Result.error(Collections.singletonList(String.format("Two or more Characteristics with UUID '%s' in Platform %s '%s'.", e.getValue().getUUID(), ModelUtil.getTypeName(specializedEntity), specializedEntity.getName())));
				}

				// 2. Validate and cache the Characteristics in the current Entity that specialize the generalized Characteristics.
				List<Characteristic> specializingCharacteristics = where(perEntityNameCharacteristicByRoleNameMap.get(specializingEntity.getName()).values(), new Predicate<Characteristic>() {
					@Override
					public boolean appliesTo(Characteristic c) {
						return c.getSpecializes() != null;
					}
				});
				// Records which parent Characteristics the child overrides. Each override must
				// target a Characteristic in the direct parent's map, which includes what the
				// parent inherited. Several child Characteristics may specialize the same one, and
				// it is counted once.
				Set<String> specializedCharacteristicIDs = new HashSet<>();
				for (Characteristic specializingCharacteristic : specializingCharacteristics) {
					String specializedCharacteristicID = specializingCharacteristic.getSpecializes().getUUID();
					if (!specializedCharacteristicIDs.contains(specializedCharacteristicID)) {
						if (!generalizedRoleNameCharacteristicsPairByCharacteristicID.containsKey(specializedCharacteristicID))
							return Result.error(Collections.singletonList(String.format("Inconsistent specialization for Characteristic '%s' in Platform %s '%s'.", specializingCharacteristic.getRolename(), ModelUtil.getTypeName(specializingEntity), specializingEntity.getName())));
						else
							specializedCharacteristicIDs.add(specializedCharacteristicID);
					}
				}

				// 3. Identify inherited Characteristics
				for (String specializedCharacteristicID : specializedCharacteristicIDs)
					generalizedRoleNameCharacteristicsPairByCharacteristicID.remove(specializedCharacteristicID);

				// 4. Add inherited Characteristics to the specializing Entity
				if (generalizedRoleNameCharacteristicsPairByCharacteristicID.size() > 0) {
					// Inherited Characteristics are added under the parent's role name. Example:
					// the parent has "id" and "pos", and the child has "position" specializing
					// "pos". Then "id" is copied to the child, but if the child also defines its
					// own "id", that is an error.
					Map<String, Characteristic> specializingEntityCharacteristicByRoleNameMap = perEntityNameCharacteristicByRoleNameMap.get(specializingEntity.getName());
					for (Pair<String, Characteristic> inheritedRoleNameCharacteristicPair : generalizedRoleNameCharacteristicsPairByCharacteristicID.values()) {
						if (specializingEntityCharacteristicByRoleNameMap.containsKey(inheritedRoleNameCharacteristicPair.a))
							return Result.error(Collections.singletonList(String.format("More than one Characteristic named '%s' in Platform %s '%s'.", inheritedRoleNameCharacteristicPair.a, ModelUtil.getTypeName(specializingEntity), specializingEntity.getName())));
						specializingEntityCharacteristicByRoleNameMap.put(inheritedRoleNameCharacteristicPair.a, inheritedRoleNameCharacteristicPair.b);
					}
				}
			}

			// The entities handled in this pass become the roots for the next pass, so each level
			// is reached only after its parent level is complete.
			rootEntityIDs.clear();
			rootEntityIDs.addAll(map(specializingEntities, new Mapping<Entity, String>() {
				@Override
				public String apply(Entity e) {
					return e.getUUID();
				}
			}));
		}

		// check that every Entity has at least one Characteristic
		List<Map.Entry<String, Map<String, Characteristic>>> emptyEntities = where(perEntityNameCharacteristicByRoleNameMap.entrySet(), new Predicate<Map.Entry<String, Map<String, Characteristic>>>() {
			@Override
			public boolean appliesTo(Map.Entry<String, Map<String, Characteristic>> e) {
				// This runs after inheritance, so an entity whose only Characteristics are
				// inherited passes the check.
				return e.getValue().size() == 0;
			}
		});
		if (emptyEntities.size() > 0) {
			// The first empty entity in case-insensitive name order is reported. The lookup by
			// that key succeeds because both maps use the same comparator.
			Entity e = entityByNameMap.get(emptyEntities.get(0).getKey());
			return Result.error(Collections.singletonList(String.format("Platform %s '%s' does not have any characteristics", ModelUtil.getTypeName(e), e.getName())));
		}

		// Check if all IDL Data Types are valid.
		Map<String, Pair<PlatformDataType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap = reduce(where(pdmElements, new Predicate<Pair<Element, DataModel>>() {
			@Override
			public boolean appliesTo(Pair<Element, DataModel> p) {
				return p.a instanceof PlatformDataType;
			}
		}), new Accumulator<Pair<Element, DataModel>, Map<String, Pair<PlatformDataType, DataModel>>>() {
			@Override
			public Map<String, Pair<PlatformDataType, DataModel>> call(Pair<Element, DataModel> p, Map<String, Pair<PlatformDataType, DataModel>> acc) {
				// Platform data types are keyed by UUID rather than by name, because Struct
				// members and Characteristics refer to their types through UUIDs.
				acc.put(p.a.getUUID(), new Pair<PlatformDataType, DataModel>((PlatformDataType) p.a, p.b));
				return acc;
			}
		}, new HashMap<String, Pair<PlatformDataType, DataModel>>());
		// The keySet is a live view of the map, which is not changed again, and serves as the set
		// of known type UUIDs.
		Set<String> idlTypeIDs = perIdlTypeIDIdlTypeDataModelPairMap.keySet();
		for (Pair<PlatformDataType, DataModel> p : perIdlTypeIDIdlTypeDataModelPairMap.values()) {
			if (p.a instanceof Struct) {
				Set<String> roleNames = new HashSet<>();
				for (StructMember c : ((Struct) p.a).getStructMembers()) {
					// Struct member names go into a plain HashSet, so unlike entity role names
					// they are compared with case: "x" and "X" may both appear.
					if (!ModelUtil.isValidIdentifier(c.getRolename()))
						return Result.error(Collections.singletonList(String.format("Invalid name on StructMember '%s' in Struct '%s'.", c.getRolename(), p.a.getName())));
					if (roleNames.contains(c.getRolename()))
						return Result.error(Collections.singletonList(String.format("More than one StructMember named '%s' in Struct '%s'.", c.getRolename(), p.a.getName())));
					if (c.getType() == null)
						return Result.error(Collections.singletonList(String.format("StructMember '%s' in Struct '%s' does not have a specified type.", c.getRolename(), p.a.getName())));
					// A member type must be one of the platform data types gathered above. An
					// Entity UUID is not accepted here, although Characteristics may use one.
					if (!idlTypeIDs.contains(c.getType().getUUID()))
						return Result.error(Collections.singletonList(String.format("StructMember '%s' in Struct '%s' has an invalid or unknown type.", c.getRolename(), p.a.getName())));
					roleNames.add(c.getRolename());
				}
				// check for a cycle
				final Set<String> currentIDLStructs = new HashSet<>();
				final Map<String, PlatformDataType> selfContainedIDLStructs = new HashMap<>();
				// Cycle detection: the set starts with this Struct, and each Struct reached
				// through member types is expanded only the first time. Reaching a Struct already
				// in the set records it in selfContainedIDLStructs. Example: if A has a member of
				// type B and B has a member of type A, then expanding B yields A, which is already
				// in the set, so A is recorded and the error names A.
				currentIDLStructs.add(p.a.getUUID());
				Map<String, PlatformDataType> containedTypes = reduce(closure(map(((Struct) p.a).getStructMembers(), new Mapping<StructMember, PlatformDataType>() {
					@Override
					public PlatformDataType apply(StructMember ic) {
						return ic.getType();
					}
				}), new Selector<PlatformDataType, PlatformDataType>() {
					@Override
					public List<PlatformDataType> selectMany(PlatformDataType i) {
						List<PlatformDataType> result = new ArrayList<>();
						if (i instanceof Struct) {
							if (currentIDLStructs.contains(i.getUUID()))
								selfContainedIDLStructs.put(i.getUUID(), i);
							else {
								currentIDLStructs.add(i.getUUID());
								result.addAll(map(((Struct) i).getStructMembers(), new Mapping<StructMember, PlatformDataType>() {
									@Override
									public PlatformDataType apply(StructMember ic) {
										return ic.getType();
									}
								}));
							}
						}
						return result;
					}
				}), new Accumulator<PlatformDataType, Map<String, PlatformDataType>>() {
					@Override
					public Map<String, PlatformDataType> call(PlatformDataType i, Map<String, PlatformDataType> acc) {
						acc.put(i.getUUID(), i);
						return acc;
					}
				}, new HashMap<String, PlatformDataType>());
				// When several Structs are recorded, the one named is whichever the HashMap
				// iterator returns first.
				if (!selfContainedIDLStructs.isEmpty())
					return Result.error(Collections.singletonList(String.format("Struct '%s' contains a (Struct) cycle.", selfContainedIDLStructs.values().iterator().next().getName())));
			}
		}

		// check if all Characteristics have a valid type
		Set<String> candidateCharacteristicTypeIDs = new HashSet<>(map(entityByNameMap.values(), new Mapping<Entity, String>() {
			@Override
			public String apply(Entity e) {
				return e.getUUID();
			}
		}));
		candidateCharacteristicTypeIDs.addAll(map(perIdlTypeIDIdlTypeDataModelPairMap.values(), new Mapping<Pair<PlatformDataType, DataModel>, String>() {
			@Override
			public String apply(Pair<PlatformDataType, DataModel> p) {
				return p.a.getUUID();
			}
		}));
		for (Map.Entry<String, Map<String, Characteristic>> ecm : perEntityNameCharacteristicByRoleNameMap.entrySet()) {
			for (Map.Entry<String, Characteristic> ec : ecm.getValue().entrySet()) {
				Characteristic c = ec.getValue();
				String uuid = null;
				// Anything that is not a Composition is cast to Participant, the same assumption
				// made by the role-name walk above.
				if (c instanceof Composition) {
					if (((Composition) c).getType() != null)
						uuid = ((Composition) c).getType().getUUID();
				} else {
					if (((Participant) c).getType() != null)
						uuid = ((Participant) c).getType().getUUID();
				}
				if (uuid == null) {
					// The outer key is the entity name, so the lookup in the case-insensitive
					// entity map returns the entity that owns this Characteristic.
					Entity e = entityByNameMap.get(ecm.getKey());
					return Result.error(Collections.singletonList(String.format("Characteristic '%s' in Platform %s '%s' does not have a specified type.", ec.getKey(), ModelUtil.getTypeName(e), e.getName())));
				} else if (!candidateCharacteristicTypeIDs.contains(uuid)) {
					Entity e = entityByNameMap.get(ecm.getKey());
					return Result.error(Collections.singletonList(String.format("Characteristic '%s' in Platform %s '%s' has an invalid or unknown type.", ec.getKey(), ModelUtil.getTypeName(e), e.getName())));
				}
			}
		}

		// All data types referenced by Platform Characteristics have been validated by this point.

		// Logical View.

		Result<Pair<Map<String, Pair<Enumerated, DataModel>>, Map<String, Map<String, EnumerationLabel>>>, List<String>> enumViewResult = LogicalModelUtil.getLogicalModelElementViewEnumerationMappings(dms);
		if (enumViewResult.isError())
			return Result.error(enumViewResult.errorValue());
		Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap = enumViewResult.successValue().a;
		Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap = enumViewResult.successValue().b;

		// Only elements whose type is Query are collected, keyed by UUID.
		Map<String, Query> queriesByIDMap = reduce(where(pdmElements, new Predicate<Pair<Element, DataModel>>() {
			@Override
			public boolean appliesTo(Pair<Element, DataModel> p) {
				return p.a instanceof Query;
			}
		}), new Accumulator<Pair<Element, DataModel>, Map<String, Query>>() {
			@Override
			public Map<String, Query> call(Pair<Element, DataModel> p, Map<String, Query> acc) {
				acc.put(p.a.getUUID(), (Query) p.a);
				return acc;
			}
		}, new HashMap<String, Query>());

		// The unmodifiable wrappers are read-only views over the outer maps only; the inner
		// per-entity and per-enumeration maps are not wrapped.
		return Result.success(new PlatformModelElementView(
			Collections.unmodifiableMap(entityByNameMap),
			Collections.unmodifiableMap(perEntityNameCharacteristicByRoleNameMap),
			Collections.unmodifiableMap(perEnumerationNameEnumerationDataModelPairMap),
			Collections.unmodifiableMap(perEnumerationNameEnumLabelByLabelNameMap),
			Collections.unmodifiableMap(perIdlTypeIDIdlTypeDataModelPairMap),
			Collections.unmodifiableMap(queriesByIDMap)
		));
	}
}
