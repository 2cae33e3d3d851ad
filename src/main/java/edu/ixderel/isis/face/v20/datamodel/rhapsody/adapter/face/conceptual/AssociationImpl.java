/*
 * Adapts a Rhapsody class as a conceptual association, an entity whose role ends are class
 * attributes carrying the associated-entity stereotype.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.conceptual;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.AssociatedEntity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Association;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Rhapsody Implementation class
 */

public class AssociationImpl    
        extends 
                EntityImpl 
        implements 
                Association
{
    
    public  AssociationImpl(IRPClass rpyConceptualAssociation,
                            DataModelResourceImpl rpyDataModelResource)
    { super(rpyConceptualAssociation, rpyDataModelResource); }
    
    @Override
    public AssociatedEntity createAssociatedEntity(String roleName) 
    {
        // The new attribute gets the associated-entity stereotype, which is what
        // getAssociatedEntities filters on, so that method finds it.
        return new AssociatedEntityImpl(this.createNewStereotypedClassAttribute(roleName, this.getAssociatedEntityStereotype()), this.getResource());
    }

    @Override
    public List<AssociatedEntity> getAssociatedEntities() 
    {
        List<AssociatedEntity> associatedEntityList = new ArrayList<>();
        
        // Only attributes carrying the associated-entity stereotype are wrapped; other attributes
        // of the class are skipped, and the returned list cannot be modified.
        for(IRPAttribute rpyAssociatedEntity : this.getClassAttributesStereotypedBy(this.getAssociatedEntityStereotype()))
            associatedEntityList.add(new AssociatedEntityImpl(rpyAssociatedEntity, this.getResource()));
        
        return Collections.unmodifiableList(associatedEntityList);
    }
}
