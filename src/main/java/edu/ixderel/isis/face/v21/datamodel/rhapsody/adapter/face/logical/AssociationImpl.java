/*
 * Wraps a logical association class, which is itself an entity, and manages its ends. Each
 * attribute with the associated-entity stereotype becomes an AssociatedEntityImpl whose parent is
 * this association.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class AssociationImpl extends EntityImpl implements Association {
	public AssociationImpl(IRPClass rpyLogicalAssociation, DataModelResourceImpl rpyDataModelResource) {
		super(rpyLogicalAssociation, rpyDataModelResource);
	}
	
	// public AssociatedEntity createAssociatedEntity(String roleName);
	public AssociatedEntity createAssociatedEntity(String roleName) {
		// Creates the stereotyped attribute in the model first, then wraps it with this
		// association as parent so its realization lookup can consult the association.
		return new AssociatedEntityImpl(createNewStereotypedClassAttribute(roleName, this.getAssociatedEntityStereotype()), this, getResource());
	}
	
	// public java.util.List<AssociatedEntity> getAssociatedEntities();
	public java.util.List<AssociatedEntity> getAssociatedEntities() {
		// Fresh wrappers are built on every call and returned read-only; new ends are added
		// through createAssociatedEntity, not through this list.
		java.util.List<AssociatedEntity> associatedEntityList = new java.util.ArrayList<AssociatedEntity>();
		for (IRPAttribute rpyAssociatedEntity : getClassAttributesStereotypedBy(this.getAssociatedEntityStereotype())) {
			associatedEntityList.add(new AssociatedEntityImpl(rpyAssociatedEntity, this, getResource()));
		}
		return java.util.Collections.unmodifiableList(associatedEntityList);
	}	
}
