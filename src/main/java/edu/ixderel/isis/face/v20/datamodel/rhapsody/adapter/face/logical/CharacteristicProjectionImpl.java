package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPInstance;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CharacteristicProjectionImpl extends FACEModelElementImpl implements CharacteristicProjection {

    private final View rpyParentView;
    
    public CharacteristicProjectionImpl(IRPInstance rpyLogicalCharacteristicProjection,
                                        View parentView,
                                        DataModelResourceImpl rpyDataModelResource) {
        super(rpyLogicalCharacteristicProjection, rpyDataModelResource);
        rpyParentView = parentView;
    }

    @Override
    public Entity getProjectedCharacteristic() {
        // Zero Projection relations give null, exactly one gives its Entity, and more than one is
        // an error.
        List<IRPClass> rpyEntities = getTargetClassesOfRelationsStereotypedBy(getProjectionStereotype());
        if (rpyEntities.size() == 1) {
            return EntityImpl.getEntityInstance(rpyEntities.get(0), getResource());
        } else if (rpyEntities.size() > 1) {
            throw new InvalidConstructException(("CharacteristicProjection implements more than"+
                                                 " one projected characteristic (Projection) reference"));
        } else {
            return null;
        }
    }

    @Override
    public void setProjectedCharacteristic(Entity value) {
        // Any existing Projection relation (kept on the instance's class) is removed first, so
        // getProjectedCharacteristic sees only the new one.
        for (IRPRelation rpyRelation : getResource().getRelationsStereotypedBy((IRPClass)((IRPInstance)getProxiedElement()).getOtherClass(), getProjectionStereotype())) {
            rpyRelation.deleteFromProject();
        }
        createNewStereotypedRelationTo(getProjectionStereotype(), (IRPClass)value.getProxiedElement());
    }

    // Rolename related stuff
    // An explicit rolename is stored as the name of the IRPInstance. With no explicit rolename, or
    // one equal to the rolename implied by the path, the path-derived rolename is stored, and it
    // reads back as an empty rolename.
    //
    // setPath keeps the IRPInstance name in sync with the new path.
    //
    private void setExplicitRoleName(String value) {
        setName(value);
    }

    @Override
    public String getRolename() {
        // An empty stored name reads back as an empty rolename. Callers that need the effective
        // rolename pass it through getRoleNameInView with the path.
        return getNormativeRoleName(getName());
    }
    
    @Override
    public void setRolename(String value) {
        // A value equal to the path-derived rolename reads back as empty. For example, with path
        // ".speed", setting "speed" stores "speed" and getRolename returns an empty name.
        setExplicitRoleName(getRoleNameInView(getNormativeRoleName(value), getPath()));
    }
    
    // Path related stuff

    private final String RPY_PATH_TAG_NAME = "path";
    
    @Override
    public String getPath() {
        return getStringTaggedValue(RPY_PATH_TAG_NAME);
    }
    
    @Override
    public void setPath(String value) {
        // The rolename is read before the tag is written, because getNormativeRoleName inside
        // getRolename compares against the current path.
        String roleName = getRolename();
        setStringTaggedValue(RPY_PATH_TAG_NAME, value);
        // Keep the IRPInstance name in sync with the new path
        setExplicitRoleName(getRoleNameInView(roleName, value));
    }

    // Realization related stuff
    private final String FACEDM_REALIZED_PROJECTION_TAG_NAME = "realizedProjection";

    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.CharacteristicProjection getRealizes() {
        // We are only valid if we are part of a View that realizes a Conceptual View

        edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.View realizedView =
                                                                                 rpyParentView.getRealizes();

        if (realizedView != null) {
            // Parent view realizes something - need to find out which Projection of the realized
            // view we ourselves might realize.  First look for a name in our FACEDM_REALIZED_PROJECTION_TAG_NAME
            // tagged value.  If one is present, find a matching CP of the realized View by that name.
            // If one is not present, search the realized View for a CP with roleName that matches the
            // roleName computed by this CP and path.
            String realizedProjectionName = getStringTaggedValue(FACEDM_REALIZED_PROJECTION_TAG_NAME);

            if (realizedProjectionName != null) {
                realizedProjectionName = realizedProjectionName.trim();
            }

            // Use normative path roleName as search key when appropriate
            if (realizedProjectionName == null || realizedProjectionName.isEmpty()) {
                // The fallback key is the effective rolename: the explicit name if there is one,
                // otherwise the rolename taken from the path.
                realizedProjectionName = getRoleNameInView(getRolename(), getPath());
            }
            
            edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.CharacteristicProjection
            realizedCharacteristicProjection = null;
            // We must search through all CharacteristicProjections even after finding one match to
            // ensure there is only one
            for (edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.CharacteristicProjection
                 realizedViewCharacteristicProjection : realizedView.getCharacteristicProjections()) {
                // Conceptual projections are compared by their effective rolename, so a projection
                // with no explicit name is matched by the last-free path segment, such as "speed"
                // for ".speed".
                if (realizedProjectionName.equals(getRoleNameInView(realizedViewCharacteristicProjection.getRolename(),
                                                                    realizedViewCharacteristicProjection.getPath()))) {
                    if (realizedCharacteristicProjection == null) {
                        realizedCharacteristicProjection = realizedViewCharacteristicProjection;
                    } else {
                        // Two conceptual projections with the same effective rolename make the
                        // realization ambiguous.
                        throw new InvalidConstructException("CharacteristicProjection realization cannot be resolved by name");
                    }
                }
            }

            return realizedCharacteristicProjection;
        } else {
            // Parent Conceptual View does not realize anything
            return null;
        }
    }

    @Override
    public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.CharacteristicProjection value) {
        // Utilize normative path roleName when no explicit roleName is given
        String realizedCharacteristicProjectionRoleName = getRoleNameInView(value.getRolename(), value.getPath());
        // The tag is written only when the effective names differ. An existing tag is cleared
        // when they match.
        if (!realizedCharacteristicProjectionRoleName.equals(
             getRoleNameInView(getRolename(), getPath()))) {
            setStringTaggedValue(FACEDM_REALIZED_PROJECTION_TAG_NAME, realizedCharacteristicProjectionRoleName);
        } else if (!"".equals(getStringTaggedValue(FACEDM_REALIZED_PROJECTION_TAG_NAME))) {
            setStringTaggedValue(FACEDM_REALIZED_PROJECTION_TAG_NAME, "");
        }
    }

    // Allow the IRPInstance name to be used for a path-specific roleName unless given a computed roleName
    private String getRoleNameInView(String computedRoleName, String cpPath) {
        // Null or blank input falls back to the path rolename, which is itself empty when the path
        // is not a valid "."-first path.
        String roleName = (computedRoleName == null) ? "" : computedRoleName.trim();
        if (roleName.isEmpty()) {
            // Use normative path roleName
            roleName = getRoleNameFromPath(cpPath);
        }
        return roleName;
    }

    // Return roleName to be stored as the projection (IRPInstance) name. Permits a custom roleName
    // unless normative or empty.
    private String getNormativeRoleName(String roleName) {
        String normativeRoleName = (roleName == null) ? "" : roleName.trim();
        // The comparison uses this projection's current path, so the result changes when the path
        // changes.
        if (!normativeRoleName.isEmpty() && normativeRoleName.equals(getRoleNameFromPath(getPath()))) {
            normativeRoleName = "";
        }
        return normativeRoleName;
    }

    // Strict FACE path syntax
    private final Pattern isValidPath = Pattern.compile("^(\\.([a-zA-Z][a-zA-Z0-9_]*)|->([a-zA-Z][a-zA-Z0-9_]*\\[[a-zA-Z][a-zA-Z0-9_]*]))+$");
    
    private String getRoleNameFromPath(String cpPath) {
        String roleName = "";
        // Apply normative role name determination
        String path = (cpPath == null) ? "" : cpPath.trim();

        // Find roleName on path
        if (!path.isEmpty()) {
            Matcher pathMatcher = isValidPath.matcher(path);
            // Group 1 holds the last repetition of the segment. A rolename is taken only when that
            // last segment is a ".name" segment. For example, "->A[b].c" gives "c", while
            // ".c->A[b]" gives an empty string.
            if (pathMatcher.matches() && (pathMatcher.group(1)).startsWith(".")) {
                roleName = pathMatcher.group(2);
            }
        }
        return roleName;
    }
}
