package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * FACE v2.1 Data Model EMF/Ecore implementation for the Adapter
 * {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association}
 * instance.
 *
 */
public class AssociationImpl
	extends EntityImpl
	implements Association 
{
	/**
	 * Construct the Adapter class with an EMF/Ecore backed model element instance.
	 * 
	 * @param emfPlatformAssociation The EMF/Ecore backed FACE PlatformSpecificModel instance for
	 *                               which this is an Adapter class.
	 * @param emfEcoreDataModelResource Reference to the EMF/Ecore resource which is the owner of this class.
	 */
	public AssociationImpl(face.v21.face.platform.Association emfPlatformAssociation, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformAssociation, emfEcoreDataModelResource);
	}
	@Override
	public face.v21.face.platform.Association getProxiedElement() {
		return (face.v21.face.platform.Association)super.getProxiedElement();
	}
	@Override
	public AssociatedEntity createAssociatedEntity(String roleName) {
		// The new element is created and named before being added, so listeners on the containment
		// list see it with its role name already set.
		face.v21.face.platform.AssociatedEntity newAssociatedEntity = getElementFactory().createAssociatedEntity();
		newAssociatedEntity.setRolename(roleName);
		// Adding to the containment list makes this Association the owner of the new element.
		getProxiedElement().getAssociatedEntity().add(newAssociatedEntity);
		return new AssociatedEntityImpl(newAssociatedEntity, getResource());
	}
	@Override
	public List<AssociatedEntity> getAssociatedEntities() {
		List<AssociatedEntity> associatedEntityList = new ArrayList<AssociatedEntity>();
		for (face.v21.face.platform.AssociatedEntity emfAssociatedEntity :
				getProxiedElement().getAssociatedEntity()) {
			associatedEntityList.add(new AssociatedEntityImpl(emfAssociatedEntity, getResource()));
		}
		// The returned list is a snapshot of fresh adapters; later additions to the model do not
		// appear in it, and it cannot be modified.
		return Collections.unmodifiableList(associatedEntityList);
	}
}
