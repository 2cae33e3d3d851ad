/*
 * Collects lookup maps from a platform data model: compositions and associated entities keyed by
 * "parentName.rolename", plus a map from each composition's or associated entity's UUID to its
 * parent's UUID. visit fills the maps for one model, and getSubordinateElements returns the nested
 * platform models. The maps are instance fields, so repeated visits on one instance add to the
 * same maps, and the getters return the maps themselves, not copies.
 */
package edu.ixderel.isis.face.v21modelreport.architecturemodel.modelreport.app;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.PlatformDataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Visitor_ModelDataGatherer implements IElementVisitor<PlatformDataModel> {
	/**
	 * A key joins the parent name and the rolename with a dot, so a composition "position" in
	 * entity "Track" is stored under "Track.position".
	 */
	private Map<String,Composition> parentNameDotCompositionRolename_to_Composition_map = new HashMap<String, Composition>();
	private Map<String,AssociatedEntity> parentNameDotAssociationRolename_to_AssociatedEntity_map = new HashMap<String, AssociatedEntity>();
	/**
	 * Despite the name, this map also holds each associated entity's UUID mapped to its
	 * association's UUID.
	 */
	private Map<String,String> platformCompositionXmiId_to_ParentXmiId_map = new HashMap<String, String>();

	public Map<String, Composition> getParentNameDotCompositionRolename_to_Composition_map() {
		return parentNameDotCompositionRolename_to_Composition_map;
	}

	public Map<String, AssociatedEntity> getParentNameDotAssociationRolename_to_AssociatedEntity_map() {
		return parentNameDotAssociationRolename_to_AssociatedEntity_map;
	}

	public Map<String,String> getPlatformCompositionXmiId_to_ParentXmiId_map() {
		return platformCompositionXmiId_to_ParentXmiId_map;
	}

	@Override
	public void visit(PlatformDataModel in_PlatformElem) {
		List<Entity> ents = in_PlatformElem.getEntities();
		for (Entity ent : ents) {
			List<Composition> cps = ent.getCompositions();
			for (Composition cp : cps) {
				// put overwrites existing keys, so when two parents share a name and a rolename,
				// only the last composition visited is kept.
				String key = ent.getName().concat(".").concat(cp.getRolename());
				parentNameDotCompositionRolename_to_Composition_map.put(key, cp);
				platformCompositionXmiId_to_ParentXmiId_map.put(cp.getUUID(), ent.getUUID());
			}
		}
		List<Association> assocs = in_PlatformElem.getAssociations();
		for (Association assoc : assocs) {
			List<Composition> cps = assoc.getCompositions();
			for (Composition cp : cps) {
				// Association compositions share the same map and key scheme as entity
				// compositions, so an entity and an association with the same name can collide.
				String key = assoc.getName().concat(".").concat(cp.getRolename());
				parentNameDotCompositionRolename_to_Composition_map.put(key, cp);
				platformCompositionXmiId_to_ParentXmiId_map.put(cp.getUUID(), assoc.getUUID());
			}
			List<AssociatedEntity> assocents = assoc.getAssociatedEntities();
			for (AssociatedEntity assocent : assocents) {
				// Associated entities are keyed the same way but go in their own map, so they
				// never replace a composition entry.
				String key = assoc.getName().concat(".").concat(assocent.getRolename());
				parentNameDotAssociationRolename_to_AssociatedEntity_map.put(key, assocent);
				platformCompositionXmiId_to_ParentXmiId_map.put(assocent.getUUID(), assoc.getUUID());
			}
		}
	}

	@Override
	public List<PlatformDataModel> getSubordinateElements(PlatformDataModel in_PlatformElem) {
		// Returns the nested platform models, whose contents visit does not read itself.
		return in_PlatformElem.getPlatformDataModels();
	}
    
}
