/*
 * Wraps a Rhapsody attribute as a composition of a platform entity, with role name and bounds from
 * CharacteristicImpl. Its type may be an entity or an IDL type, resolved through
 * ComposableElementImpl's factory. The logical realization is found by name among the compositions
 * of the logical entity that the parent entity realizes, using a tag override or else the role
 * name. setRealizes writes that tag only when the role name alone would not find the target.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class CompositionImpl extends CharacteristicImpl implements Composition {
  /**
   * Owning platform entity, whose realization scopes the name lookup in getRealizes.
   */
  private final Entity rpyParentEntity;
  
  // ===== RPY <---> MGA connections =====
  
  public CompositionImpl(IRPAttribute rpyPlatformComposition, Entity parentEnitity, DataModelResourceImpl rpyDataModelResource) {
    super(rpyPlatformComposition, rpyDataModelResource);
    this.rpyParentEntity = parentEnitity;
  }
  
  
  // ===== FACEDM/Platform Attributes =====
  
    @Override
  public ComposableElement getType() {
    // Null when the attribute type is neither a platform entity or association nor an IDL type the
    // factory accepts.
    return ComposableElementImpl.getComposableElementInstance(this.getAttributeType(), this.getResource());
  }
  @Override
  public void setType(ComposableElement value) {
    // The value must wrap an IRPClass; the cast fails for any other proxied element.
    this.setAttributeType((IRPClass) value.getProxiedElement());
  }
  
  
  // ===== FACEDM/Logical Attributes =====
  
  private final String FACEDM_REALIZED_COMPOSITION_TAG_NAME = "realizedComposition";
  @Override
  public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition getRealizes() {
    edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity realizedEntity = this.rpyParentEntity.getRealizes();

    if (realizedEntity != null) {
      String realizedCompositionName = this.getStringTaggedValue(FACEDM_REALIZED_COMPOSITION_TAG_NAME);
      if (realizedCompositionName != null) realizedCompositionName = realizedCompositionName.trim();
      // A blank tag means no override; e.g. role "pos" with no tag searches the logical
      // compositions for "pos".
      if ((realizedCompositionName == null) || (realizedCompositionName.isEmpty())) {
        realizedCompositionName = this.getRolename();
      }
      
      edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition realizedComposition = null;
      // No matching role name returns null. Two compositions sharing the name throw, since the
      // name is then ambiguous.
      for (edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition realizedEntityComposition : realizedEntity.getCompositions()) {
        if (realizedCompositionName.equals(realizedEntityComposition.getRolename())) {
          if (realizedComposition == null) {
            realizedComposition = realizedEntityComposition;
          } else {
            throw new InvalidConstructException("Composition realization cannot be resolved by name");
          }
        }
      }
      
      return(realizedComposition);
    } else { // parent Entity does not realize anything
      return(null);
    }
  }
  @Override
  public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition value) {
    String realizedCompositionRoleName = value.getRolename();
    // The tag is written only when the role name alone would not resolve to the target. Otherwise
    // an existing tag is cleared.
    if (!realizedCompositionRoleName.equals(this.getRolename())) {
      this.setStringTaggedValue(FACEDM_REALIZED_COMPOSITION_TAG_NAME, realizedCompositionRoleName);
    } else if (!"".equals(this.getStringTaggedValue(FACEDM_REALIZED_COMPOSITION_TAG_NAME))) {
      this.setStringTaggedValue(FACEDM_REALIZED_COMPOSITION_TAG_NAME, "");
    }
  }
}
