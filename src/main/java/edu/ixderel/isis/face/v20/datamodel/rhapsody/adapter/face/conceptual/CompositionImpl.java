/*
 * Adapts a Rhapsody attribute as a conceptual composition whose type is the attribute's class.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.conceptual;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.ComposableElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Composition;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

/*
 * Rhapsody Implementation class
 */

public class CompositionImpl 
        extends 
                CharacteristicImpl 
        implements 
                Composition
{

    public CompositionImpl( IRPAttribute rpyConceptualComposition,
                            DataModelResourceImpl rpyDataModelResource)
    { super(rpyConceptualComposition, rpyDataModelResource); }

    /**
     * The type goes through the composable-element factory, so it may come back as an information
     * element, observable, entity or association, or as null if none match.
     */
    @Override
    public ComposableElement getType() 
    {return ComposableElementImpl.getComposableElementInstance(this.getAttributeType(), this.getResource());}

    /**
     * The value must be non-null and must wrap a Rhapsody class, since its proxied element is cast
     * to IRPClass.
     */
    @Override
    public void setType(ComposableElement value) 
    {this.setAttributeType((IRPClass) value.getProxiedElement());}
}
