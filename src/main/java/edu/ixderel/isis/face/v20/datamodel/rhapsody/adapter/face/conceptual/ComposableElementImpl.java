/*
 * Abstract base for conceptual elements that can serve as a composition's type, with a factory
 * that picks the adapter class for a Rhapsody class from its stereotypes.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.conceptual;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.ComposableElement;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

/*
 * Implementation class.
 */

public abstract class ComposableElementImpl 
        extends 
                ElementImpl
        implements 
                ComposableElement
{
    protected ComposableElementImpl(    IRPClass rpyConceptualComposableElement,
                                        DataModelResourceImpl rpyDataModelResource)
    { super(rpyConceptualComposableElement, rpyDataModelResource); }

    public static ComposableElement getComposableElementInstance(   IRPClass rpyComposableElement,
                                                                    DataModelResourceImpl rpyDataModelResource)
    {
        // A null class or a null resource gives null rather than an exception.
        if((rpyComposableElement == null) || (rpyDataModelResource == null)) return null;
        
        // Checks run in a fixed order: the information stereotype wins over observable. A class
        // with neither goes to the entity factory, which returns an entity, an association or
        // null.
        if(rpyDataModelResource.isStereotypedBy(rpyComposableElement, rpyDataModelResource.ConceptualInformationStereotype))
            return new InformationElementImpl(rpyComposableElement, rpyDataModelResource);
        
        if(rpyDataModelResource.isStereotypedBy(rpyComposableElement, rpyDataModelResource.ObservableStereotype))
            return new ObservableImpl(rpyComposableElement, rpyDataModelResource);
        
        return EntityImpl.getEntityInstance(rpyComposableElement, rpyDataModelResource);
    }
}
