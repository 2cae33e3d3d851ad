/*
 * Wraps a Rhapsody class stereotyped as a platform entity. Its compositions are attributes with
 * the composition stereotype, and its logical realization is a single realize-stereotyped relation
 * to a logical class. The static factory decides which wrapper, if any, a class gets.
 * Characteristics, projections and ComposableElementImpl call it to turn Rhapsody types back into
 * entities or associations.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EntityImpl extends ComposableElementImpl implements Entity {

  public EntityImpl(IRPClass rpyPlatformEntity, DataModelResourceImpl rpyDataModelResource) {
    super(rpyPlatformEntity, rpyDataModelResource);
  }
  
  
  // ===== FACEDM/Platform Attributes ===== 

  @Override
  public Composition createComposition(String roleName) {
    // The new composition gets this entity as parent, which its getRealizes needs to find the
    // logical scope.
    return new CompositionImpl(this.createNewStereotypedClassAttribute(roleName, getCompositionStereotype()), this, getResource());
  }
  @Override
  public List<Composition> getCompositions() {
    List<Composition> compositionList = new ArrayList<Composition>();
    // Wrappers are rebuilt on every call and the list is read-only, so new compositions must go
    // through createComposition.
    for (IRPAttribute rpyComposition : this.getClassAttributesStereotypedBy(getCompositionStereotype())) {
      compositionList.add(new CompositionImpl(rpyComposition, this, getResource()));
    }
    return (Collections.unmodifiableList(compositionList));
  }


  // ===== FACEDM/Logical Attributes =====  

  @Override
  public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity getRealizes() {
    // Zero relations give null and two or more throw. A single target that the logical factory
    // does not accept also gives null.
    List<IRPClass> rpyEntities = this.getTargetClassesOfRelationsStereotypedBy(getRealizeStereotype());
    if (rpyEntities.size() == 1) {
      return edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.EntityImpl.getEntityInstance(rpyEntities.get(0), getResource());
    } else if (rpyEntities.size() > 1) {
      throw new InvalidConstructException("Entity type implements more than one Realizes reference");
    } else {
      return(null);
    }
  }
  
  @Override
  public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity value) {
    // Any existing realize relation is removed first, so getRealizes sees only the new one.
    for (IRPRelation rpyRelation : this.getRelationsStereotypedBy(getRealizeStereotype())) {
      rpyRelation.deleteFromProject();
    }
    this.createNewStereotypedRelationTo(getRealizeStereotype(), (IRPClass) value.getProxiedElement());
  }
   
  
  // ===== Constructors =====
  
  public static Entity getEntityInstance(IRPClass rpyEntity, DataModelResourceImpl rpyDataModelResource) {
    // A class outside a package stereotyped as the platform model is never wrapped, whatever its
    // own stereotype.
    if ((rpyEntity == null) || (rpyDataModelResource == null) || (!rpyDataModelResource.isParentPackageStereotypedBy(rpyEntity, rpyDataModelResource.PlatformModelStereotype))) return(null);
    // The entity stereotype is checked first, so a class carrying both stereotypes becomes a plain
    // EntityImpl, not an AssociationImpl.
    if (rpyDataModelResource.isStereotypedBy(rpyEntity, rpyDataModelResource.EntityTypeStereotype)) {
      return(new EntityImpl(rpyEntity, rpyDataModelResource));
    } else if (rpyDataModelResource.isStereotypedBy(rpyEntity, rpyDataModelResource.AssociationTypeStereotype)) {
      return(new AssociationImpl(rpyEntity, rpyDataModelResource));
    } else {
      // Any other stereotype yields null, which ComposableElementImpl relies on to try the IDL
      // type factory next.
      return(null);
    }
  }
  
}
