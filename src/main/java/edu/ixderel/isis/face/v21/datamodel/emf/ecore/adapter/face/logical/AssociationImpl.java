/*
 * Adapts an EMF logical association, an entity that also owns a list of associated entities. New
 * participants are created through the element factory, given their role name and appended to the
 * EMF list. Reading the list wraps every EMF participant in a fresh adapter that shares this
 * object's resource.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This is an adapter class used to adapt the Association from EMF to FACE
 *
 */
public class AssociationImpl extends EntityImpl implements Association {

    public AssociationImpl(face.v21.face.logical.Association emfLogicalAssociation,
                           DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfLogicalAssociation, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.logical.Association getProxiedElement() {
        return (face.v21.face.logical.Association)super.getProxiedElement();
    }

    @Override
    public AssociatedEntity createAssociatedEntity(String roleName) {
        // The role name is the only attribute set here. Type, path, bounds and realization stay
        // unset until the caller sets them on the returned adapter, and nothing checks whether two
        // participants share a role name.
        face.v21.face.logical.AssociatedEntity newAssociatedEntity = getElementFactory().createAssociatedEntity();
        newAssociatedEntity.setRolename(roleName);

        getProxiedElement().getAssociatedEntity().add(newAssociatedEntity);

        return new AssociatedEntityImpl(newAssociatedEntity, getResource());
    }

    @Override
    public List<AssociatedEntity> getAssociatedEntities() {
        List<AssociatedEntity> associatedEntityList = new ArrayList<AssociatedEntity>();

        for (face.v21.face.logical.AssociatedEntity emfAssociatedEntity: getProxiedElement().getAssociatedEntity()) {
            associatedEntityList.add(new AssociatedEntityImpl(emfAssociatedEntity, getResource()));
        }

        // The result is a snapshot copy behind a read-only view. Adding through it throws
        // UnsupportedOperationException, and participants added later via createAssociatedEntity
        // show up only on the next call.
        return Collections.unmodifiableList(associatedEntityList);
    }
}
