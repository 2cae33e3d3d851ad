/*
 * Resolves a characteristic projection's path into the model characteristics it names, using two
 * lookup maps keyed "OwnerName.roleName", one for compositions and one for associated entities.
 * The path is split into tokens with its first segment dropped, then walked left to right with the
 * current entity carried in projectedEntity. A token of the form Entity[Assoc] crosses an
 * association. A plain token looks up a role on the current entity, checking the composition map
 * before the association map. A path ending on a plain role yields a one-element list, while an
 * empty path or one ending on an association step yields every composition of the final entity.
 */
package edu.ixderel.isis.face.v21modelreport.architecturemodel.modelreport.app;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Characteristic;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public  class CharacteristicProjectionUtils {
	//returns List of Characteristics, List only contains 1 ele unless path ends with an entity
	public static List<Characteristic> getPlatformResolvedCharacteristicProjections(Map<String,Composition  > in_ParentNameDotCompositionRolename_to_Composition_map, 
			Map<String,AssociatedEntity> in_ParentNameDotAssociationRolename_to_AssociatedEntity_map,
			CharacteristicProjection in_CharacteristicProjection ) throws Exception
	{
		// Holds the entity reached so far by the walk; null means no step has been taken yet, so
		// roles resolve against the projection's own projected characteristic.
		Entity projectedEntity = null;	
		String functionName = "CharacteristicProjectionUtils.getProjectedCharacteristic";
	
		List<Characteristic> characteristic_list = new ArrayList<Characteristic>();

		if (in_CharacteristicProjection == null) {
			throw new Exception( "ERROR, Function: " + functionName + " was passed a null value " +
					"for in_CharacteristicProjection");
		}
		
		if (in_ParentNameDotCompositionRolename_to_Composition_map == null) {
			throw new Exception( "ERROR, Function: " + functionName + " was passed a null value " +
					"for in_ParentNameDotCharacteristicRolename_to_CharacteristicProjection_map");
		}
		
		String cpPath = in_CharacteristicProjection.getPath();

		// With no path, the projection stands for the whole projected entity, so all of that
		// entity's compositions are returned.
		if ((cpPath == null) || (cpPath.isEmpty())) {
			projectedEntity = in_CharacteristicProjection.getProjectedCharacteristic();
			
			if (projectedEntity == null) {
				throw new Exception( "ERROR, Function: " + functionName + ", projected entity null " + 
						"for CharacteristicProjection xmi:id: " + in_CharacteristicProjection.getUUID());
			}
						
			for (Composition cmp : projectedEntity.getCompositions()) {
				characteristic_list.add(cmp);
			}
			return characteristic_list;
		}

		// Example: "aircraft->pos.lat" becomes ["pos", "lat"]. A path with no "." or "->" gives no
		// tokens, which skips the loop and ends in the null-entity exception below.
		List<String> projectionPathTokens = getTokenizedProjectionPath(cpPath); 
		
		ListIterator<String> pathTokensItr = projectionPathTokens.listIterator();
		
		while (pathTokensItr.hasNext()) {
			String token = pathTokensItr.next();
			
			// A bracketed association token must be followed by at least one more token, which
			// names the role on the far side of the association.
			if (token.contains("[")) {
				if (!pathTokensItr.hasNext()) {
					throw new Exception( "ERROR, Function: " + functionName + ", a token of the form " + 
							"->aircraft[ATC_Function]. must have a field after the \".\".  Path" +
							cpPath + " Token: " + token + " xmi:id: " + in_CharacteristicProjection.getUUID() );
				}
				String nextToken = pathTokensItr.next();
				
				try {
					// When two association steps are adjacent, the iterator is moved back so the
					// next loop pass handles the second one. The first step then resolves to its
					// own participant's type, because the output token is empty.
					if (nextToken.contains("[")) {
						pathTokensItr.previous(); //reset iterator back one element
						projectedEntity = getProjectedEntity_BasedOnAssociation(in_ParentNameDotCompositionRolename_to_Composition_map,
								in_ParentNameDotAssociationRolename_to_AssociatedEntity_map, token, "");
					}
					else {
						projectedEntity = getProjectedEntity_BasedOnAssociation(in_ParentNameDotCompositionRolename_to_Composition_map,
								in_ParentNameDotAssociationRolename_to_AssociatedEntity_map, token, nextToken);
					}
				} catch (Exception ex) {
					throw new Exception( "ERROR, Function: " + functionName + " token: " + token + 
							" nextToken: " + nextToken + ", Error parsing Path: " + cpPath 
							+ " xmi:id: " + 	in_CharacteristicProjection.getUUID()+ "\n" +ex.getMessage() );
				}
			}
			else { 
						
				String projectedEntityName = "";
				String compositionRole = "";
				
				// Both branches use the token as the role. Only the owning entity differs: the
				// walked entity, or the projection's projected characteristic when nothing has
				// been walked yet.
				if (projectedEntity != null){
					projectedEntityName = projectedEntity.getName();
					compositionRole = token;			
				}
				else {
					projectedEntityName = in_CharacteristicProjection.getProjectedCharacteristic().getName();
					compositionRole = token;
				}
				
					
				
				// Example: entity "Aircraft" and token "position" give the key
				// "Aircraft.position".
				String key_Composition =projectedEntityName.concat(".").concat(compositionRole);
				
				
			
				if (!in_ParentNameDotCompositionRolename_to_Composition_map.containsKey(key_Composition) && 
					!in_ParentNameDotAssociationRolename_to_AssociatedEntity_map.containsKey(key_Composition)) {
					throw new Exception( "ERROR, Function: " + functionName + " key: " + key_Composition +
							" could not find Entity " + projectedEntityName + 
							" in token: " + compositionRole + " for path: " + cpPath);
				}
				// While tokens remain, the walk descends into the type of the found
				// characteristic; a key present in both maps takes the composition's type.
				if (pathTokensItr.hasNext()) {
					if (in_ParentNameDotCompositionRolename_to_Composition_map.containsKey(key_Composition)) {
						projectedEntity = (Entity) in_ParentNameDotCompositionRolename_to_Composition_map.get(key_Composition).getType();
					} 
					else {
						projectedEntity = (Entity) in_ParentNameDotAssociationRolename_to_AssociatedEntity_map.get(key_Composition).getType();
					}
				}
				else {
					
					// The final plain token ends the walk with only that characteristic, taken
					// from the composition map when both maps hold the key.
					if (in_ParentNameDotCompositionRolename_to_Composition_map.containsKey(key_Composition)) {
						characteristic_list.add(in_ParentNameDotCompositionRolename_to_Composition_map.get(key_Composition));
					} 
					else {
						characteristic_list.add(in_ParentNameDotAssociationRolename_to_AssociatedEntity_map.get(key_Composition));
					}
					return characteristic_list;
				}

			}
		}
		// Reached when the path ended on an association step, or when tokenizing produced nothing.
		if (projectedEntity == null) {
			throw new Exception( "ERROR, Function: " + functionName + ", projected entity null " + 
					"for CharacteristicProjection xmi:id: " + in_CharacteristicProjection.getUUID());
		}
					
		for (Composition cmp : projectedEntity.getCompositions()) {
			characteristic_list.add(cmp);
		}
		return characteristic_list;
	}
	
	/**
	 * Splits "Entity[Assoc]" into an entity name and an association name, then requires
	 * "Assoc.Entity" in the association map. Given an output token, it returns the type stored
	 * under "Assoc.output", checking compositions first. Otherwise it returns the type of the
	 * input-side participant. Example: "Target[Tracks]" with "track" checks "Tracks.Target" and
	 * returns the type under "Tracks.track".
	 */
	private static Entity getProjectedEntity_BasedOnAssociation(Map<String,Composition  > in_ParentNameDotCompositionRolename_to_Composition_map, 
			Map<String,AssociatedEntity> in_ParentNameDotAssociationRolename_to_AssociatedEntity_map,
			String in_InputAssociationToken, String in_OutputAssociationToken) throws Exception
	{
		
		String functionName = "CharacteristicProjectionUtils.getProjectedEntity_BasedOnAssociation";
		
		String[] tokens = in_InputAssociationToken.split("\\[");
		String assocEntName, assocName;
		
		// Exactly one "[" with text before it is required: "A[B[C]" splits into three parts and
		// "A[" into one, so both are rejected.
		if (tokens.length != 2) {			
			throw new Exception( "ERROR, Function: " + functionName + 
					" could not parse token: " + in_InputAssociationToken);
		}
		
		assocEntName = tokens[0];
		// Every "]" is removed, so "Entity[Assoc]" yields the association name "Assoc".
		assocName = tokens[1].replace("]", "");
		
		String key_InputSide = assocName.concat(".").concat(assocEntName);
		
		if (!in_ParentNameDotAssociationRolename_to_AssociatedEntity_map.containsKey(key_InputSide)) {
			throw new Exception( "ERROR, Function: " + functionName 
					+ " key input side: " + key_InputSide 
					+ " could not find Association for " + assocEntName
					+ " in token: " + in_InputAssociationToken);
		}
		//last token has output side of association
		if (in_OutputAssociationToken.length() > 0) { 
			
			String key_OutputSide= assocName.concat(".").concat(in_OutputAssociationToken);
			
			if (!in_ParentNameDotCompositionRolename_to_Composition_map.containsKey(key_OutputSide) &&
					 !in_ParentNameDotAssociationRolename_to_AssociatedEntity_map.containsKey(key_OutputSide)) {
				throw new Exception( "ERROR, Function: " + functionName 
						+ " key output side: " + key_OutputSide 
						+ " could not find Association for " + in_OutputAssociationToken
						+ " in token: " + in_InputAssociationToken);
			}
			
			if (in_ParentNameDotCompositionRolename_to_Composition_map.containsKey(key_OutputSide)) {
					return (Entity) in_ParentNameDotCompositionRolename_to_Composition_map.get(key_OutputSide).getType();
			} 
			else { //otherwise must exist on other side
				return (Entity) in_ParentNameDotAssociationRolename_to_AssociatedEntity_map.get(key_OutputSide).getType();
			}
			
		}
		return (Entity) in_ParentNameDotAssociationRolename_to_AssociatedEntity_map.get(key_InputSide).getType();
	}

	/**
	 * Treats "->" and "." as the same separator and drops the leading segment. Example:
	 * "aircraft->target[Tracks].pos" gives ["target[Tracks]", "pos"]. A null path, or one without
	 * either separator, gives an empty list.
	 */
	private static List<String> getTokenizedProjectionPath(String path) {

		if ((path == null) || ( !path.contains(".") && !path.contains("->")  )) return new ArrayList<String>();
		
		
		String tokenizablePath = path.replace("->", ".");
	
		String [] pathTokens = tokenizablePath.split("\\.");
		List<String> result = Arrays.asList(pathTokens);
		// we skip the first element (e.g. aircraft), since it simply identifies the top-level instance set (dataPackage.dataElementInstanceSetName)
		return new ArrayList<String>(result.subList(1, result.size()));
	}
	
}
