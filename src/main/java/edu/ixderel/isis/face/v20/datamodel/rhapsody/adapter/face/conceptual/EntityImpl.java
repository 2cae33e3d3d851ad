/*
 * Adapts a Rhapsody class as a conceptual entity whose compositions are its
 * composition-stereotyped attributes. It also provides the factory that decides whether a class is
 * an entity, an association or neither.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.conceptual;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Composition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Rhapsody Implementation class
 */

public class EntityImpl 
        extends 
                ComposableElementImpl 
        implements 
                Entity
{
    
    public  EntityImpl( IRPClass rpyConceptualEntity,
                        DataModelResourceImpl rpyDataModelResource)
    { super(rpyConceptualEntity, rpyDataModelResource); }
    
    @Override
    public Composition createComposition(String roleName) 
    {
        // The new attribute carries the composition stereotype that getCompositions filters on.
        return new CompositionImpl(this.createNewStereotypedClassAttribute(roleName, this.getCompositionStereotype()), this.getResource());
    }

    @Override
    public List<Composition> getCompositions() 
    {
        List<Composition> compositionList = new ArrayList<>();
        
        // Only composition-stereotyped attributes are wrapped, and the returned list cannot be
        // modified.
        for(IRPAttribute rpyComposition : this.getClassAttributesStereotypedBy(this.getCompositionStereotype()))
            compositionList.add(new CompositionImpl(rpyComposition, this.getResource()));
        
        return Collections.unmodifiableList(compositionList);
    }

    public static Entity getEntityInstance( IRPClass rpyEntity,
                                            DataModelResourceImpl rpyDataModelResource)
    {
        // A class qualifies only if its parent package has the conceptual model stereotype;
        // otherwise, or on null input, the result is null.
        if( (rpyEntity != null) && (rpyDataModelResource != null) &&
                rpyDataModelResource.isParentPackageStereotypedBy(rpyEntity, rpyDataModelResource.ConceptualModelStereotype) )
        {
            // The entity stereotype is tested before the association one, so a class carrying both
            // becomes a plain EntityImpl even though AssociationImpl is its subclass.
            if(rpyDataModelResource.isStereotypedBy(rpyEntity, rpyDataModelResource.EntityTypeStereotype))
                return new EntityImpl(rpyEntity, rpyDataModelResource);
            
            if(rpyDataModelResource.isStereotypedBy(rpyEntity, rpyDataModelResource.AssociationTypeStereotype))
                return new AssociationImpl(rpyEntity, rpyDataModelResource);   
        }
        
        return null;
    }
}
