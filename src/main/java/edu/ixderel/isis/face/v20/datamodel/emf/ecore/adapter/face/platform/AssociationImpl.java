/*
 * Adapts a platform association, an entity that also owns a list of associated entities. New
 * members are made through the platform factory and appended to the wrapped object's list. Reads
 * wrap each stored member in a fresh AssociatedEntityImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Association;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AssociationImpl extends EntityImpl implements Association {

	public AssociationImpl(face.platform.Association emfPlatformAssociation, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformAssociation, emfEcoreDataModelResource);
	}
	
	@Override
	public face.platform.Association getProxiedElement() {
		return (face.platform.Association)super.getProxiedElement();
	}

	@Override
	public AssociatedEntity createAssociatedEntity(String roleName) {
		// The model object is created, named and added to the owner before its adapter is made, so
		// the returned adapter refers to an element already in the association.
		final face.platform.AssociatedEntity newAssociatedEntity = getElementFactory().createAssociatedEntity();
		newAssociatedEntity.setRolename(roleName);
		getProxiedElement().getAssociatedEntity().add(newAssociatedEntity);
		return new AssociatedEntityImpl(newAssociatedEntity, getResource());
	}
	
	@Override
	public List<AssociatedEntity> getAssociatedEntities() {
		List<AssociatedEntity> associatedEntityList=new ArrayList<AssociatedEntity>();
		for(face.platform.AssociatedEntity emfAssociatedEntity : getProxiedElement().getAssociatedEntity()){
			associatedEntityList.add((new AssociatedEntityImpl(emfAssociatedEntity, getResource())));
		}
		// The result is a read-only snapshot that does not follow later additions, and add or
		// remove on it throw UnsupportedOperationException, so members can be added only through
		// createAssociatedEntity.
		return Collections.unmodifiableList(associatedEntityList);
	}

}
