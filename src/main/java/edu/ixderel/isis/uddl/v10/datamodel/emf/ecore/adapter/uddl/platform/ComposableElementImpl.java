package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ComposableElement;

import uddl.v10.datamodel.platform.Entity;
import uddl.v10.datamodel.platform.PlatformDataType;

/**
 * Package-private base for elements that can be composed: entities and platform data types.
 */
abstract class ComposableElementImpl
	extends ElementImpl 
	implements ComposableElement
{			
    ComposableElementImpl(
    		uddl.v10.datamodel.platform.ComposableElement emfPlatformComposableElement,
    		ModelEmfEcoreXmiResourceImpl emfEcoreModelResource )
    {
        super ( emfPlatformComposableElement, emfEcoreModelResource );
    }
    
    
	/**
	 * Factory method for creating the corresponding instance of the appropriate ComposableElement concrete subclass. 
	 */
	public static ComposableElement getComposableElementInstance(
									uddl.v10.datamodel.platform.ComposableElement emfPlatformComposableElement,
									ModelEmfEcoreXmiResourceImpl emfEcoreModelResource)
	{
        // proxy and resource representing the model element can not be null
        if ((emfPlatformComposableElement != null) && (emfEcoreModelResource != null))
        {
            // The work is handed to the entity or data type factories, which pick the concrete
            // subclass; anything else, or a null input, yields null.
            if (emfPlatformComposableElement instanceof Entity) 
            {
                return EntityImpl.getEntityInstance((Entity) emfPlatformComposableElement, emfEcoreModelResource);
            } 
            else if (emfPlatformComposableElement instanceof PlatformDataType)
            {
                return PlatformDataTypeImpl.getPlatformDataTypeInstance((PlatformDataType) emfPlatformComposableElement, emfEcoreModelResource);
            }
        }

        // If we get here for some reason it's not one of above
        return null;
    }

}
