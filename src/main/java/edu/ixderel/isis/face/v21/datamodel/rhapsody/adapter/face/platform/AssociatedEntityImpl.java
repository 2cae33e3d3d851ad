/*
 * Adapts a Rhapsody attribute that forms one end of a platform association into the FACE platform
 * AssociatedEntity interface. Role name and bounds come from CharacteristicImpl, the type is
 * resolved through EntityImpl's factory, and the path is kept in a "path" tag. The logical
 * realization is resolved by name. The parent association supplies the logical association it
 * realizes, and this end is matched among that association's ends by an override tag or, failing
 * that, by its own role name.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class AssociatedEntityImpl extends CharacteristicImpl implements AssociatedEntity {
  /**
   * Parent platform association supplied by the creator; getRealizes reads its logical realization
   * to get the set of candidate ends.
   */
  private final Association rpyParentAssociation;
  
  // ===== RPY <---> MGA connections =====
  
  public AssociatedEntityImpl(IRPAttribute rpyPlatformAssociatedEntity, Association parentAssociation, DataModelResourceImpl rpyDataModelResource) {
    super(rpyPlatformAssociatedEntity, rpyDataModelResource);
    this.rpyParentAssociation = parentAssociation;
  }
  
  
  // ===== FACEDM/Platform Attributes =====  
  
  @Override
  public Entity getType() {
    // Null when the attribute's type is not a class stereotyped as an entity or association inside
    // a platform-model package, because the factory rejects such classes.
    return EntityImpl.getEntityInstance(this.getAttributeType(), getResource());
  }
  @Override
  public void setType(Entity value) {
    // The value must wrap an IRPClass; the cast fails for any other proxied element.
    this.setAttributeType((IRPClass) value.getProxiedElement());
  }
    
      
  private final String RPY_PATH_TAG_NAME = "path";
  @Override
  public String getPath() {
    return this.getStringTaggedValue(RPY_PATH_TAG_NAME);
  }
  @Override
  public void setPath(String value) {
    this.setStringTaggedValue(RPY_PATH_TAG_NAME, value);
  }
  
  
  // ===== FACEDM/Logical Attributes =====
  
  private final String FACEDM_REALIZED_ASSOCIATEDENTITY_TAG_NAME = "realizedAssociatedEntity";
  @Override
  public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity getRealizes() {
    // The parent's realized logical Entity decides the outcome: null means there is nothing to
    // resolve, a non-Association is an error, and an Association is searched by role name.
    edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity realizedEntity = this.rpyParentAssociation.getRealizes();
    
    if (realizedEntity != null) {
      if (realizedEntity instanceof edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association) {
        String realizedAssociatedEntityName = this.getStringTaggedValue(FACEDM_REALIZED_ASSOCIATEDENTITY_TAG_NAME);
        if (realizedAssociatedEntityName != null) realizedAssociatedEntityName = realizedAssociatedEntityName.trim();
        // A blank or whitespace-only tag counts as absent, so the lookup falls back to this end's
        // own role name; e.g. tag "  " and role "source" searches for "source".
        if ((realizedAssociatedEntityName == null) || (realizedAssociatedEntityName.isEmpty())) {
          realizedAssociatedEntityName = this.getRolename();
        }
        
        edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association realizedAssociation = (edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association) realizedEntity;
        edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity realizedAssociatedEntity = null;
        // Scans every logical end. No match returns null, and a second end with the same role name
        // throws, since the name then identifies no single end.
        for (edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity realizedEntityAssociatedEntity : realizedAssociation.getAssociatedEntities()) {
          if (realizedAssociatedEntityName.equals(realizedEntityAssociatedEntity.getRolename())) {
            if (realizedAssociatedEntity == null) {
              realizedAssociatedEntity = realizedEntityAssociatedEntity;
            } else {
              throw new InvalidConstructException("AssociatedEntity realization cannot be resolved by name");
            }
          }
        }

        return(realizedAssociatedEntity);
      } else { // Entity is not itself an Association
        throw new InvalidConstructException("AssociatedEntity's parent AssociationType does not itself realize an AssociationType");
      }
    } else { // parent Entity does not realize anything
      return(null);
    }
  }
  @Override
  public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity value) {
    // The tag is written only when the role names differ, because the getter already falls back to
    // the role name. An existing tag is cleared when the names match.
    String realizedAssociatedEntityRoleName = value.getRolename();
    if (!realizedAssociatedEntityRoleName.equals(this.getRolename())) {
      this.setStringTaggedValue(FACEDM_REALIZED_ASSOCIATEDENTITY_TAG_NAME, realizedAssociatedEntityRoleName);
    } else if (!"".equals(this.getStringTaggedValue(FACEDM_REALIZED_ASSOCIATEDENTITY_TAG_NAME))) {
      this.setStringTaggedValue(FACEDM_REALIZED_ASSOCIATEDENTITY_TAG_NAME, "");
    }
  }

}
