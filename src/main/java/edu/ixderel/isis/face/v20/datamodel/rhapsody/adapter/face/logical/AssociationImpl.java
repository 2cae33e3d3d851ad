/*
 * Treats a Rhapsody class as a logical association whose associated entities are class attributes
 * carrying the associated-entity stereotype. Creation and listing both wrap those attributes in
 * AssociatedEntityImpl with this association as the parent, which that wrapper consults when
 * resolving what it realizes.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Association;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

//=====================================================================================
// Self-Associative Complex Types
//=====================================================================================

public class AssociationImpl extends EntityImpl implements Association {
    
    public AssociationImpl(IRPClass rpyLogicalAssociation,
                           DataModelResourceImpl rpyDataModelResource) {
        super(rpyLogicalAssociation, rpyDataModelResource);
    }

    @Override
    public AssociatedEntity createAssociatedEntity(String roleName) {
        // Passing this association as the parent lets the new entity's getRealizes look at what
        // this association realizes.
        return new AssociatedEntityImpl(createNewStereotypedClassAttribute(roleName, getAssociatedEntityStereotype()), 
                                        this,
                                        getResource());
    }
    
    @Override
    public List<AssociatedEntity> getAssociatedEntities() {
        List<AssociatedEntity> associatedEntityList = new ArrayList<AssociatedEntity>();
        for (IRPAttribute rpyAssociatedEntity : getClassAttributesStereotypedBy(getAssociatedEntityStereotype())) {
            // A new wrapper is built for each stereotyped attribute on every call, so two calls
            // return distinct objects over the same attributes.
            associatedEntityList.add(new AssociatedEntityImpl(rpyAssociatedEntity, this, getResource()));
        }
        // Read-only; new entities are added with createAssociatedEntity, not through this list.
        return Collections.unmodifiableList(associatedEntityList);
    }
}
