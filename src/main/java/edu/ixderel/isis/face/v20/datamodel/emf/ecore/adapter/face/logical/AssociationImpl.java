/*
 * Adapts an EMF logical association, which is an entity that also owns a list of associated
 * entities, and lets callers add and list those participants. New participants are built by the
 * logical element factory and appended to the wrapped association's own list. The EMF model is
 * therefore the only store, and each returned adapter just points into it.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Association;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AssociationImpl extends EntityImpl implements Association
{
	public AssociationImpl(face.logical.Association emfLogicalAssociation,
							DataModelResourceImpl emfEcoreDataModelResource)
	{
		super(emfLogicalAssociation, emfEcoreDataModelResource);
	}

	@Override
	public face.logical.Association getProxiedElement()
	{
		return (face.logical.Association) super.getProxiedElement();
	}

	@Override
	public AssociatedEntity createAssociatedEntity(String roleName)
	{
		// The element is built, given the role name and added to the association's containment
		// list before the wrapper is returned, so the returned adapter already refers to a member
		// of the model.
		face.logical.AssociatedEntity newAssociatedEntity	= this.getElementFactory().createAssociatedEntity();
		newAssociatedEntity.setRolename(roleName);
		this.getProxiedElement().getAssociatedEntity().add(newAssociatedEntity);

		return new AssociatedEntityImpl(newAssociatedEntity, this.getResource());
	}

	@Override
	public List<AssociatedEntity> getAssociatedEntities()
	{
		// Returns a read-only snapshot of adapters built during this call. Participants added
		// later through createAssociatedEntity do not appear in a list obtained earlier.
		List<AssociatedEntity> associatedEntityList = new ArrayList<AssociatedEntity>();

		for (face.logical.AssociatedEntity emfAssociatedEntity : this.getProxiedElement().getAssociatedEntity())
		{
			associatedEntityList.add(new AssociatedEntityImpl(emfAssociatedEntity, this.getResource()));
		}
		return Collections.unmodifiableList(associatedEntityList);
	}
}
