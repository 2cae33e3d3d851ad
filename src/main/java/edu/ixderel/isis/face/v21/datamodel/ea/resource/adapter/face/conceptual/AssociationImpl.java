/*
 * Wraps an EA element as a conceptual association, which is an entity that also owns associated
 * entities. createAssociatedEntity hands out a pending associated entity tied to this element, and
 * that entity gets an EA connector only once its type is set. getAssociatedEntities reads back
 * only those that already have connectors.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Association;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparx.Connector;
import org.sparx.Element;

public class AssociationImpl extends EntityImpl implements Association {

	public AssociationImpl(final Element eaElement,
			final DataModelResourceImpl eaDataModelResource) {
		super(eaElement, eaDataModelResource);
	}
	
	
	public AssociatedEntity createAssociatedEntity( final String roleName ) {
		// The new entity has no connector yet, so the role name is kept in memory until setType
		// creates one.
		AssociatedEntity newAssociatedEntity = new AssociatedEntityImpl((Element)getProxiedElement(), getResource());
		newAssociatedEntity.setRolename(roleName);
		return newAssociatedEntity;
	}
	
	public List<AssociatedEntity> getAssociatedEntities() {
		List<AssociatedEntity> associatedEntityList = new ArrayList<AssociatedEntity>();
		for (Connector eaAssociatedEntity : getAssociationConnectorsStereotypedBy(getAssociatedEntityStereotype())) {
			associatedEntityList.add(new AssociatedEntityImpl(eaAssociatedEntity, getResource()));
		}
		return Collections.unmodifiableList(associatedEntityList);
	}

	
}
