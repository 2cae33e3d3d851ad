/*
 * Treats an association as an entity whose associated entities are its class attributes carrying
 * the associated-entity stereotype. Creating one adds such a stereotyped attribute, and listing
 * them wraps each matching attribute anew.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.conceptual;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Association;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AssociationImpl extends EntityImpl implements Association {

    public AssociationImpl(IRPClass rpyConceptualAssociation, DataModelResourceImpl rpyDataModelResource) {
        super(rpyConceptualAssociation, rpyDataModelResource);
    }

    @Override
    public AssociatedEntity createAssociatedEntity(String roleName) {
        // Builds the wrapper directly rather than through a factory, since the attribute has just
        // been given the associated-entity stereotype.
        return new AssociatedEntityImpl(createNewStereotypedClassAttribute(roleName, getAssociatedEntityStereotype()), getResource());
    }

    @Override
    public List<AssociatedEntity> getAssociatedEntities() {
        List<AssociatedEntity> associatedEntityList = new ArrayList<AssociatedEntity>();
        for (IRPAttribute rpyAssociatedEntity : getClassAttributesStereotypedBy(getAssociatedEntityStereotype())) {
            associatedEntityList.add(new AssociatedEntityImpl(rpyAssociatedEntity, getResource()));
        }
        // A fresh list is built on every call, and any attempt to add to it or remove from it
        // throws UnsupportedOperationException.
        return Collections.unmodifiableList(associatedEntityList);
    }

}
