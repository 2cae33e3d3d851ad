/*
 * Adapts a conceptual association, which is an entity that also owns associated entities, to the
 * resource-level Association interface. New associated entities are made through the conceptual
 * factory and added to the EMF containment list, and reads turn that list into freshly built
 * AssociatedEntityImpl wrappers.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Association;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AssociationImpl extends EntityImpl implements Association {

    public AssociationImpl(face.conceptual.Association emfConceptualAssociation, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfConceptualAssociation, emfEcoreDataModelResource);
    }


    @Override
    public face.conceptual.Association getProxiedElement() {

        return (face.conceptual.Association) super.getProxiedElement();
    }


    public AssociatedEntity createAssociatedEntity(String roleName) {

        // The element comes from the factory that ElementImpl supplies, so it is always a
        // conceptual model object and not a resource wrapper.
        face.conceptual.AssociatedEntity newAssociatedEntity = getElementFactory().createAssociatedEntity();
        newAssociatedEntity.setRolename(roleName);

        // Adding to the EMF list attaches the new element to this association; the returned
        // wrapper then refers to that same attached object, so later setters change the model
        // directly.
        getProxiedElement().getAssociatedEntity().add(newAssociatedEntity);

        return new AssociatedEntityImpl(newAssociatedEntity, getResource());
    }


    public List<AssociatedEntity> getAssociatedEntities() {

        List<AssociatedEntity> associatedEntityList = new ArrayList<AssociatedEntity>();

        // One wrapper is built per EMF element in list order, so an association with no associated
        // entities yields an empty list rather than null.
        for (face.conceptual.AssociatedEntity emfAssociatedEntity : getProxiedElement().getAssociatedEntity()) {
            associatedEntityList.add(new AssociatedEntityImpl(emfAssociatedEntity, getResource()));
        }

        // The returned list is a read-only snapshot; entities added later through
        // createAssociatedEntity do not appear in it, and callers cannot add to it.
        return Collections.unmodifiableList(associatedEntityList);
    }

}
