/*
 * Wraps a platform association element and hands out its ends as AssociatedEntityImpl objects,
 * either newly created and unattached or built from the element's connectors that carry the
 * associated-entity stereotype.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparx.Connector;
import org.sparx.Element;

public class AssociationImpl extends EntityImpl implements Association {

	public AssociationImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
		super(eaElement, eaDataModelResource);
	}

	@Override
	public AssociatedEntity createAssociatedEntity(String roleName) {
		// The new end has no connector yet, so the role name is only buffered, and the end is
		// missing from getAssociatedEntities until its setType is called.
		AssociatedEntity newAssociatedEntity = new AssociatedEntityImpl(this, this.getResource());
		newAssociatedEntity.setRolename(roleName);
		return newAssociatedEntity;
	}

	@Override
	public List<AssociatedEntity> getAssociatedEntities() {
		List<AssociatedEntity> associatedEntityList = new ArrayList<AssociatedEntity>();
		// Fresh wrappers are built over the current connectors on each call, and the returned list
		// cannot be modified.
		for(Connector eaAssociatedEntity : getAssociationConnectorsStereotypedBy(getAssociatedEntityStereotype())) {
			associatedEntityList.add(new AssociatedEntityImpl(eaAssociatedEntity, this, this.getResource()));
		}
		return Collections.unmodifiableList(associatedEntityList);
	}

}
