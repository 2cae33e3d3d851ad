package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPInstance;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * Adapter for a view's characteristic projection stored as an instance. Its element name keeps the
 * role name, which is left blank whenever the path alone implies it.
 */
public class CharacteristicProjectionImpl extends FACEModelElementImpl implements CharacteristicProjection {
	private final View rpyParentView;
	public CharacteristicProjectionImpl(IRPInstance rpyLogicalCharacteristicProjection, View parentView, DataModelResourceImpl rpyDataModelResource) {
		super(rpyLogicalCharacteristicProjection, rpyDataModelResource);
		this.rpyParentView = parentView;
	}

	// public Entity getProjectedCharacteristic();
	public Entity getProjectedCharacteristic() {
		// The projected characteristic is the target of the projection-stereotyped relation: none
		// gives null, and more than one is an error.
		java.util.List<IRPClass> rpyEntities = getTargetClassesOfRelationsStereotypedBy(getProjectionStereotype()); 
		if (1 == rpyEntities.size()) {
			return EntityImpl.getEntityInstance(rpyEntities.get(0), getResource());
		} else if (rpyEntities.size() > 1) {
			throw new InvalidConstructException("CharacteristicProjection implements more than one projected characteristic (Projection) reference");
		} else {
			return null;
		}
	}

	// public void setProjectedCharacteristic(Entity value);
	public void setProjectedCharacteristic(Entity value) {
		// Any existing Projection relation (kept on the instance's class) is removed first, so
		// getProjectedCharacteristic sees only the new one.
		for (IRPRelation rpyRelation : getResource().getRelationsStereotypedBy((IRPClass)((IRPInstance)getProxiedElement()).getOtherClass(), getProjectionStereotype())) {
			rpyRelation.deleteFromProject();
		}
		createNewStereotypedRelationTo(getProjectionStereotype(), (IRPClass)value.getProxiedElement());
	}

	// public String getRolename();
	private void setExplicitRoleName(String value) {
		setName(value);
	}
	public String getRolename() {
		// A stored name equal to the name implied by the path is reported as empty, so only
		// explicit role names are returned.
		return getNormativeRoleName(getName());
	}
	// public void setRolename(String value);
	public void setRolename(String value) {
		// The role name is normalized against the current path, and then the effective name is
		// stored. For path ".alt", setting "alt" stores "alt".
		setExplicitRoleName(getRoleNameInView(getNormativeRoleName(value), getPath()));
	}

	// public String getPath();
	private final String RPY_PATH_TAG_NAME = "path";
	public String getPath() {
		return getStringTaggedValue(RPY_PATH_TAG_NAME);
	}

	// public void setPath(String value);
	public void setPath(String value) {
		// The role name is read before the tag is written so that getRolename, which reads the
		// path, normalizes against the old value.
		String explicitRoleName = getRolename();
		setStringTaggedValue(RPY_PATH_TAG_NAME, value);
		// The stored name is rewritten so it follows the new path when no explicit role name was
		// set.
		setExplicitRoleName(getRoleNameInView(explicitRoleName, value));
	}
	
	private final String FACEDM_REALIZED_PROJECTION_TAG_NAME = "realizedProjection";
	// public edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection getRealizes();
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection getRealizes() {
		edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View realizedView = rpyParentView.getRealizes();
		if (null != realizedView) {
			String realizedProjectionName = getStringTaggedValue(FACEDM_REALIZED_PROJECTION_TAG_NAME);
			if (null != realizedProjectionName) {
				realizedProjectionName = realizedProjectionName.trim();
			}
			if (null == realizedProjectionName  
					|| realizedProjectionName.isEmpty()) {
				// With no tag, the match uses this projection's effective name, meaning the
				// explicit role name or else the last path segment.
				realizedProjectionName = getRoleNameInView(getRolename(), getPath());
			}
			edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection realizedCharacteristicProjection = null;
			for (edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection realizedViewCharacteristicProjection : realizedView.getCharacteristicProjections()) {
				// Candidates are compared by effective name, so a name implied only by the path
				// can still match.
				if (realizedProjectionName.equals(getRoleNameInView(realizedViewCharacteristicProjection.getRolename(), realizedViewCharacteristicProjection.getPath()))) {
					if (null == realizedCharacteristicProjection) {
						realizedCharacteristicProjection = realizedViewCharacteristicProjection;
					} else {
						throw new InvalidConstructException("CharacteristicProjection realization cannot be resolved by name");
					}
				}
			}
			return realizedCharacteristicProjection;
		} else {
			return null;
		}
	}
	
	// public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection value);
	public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection value) {
		// Both sides are compared by effective name; the tag holds the name when they differ and is
		// cleared otherwise.
		String realizedCharacteristicProjectionRoleName = getRoleNameInView(value.getRolename(), value.getPath());
		if (!(realizedCharacteristicProjectionRoleName.equals(getRoleNameInView(getRolename(), getPath())))) {
			setStringTaggedValue(FACEDM_REALIZED_PROJECTION_TAG_NAME, realizedCharacteristicProjectionRoleName);
		} else if (!"".equals(getStringTaggedValue(FACEDM_REALIZED_PROJECTION_TAG_NAME))) {
			setStringTaggedValue(FACEDM_REALIZED_PROJECTION_TAG_NAME, "");
		}
	}
	
	/**
	 * Returns the trimmed role name; when it is null or blank, falls back to the last "." segment
	 * of the path, which may give "".
	 */
	private String getRoleNameInView(String computedRoleName, String cpPath) {
		String roleName = computedRoleName == null ? "" : computedRoleName.trim();
		if (roleName.isEmpty()) {
			//if the computedRoleName is null or empty try to use the local path to determine the roleName 
			roleName = getRoleNameFromPath(cpPath);
		}
		return roleName;
	}
	
	/**
	 * Returns "" for null, blank, or a name that only repeats the path's last segment. For path
	 * ".a.speed", "speed" gives "".
	 */
	private String getNormativeRoleName(String roleName) {
		String normativeRoleName = roleName == null ? "" : roleName.trim();
		if (!normativeRoleName.isEmpty()) {
			if (normativeRoleName.equals(getRoleNameFromPath(getPath()))){
				normativeRoleName = "";
			}
		}
		return normativeRoleName;
	}

	/**
	 * A path is one or more segments, each either ".ident" or "->ident[ident]"; group(1) ends up
	 * holding the last segment matched.
	 */
	private final java.util.regex.Pattern isValidPath = java.util.regex.Pattern.compile("^(\\.([a-zA-Z][a-zA-Z0-9_]*)|->([a-zA-Z][a-zA-Z0-9_]*\\[[a-zA-Z][a-zA-Z0-9_]*]))+$");
	/**
	 * Yields the identifier of the last segment only when that segment is a "." step. ".a->b[c]"
	 * gives "", while "->b[c].x" gives "x". An invalid path also gives "".
	 */
	private String getRoleNameFromPath(String cpPath) {
		String roleName = "";
		String path = cpPath == null ? "" : cpPath.trim();
		if (!path.isEmpty()) {
			java.util.regex.Matcher pathMatcher = isValidPath.matcher(path);
			if (pathMatcher.matches()) {
				//group(1) holds the last path segment, which is either
				// a . followed by an identifier or an non-navigational establishment of a relationship
				if (pathMatcher.group(1).startsWith(".")) {
					//If pattern matched is the (\\.([a-zA-Z][a-zA-Z0-9_]*) pattern, then group(2) has the needed element identifier
					// it should not be empty, because of the requirements of the path pattern
					roleName = pathMatcher.group(2);
				}
			}
		}
		return roleName;
	}
	
}
