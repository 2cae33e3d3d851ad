/*
 * Wraps a Rhapsody instance as a characteristic projection of a platform view, whose role name may
 * be left implicit when it equals the last ".name" step of the projection path. getRolename
 * reports only an explicit name that differs from the path-implied one. After setRolename or
 * setPath, the instance name holds the effective name, either explicit or derived from the path.
 * The projected entity is a stereotyped relation from the instance's class. The logical
 * realization is found by effective name among the projections of the view that the parent view
 * realizes.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPInstance;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CharacteristicProjectionImpl extends FACEModelElementImpl implements CharacteristicProjection {
  /**
   * Parent platform view; getRealizes uses the logical view it realizes as the search scope.
   */
  private final View rpyParentView;
  
  // ===== RPY <---> MGA connections =====
  
  public CharacteristicProjectionImpl(IRPInstance rpyPlatformCharacteristicProjection, View parentView, DataModelResourceImpl rpyDataModelResource) {
    super(rpyPlatformCharacteristicProjection, rpyDataModelResource);
    this.rpyParentView = parentView;
  }
  
  
  // ===== FACEDM/Platform References =====
  
  @Override
  public Entity getProjectedCharacteristic() {
    // Exactly one target is expected: zero gives null and more than one throws. A single target
    // that is not a platform entity or association also yields null from the factory.
    List<IRPClass> rpyEntities = this.getTargetClassesOfRelationsStereotypedBy(getProjectionStereotype());
    if (rpyEntities.size() == 1) {
      return EntityImpl.getEntityInstance(rpyEntities.get(0), getResource());
    } else if (rpyEntities.size() > 1) {
      throw new InvalidConstructException("CharacteristicProjection implements more than one projected characteristic (Projection) reference");
    } else {
      return(null); // No projected entity
    }
  }
  @Override
  public void setProjectedCharacteristic(Entity value) {
    // Any existing projection relation (kept on the instance's class) is removed first, so
    // getProjectedCharacteristic sees only the new one.
    for (IRPRelation rpyRelation : getResource().getRelationsStereotypedBy((IRPClass) ((IRPInstance) this.getProxiedElement()).getOtherClass(), getProjectionStereotype())) {
      rpyRelation.deleteFromProject();
    }
    this.createNewStereotypedRelationTo(getProjectionStereotype(), (IRPClass) value.getProxiedElement());
  }


  private void setExplicitRoleName(String value)
  {
    // Writes the Rhapsody element name directly, with no normalization; callers pass an
    // already-effective name.
    this.setName(value);
  }
  
  @Override
  public String getRolename() {
    // Example: with path ".position.x", name "x" gives "" and name "alt" gives "alt".
    return getNormativeRoleName(this.getName());
  }
  @Override
  public void setRolename(String value) {
    // Normalizing and then re-expanding stores the path-implied name when the input is blank or
    // matches it: with path ".position.x", both "x" and "" store "x".
    this.setExplicitRoleName(getRoleNameInView(getNormativeRoleName(value), this.getPath()));
  }
  
  private final String RPY_PATH_TAG_NAME = "path";
  @Override
  public String getPath() {
    return this.getStringTaggedValue(RPY_PATH_TAG_NAME);
  }
  @Override
  public void setPath(String value) {
    // The explicit name must be read before the path changes, or a name that only matched the old
    // path would look explicit. For example, name "x" with path ".position.x" changed to
    // ".position.y": reading first gives "", so the name becomes "y"; reading afterwards would
    // keep "x".
    String explicitRoleName = getRolename();
    this.setStringTaggedValue(RPY_PATH_TAG_NAME, value);
    this.setExplicitRoleName(getRoleNameInView(explicitRoleName, value)); // Always set to keep in sync with CP path changes
  }
  
  
  // ===== FACEDM/Logical Attributes =====
  
  private final String FACEDM_REALIZED_PROJECTION_TAG_NAME = "realizedProjection";
  @Override
  public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection getRealizes() {
    edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View realizedView = this.rpyParentView.getRealizes();
    
    if (realizedView != null) {
      String realizedProjectionName = this.getStringTaggedValue(FACEDM_REALIZED_PROJECTION_TAG_NAME);
      if (realizedProjectionName != null) realizedProjectionName = realizedProjectionName.trim();
      // A blank tag falls back to the effective name, so a projection with no explicit role name
      // matches by the last step of its path.
      if ((realizedProjectionName == null) || (realizedProjectionName.isEmpty())) {
        realizedProjectionName = getRoleNameInView(this.getRolename(), this.getPath()); // Default to role name within the view, accounting for path-less names
      }
      
      edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection realizedCharacteristicProjection = null;
      for (edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection realizedViewCharacteristicProjection : realizedView.getCharacteristicProjections()) {
        // Each logical candidate is compared by its own effective name, built from its role name
        // and path. No match returns null, and a second match throws.
        if (realizedProjectionName.equals(getRoleNameInView(realizedViewCharacteristicProjection.getRolename(), realizedViewCharacteristicProjection.getPath()))) {
          if (realizedCharacteristicProjection == null) {
            realizedCharacteristicProjection = realizedViewCharacteristicProjection;
          } else {
            throw new InvalidConstructException("CharacteristicProjection realization cannot be resolved by name");
          }
        }
      }
      
      return(realizedCharacteristicProjection);
    } else { // parent View does not realize anything
      return(null);
    }
  }
  @Override
  public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection value) {
    // Both sides are compared by effective name. The tag is written only when the default
    // resolution would not already find this target; otherwise an older tag is cleared.
    String realizedCharacteristicProjectionRoleName = getRoleNameInView(value.getRolename(), value.getPath());
    if (!realizedCharacteristicProjectionRoleName.equals(getRoleNameInView(this.getRolename(), this.getPath()))) {
      this.setStringTaggedValue(FACEDM_REALIZED_PROJECTION_TAG_NAME, realizedCharacteristicProjectionRoleName);
    } else if (!"".equals(this.getStringTaggedValue(FACEDM_REALIZED_PROJECTION_TAG_NAME))) {
      this.setStringTaggedValue(FACEDM_REALIZED_PROJECTION_TAG_NAME, "");
    }
  }

  
  // ===== Path-less rolename support =====
  
  private String getRoleNameInView(String computedRoleName, String cpPath) {
    // Returns the trimmed name or, when that is null or blank, the name implied by the given path,
    // which may itself be "".
    String roleName = (computedRoleName == null ? "" : computedRoleName.trim());
    if (roleName.isEmpty()) {
      roleName = getRoleNameFromPath(cpPath);
    }
    return(roleName);
  }
  
  private String getNormativeRoleName(String roleName) {
    String normativeRoleName = (roleName == null ? "" : roleName.trim());
    // Compares against this element's current path, not a path passed in, so setPath must read
    // this before storing a new path.
    if (!normativeRoleName.isEmpty() && (normativeRoleName.equals(getRoleNameFromPath(this.getPath())))) {
      normativeRoleName = ""; // Only use roleName element if it is explicitly different than path-implied name
    }
    return(normativeRoleName);
  }
  
  /**
   * A valid path is one or more steps, each either ".name" or "->name[name]", where every name
   * starts with a letter.
   */
  private final Pattern isValidPath = Pattern.compile("^(\\.([a-zA-Z][a-zA-Z0-9_]*)|->([a-zA-Z][a-zA-Z0-9_]*\\[[a-zA-Z][a-zA-Z0-9_]*]))+$");
  private String getRoleNameFromPath(String cpPath) {
    String roleName = "";
    String path = (cpPath == null ? "" : cpPath.trim());
    if (!path.isEmpty()) { // Handle nulls, whitespace, etc.
      Matcher pathMatcher = isValidPath.matcher(path);
      // Repeated groups keep only their last capture, so the last step decides: ".position.x"
      // gives "x". A path ending in "->a[b]" gives "", as does any path that fails the pattern.
      // The startsWith check is needed because group 2 can still hold an earlier "." capture when
      // the last step is "->", e.g. ".a->b[c]".
      if (pathMatcher.matches() && pathMatcher.group(1).startsWith(".")) { // group 1 needed for iteration over a path, group 2 mandatory if leaf projection
        roleName = pathMatcher.group(2);
      }
    }
    return(roleName);
  }
  
}
