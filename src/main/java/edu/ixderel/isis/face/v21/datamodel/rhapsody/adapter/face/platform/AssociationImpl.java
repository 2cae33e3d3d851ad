/*
 * Wraps a Rhapsody class stereotyped as a platform association, adding its ends on top of the
 * entity behavior inherited from EntityImpl. Ends are attributes carrying the associated-entity
 * stereotype. Each is wrapped in an AssociatedEntityImpl with this object as parent, which is how
 * an end finds the association's realization.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AssociationImpl extends EntityImpl implements Association {

  public AssociationImpl(IRPClass rpyPlatformAssociation, DataModelResourceImpl rpyDataModelResource) {
    super(rpyPlatformAssociation, rpyDataModelResource);
  }
  

  // ===== FACEDM/Platform Associations ===== 

  @Override
  public AssociatedEntity createAssociatedEntity(String roleName) {
    // The Rhapsody attribute is created first and then wrapped, with this association as parent.
    return new AssociatedEntityImpl(this.createNewStereotypedClassAttribute(roleName, getAssociatedEntityStereotype()), this, getResource());
  }

  @Override
  public List<AssociatedEntity> getAssociatedEntities() {
    List<AssociatedEntity> associatedEntityList = new ArrayList<AssociatedEntity>();
    // Wrappers are rebuilt on each call and the returned list is read-only, so new ends must go
    // through createAssociatedEntity.
    for (IRPAttribute rpyAssociatedEntity : this.getClassAttributesStereotypedBy(getAssociatedEntityStereotype())) {
      associatedEntityList.add(new AssociatedEntityImpl(rpyAssociatedEntity, this, getResource()));
    }
    return (Collections.unmodifiableList(associatedEntityList));
  }

}
