package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPInstance;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

//
// ***** File: CharacteristicProjection *****
// CharacteristicProjection is a View element indicating the reference and
// relative path by which an Entity Characteristic is projected into a
// View context. Either the CharacteristicProjection role name or path must
// be nonempty and not-equal (normative).
//
public class CharacteristicProjectionImpl extends FACEModelElementImpl implements CharacteristicProjection {

    /**
     * Held so realization resolves against the owning View's realized logical View.
     */
    private final View rpyParentView;

    public CharacteristicProjectionImpl(IRPInstance rpyPlatformCharacteristicProjection, View parentView, DataModelResourceImpl rpyDataModelResource) {
        super(rpyPlatformCharacteristicProjection, rpyDataModelResource);
        rpyParentView = parentView;
    }

    //
    // CharacteristicProjection Member Properties
    //
    public Entity getProjectedCharacteristic() {
        // Zero projection relations yield null; more than one is an invalid construct.
        List<IRPClass> rpyEntities = getTargetClassesOfRelationsStereotypedBy(getProjectionStereotype());
        if (rpyEntities.size() == 1) {
            return EntityImpl.getEntityInstance(rpyEntities.get(0), getResource());
        }
        else if (rpyEntities.size() > 1) {
            throw new InvalidConstructException("CharacteristicProjection implements more than one projected characteristic (Projection) reference");
        }
        return null;
    }
    public void setProjectedCharacteristic(Entity value) {
        // Any existing projection relation (kept on the instance's class) is removed first, so
        // the getter sees only the new one.
        for (IRPRelation rpyRelation : getResource().getRelationsStereotypedBy((IRPClass) ((IRPInstance) getProxiedElement()).getOtherClass(), getProjectionStereotype())) {
            rpyRelation.deleteFromProject();
        }
        createNewStereotypedRelationTo(getProjectionStereotype(), (IRPClass) value.getProxiedElement());
    }

    // CharacteristicProjection.name can only set explicitly. Rolename must be resolved in context of view.
    private void setExplicitRoleName(String value) {
        setName(value);
    }
    /**
     * Returns empty when the stored name only repeats the path-derived name, e.g. name "speed"
     * with path ".speed" reads as "".
     */
    public String getRolename() {
        return getNormativeRoleName(getName());
    }
    public void setRolename(String value) {
        // Normalizes first so a name equal to the path-derived one reads back as empty.
        setExplicitRoleName(getRoleNameInView(getNormativeRoleName(value), this.getPath()));
    }

    private final String RPY_PATH_TAG_NAME = "path";
    public String getPath() {
        return getStringTaggedValue(RPY_PATH_TAG_NAME);
    }
    /**
     * After the path changes, the stored name is recomputed, since its normative form depends on
     * the path.
     */
    public void setPath(String value) {
        // The role name is read first, because getRolename compares against the current path.
        String roleName = getRolename();
        setStringTaggedValue(RPY_PATH_TAG_NAME, value);
        setExplicitRoleName(getRoleNameInView(roleName, value));
    }

    //
    // CharacteristicProjection Realization Methods
    //
    private final String FACEDM_REALIZED_PROJECTION_TAG_NAME = "realizedProjection";
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection getRealizes() {
        edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection realizedCharacteristicProjection = null;

        // A View that realizes nothing yields null.
        edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View realizedView = rpyParentView.getRealizes();
        if (realizedView != null) {
            // compute the realized CharacteristicProjection role name

            // look for an override realizedProjection or use the default (Project role name in view context)
            String realizedProjectionName = getStringTaggedValue(FACEDM_REALIZED_PROJECTION_TAG_NAME);
            if (realizedProjectionName != null) {
                realizedProjectionName = realizedProjectionName.trim();
            }
            if ((realizedProjectionName == null) || (realizedProjectionName.isEmpty())) {
                // With no override, the name is this projection's explicit role name, or failing
                // that the name taken from its path.
                realizedProjectionName = getRoleNameInView(this.getRolename(), this.getPath());
            }

            // find the corresponding realized View CharacteristicProjection

            // if there is more than one CharacteristicProjection matching the name, assume bad model structure
            // and therefore invalid construct.
            for (edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection realizedViewCharacteristicProjection : realizedView.getCharacteristicProjections()) {
                // Both sides are compared by their effective name in view, so explicit and
                // path-derived names can match.
                if (realizedProjectionName.equals(getRoleNameInView(realizedViewCharacteristicProjection.getRolename(), realizedViewCharacteristicProjection.getPath()))) {
                    if (realizedCharacteristicProjection == null) {
                        realizedCharacteristicProjection = realizedViewCharacteristicProjection;
                    }
                    else {
                        // More than one candidate with the same effective name is ambiguous and
                        // rejected.
                        throw new InvalidConstructException("CharacteristicProjection realization cannot be resolved by name");
                    }
                }
            }
        }
        return realizedCharacteristicProjection;
    }
    public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection value) {
        // Effective names are compared, so an override tag is written only when they differ; any
        // older tag is cleared otherwise.
        String realizedCharacteristicProjectionRoleName = getRoleNameInView(value.getRolename(), value.getPath());
        if (!(realizedCharacteristicProjectionRoleName.equals(getRoleNameInView(this.getRolename(), this.getPath())))) {
            setStringTaggedValue(FACEDM_REALIZED_PROJECTION_TAG_NAME, realizedCharacteristicProjectionRoleName);
        }
        else if (!"".equals(getStringTaggedValue(FACEDM_REALIZED_PROJECTION_TAG_NAME))) {
            setStringTaggedValue(FACEDM_REALIZED_PROJECTION_TAG_NAME, "");
        }
    }

    // Resolves the role name, falling back to the one derived from the path
    private String getRoleNameInView(String computedRoleName, String cp_path) {
        // Null and blank names are treated alike and fall back to the path.
        String roleName = (computedRoleName == null ? "" : computedRoleName.trim());
        // defer/default to path computed rolename if name empty
        if (roleName.isEmpty()) {
            roleName = getRoleNameFromPath(cp_path);
        }
        return roleName;
    }
    // Returns normative rolename
    private String getNormativeRoleName(String roleName) {
        // An explicit name that matches the path's trailing segment normalizes to empty, keeping a
        // single source for the role name.
        String normativeRoleName = (roleName == null ? "" : roleName.trim());
        // return empty string rather than computed rolename (normativity)
        if (!normativeRoleName.isEmpty() && normativeRoleName.equals(getRoleNameFromPath(getPath()))) {
            normativeRoleName = "";
        }
        return normativeRoleName;
    }
    // regex to validate path and get the trailing name
    private final Pattern isValidPath = Pattern.compile("^(\\.([a-zA-Z][a-zA-Z0-9_]*)|->([a-zA-Z][a-zA-Z0-9_]*\\[[a-zA-Z][a-zA-Z0-9_]*]))+$");
    private String getRoleNameFromPath(String cp_path) {
        String roleName = "";
        String aPath = (cp_path == null ? "" : cp_path.trim());
        if (!aPath.isEmpty()) {
            Matcher pathMatcher = isValidPath.matcher(aPath);
            // role name is the name of a trailing ".name" segment;
            // it stays empty when the path ends with a "->" segment
            if (pathMatcher.matches() && pathMatcher.group(1).startsWith(".")) {
                roleName = pathMatcher.group(2);
            }
        }
        return roleName;
    }
}
