package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.conceptual;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPInstance;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Wraps an instance nested in a view; the projected characteristic is the target of a relation
 * with the projection stereotype.
 */
public class CharacteristicProjectionImpl extends FACEModelElementImpl implements CharacteristicProjection {

    public CharacteristicProjectionImpl(IRPInstance rpyConceptualCharacteristicProjection, DataModelResourceImpl rpyDataModelResource) {
        super(rpyConceptualCharacteristicProjection, rpyDataModelResource);
    }

    @Override
    public Entity getProjectedCharacteristic() {
        // Zero targets means unset, so null is returned; two or more is an invalid model and
        // throws.
        List<IRPClass> rpyEntities = getTargetClassesOfRelationsStereotypedBy(getProjectionStereotype());
        if (rpyEntities.size()==1) {
            return EntityImpl.getEntityInstance(rpyEntities.get(0),getResource()) ;
        } else if (rpyEntities.size()>1) {
            throw new InvalidConstructException("CharacteristicProjection implements more than one projected characteristic (Projection) reference");
        } else {
            return null;
        }
    }

    @Override
    public void setProjectedCharacteristic(Entity value) {
        // Any existing Projection relation (kept on the instance's class) is removed first, so
        // getProjectedCharacteristic sees only the new one.
        for (IRPRelation rpyRelation : getResource().getRelationsStereotypedBy((IRPClass) ((IRPInstance) getProxiedElement()).getOtherClass(), getProjectionStereotype())) {
            rpyRelation.deleteFromProject();
        }
        createNewStereotypedRelationTo(getProjectionStereotype(), (IRPClass) value.getProxiedElement());
    }

    // In the rare case the cpRoleName needs to be explicitly stored in a CharacteristicProjection, set the ProjectInstance name explicitly
    private void setExplicitRoleName(String value) {
        setName(value);
    }
    @Override
    public String getRolename() {
        // The stored instance name may hold the path-derived role name; that is reported as blank
        // so only an explicit override shows.
        return getNormativeRoleName(getName());
    }
    @Override
    public void setRolename(String value) {
        // Blank or path-matching input stores the path-derived role name as the instance name;
        // otherwise the trimmed value is stored.
        setExplicitRoleName(getRoleNameInView(getNormativeRoleName(value),getPath()));
    }

    private final String RPY_PATH_TAG_NAME = "path";

    @Override
    public String getPath() {
        return getStringTaggedValue(RPY_PATH_TAG_NAME);
    }
    @Override
    public void setPath(String value) {
        // The role name must be read before the tag is written, because getRolename compares the
        // stored name against the role name derived from the current path.
        String roleName = getRolename();
        setStringTaggedValue(RPY_PATH_TAG_NAME, value);
        // A change in the path may cause a change in the implied CP role name so update so that the normative form is preserved
        setExplicitRoleName(getRoleNameInView(roleName,value));
    }

    /**
     * Returns the trimmed role name, or the path-derived one when blank, which may itself be "".
     */
    private String getRoleNameInView(String computedRoleName, String cpPath) {
        String roleName = (computedRoleName==null)?"":computedRoleName.trim();
        // If the specified cpRoleName is blank then we use the one derived from path but we do not modify cpRoleName in this case
        if (roleName.isEmpty()) {
            roleName = getRoleNameFromPath(cpPath);
        }
        return roleName;
    }

    private String getNormativeRoleName(String roleName) {
        String normativeRoleName = (roleName==null)?"":roleName.trim();
        // If the specified normativeRoleName is blank or matches the one derived from path, then treat as blank (normative role name can always be determined from path)
        if (!normativeRoleName.isEmpty() && normativeRoleName.equals(getRoleNameFromPath(getPath()))) { normativeRoleName = ""; }
        return normativeRoleName;
    }

    // Consider externalizing the Regular Expression
    private final Pattern isValidPath = Pattern.compile("^(\\.([a-zA-Z][a-zA-Z0-9_]*)|->([a-zA-Z][a-zA-Z0-9_]*\\[[a-zA-Z][a-zA-Z0-9_]*]))+$");
    private String getRoleNameFromPath(String cpPath) {
        String roleName = "";
        String path = (cpPath==null)?"":cpPath.trim();
        if (!path.isEmpty()) {
            // The path must be valid and if its last fragment begins with "." then set roleName to the group2 of that fragment
            // Note: group1 and group2 hold the last repetition of the path fragment group, group2 being its role name
            Matcher pathMatcher = isValidPath.matcher(path);
            // For ".a->b[c]" the last fragment starts with "->", so no role name is derived and ""
            // is returned; invalid paths also give "".
            if (pathMatcher.matches() && pathMatcher.group(1).startsWith(".")) {
                 roleName = pathMatcher.group(2);
            }
        }
        return roleName;
    }

}
