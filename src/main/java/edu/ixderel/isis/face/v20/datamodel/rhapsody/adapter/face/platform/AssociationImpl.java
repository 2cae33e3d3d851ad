/*
 * Wraps a Rhapsody class as a platform Association, which is an Entity whose ends are class
 * attributes carrying the associated-entity stereotype. Each end wrapper receives this Association
 * as its parent, which is how AssociatedEntityImpl.getRealizes reaches the Association's own
 * realization.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Association;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

//
// ***** File: Association *****
// Association is a direct relationship between Entities, to establish a
// compositional structure realized by its Composition and
// AssociatedEntity Characteristics.
//
public class AssociationImpl extends EntityImpl implements Association {

    public AssociationImpl(IRPClass rpyPlatformAssociation, DataModelResourceImpl rpyDataModelResource) {
        super(rpyPlatformAssociation, rpyDataModelResource);
    }

    //
    // Association Methods
    //
    @SuppressWarnings("override")
    public AssociatedEntity createAssociatedEntity(String roleName) {
        // The stereotyped attribute is added to the model at once; the returned object is a new
        // wrapper over it.
        return new AssociatedEntityImpl(
                createNewStereotypedClassAttribute(roleName, getAssociatedEntityStereotype()),
                this,
                getResource());
    }
    @SuppressWarnings("override")
    public List<AssociatedEntity> getAssociatedEntities() {
        // Wrappers are rebuilt on every call, one for each stereotyped attribute currently on the
        // class.
        List<AssociatedEntity> associatedEntityList = new ArrayList<AssociatedEntity>();
        for (IRPAttribute rpyAssociatedEntity : getClassAttributesStereotypedBy(getAssociatedEntityStereotype())) {
            associatedEntityList.add(new AssociatedEntityImpl(rpyAssociatedEntity, this,getResource()));
        }
        // The list is read-only, so ends are added through createAssociatedEntity and not by
        // changing the list.
        return Collections.unmodifiableList(associatedEntityList);
    }
}
