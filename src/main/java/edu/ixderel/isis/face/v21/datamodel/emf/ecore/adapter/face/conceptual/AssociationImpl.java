/*
 * Adapts an EMF association, treating it as an entity that also owns a list of associated
 * entities. New participants are created with the conceptual factory, given a role name, and
 * appended to that list. The getter wraps whatever the list holds at the time of the call.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Association;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AssociationImpl extends EntityImpl implements Association {
    public AssociationImpl(face.v21.face.conceptual.Association emfConceptualAssociation, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfConceptualAssociation, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.conceptual.Association getProxiedElement() {
        return (face.v21.face.conceptual.Association)super.getProxiedElement();
    }

    @Override
    public AssociatedEntity createAssociatedEntity(final String roleName) {
        final face.v21.face.conceptual.AssociatedEntity newAssociatedEntity
            = getElementFactory().createAssociatedEntity();
        newAssociatedEntity.setRolename(roleName);
        getProxiedElement().getAssociatedEntity().add(newAssociatedEntity);
        return new AssociatedEntityImpl(newAssociatedEntity, getResource());
    }

    @Override
    public List<AssociatedEntity> getAssociatedEntities() {
        final List<AssociatedEntity> associatedEntityList = new ArrayList<>();
        for (final face.v21.face.conceptual.AssociatedEntity emfAssociatedEntity: getProxiedElement().getAssociatedEntity()) {
            associatedEntityList.add(new AssociatedEntityImpl(emfAssociatedEntity, getResource()));
        }
        return Collections.unmodifiableList(associatedEntityList);
    }
}
