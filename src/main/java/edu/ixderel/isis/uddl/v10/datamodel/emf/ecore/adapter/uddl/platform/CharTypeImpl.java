/*
 * Shared package-private abstract base for character-type adapters such as CharImpl; it adds
 * nothing beyond handing the proxied element and resource to the primitive base.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharType;

abstract class CharTypeImpl
    extends PrimitiveImpl 
    implements CharType
{
    CharTypeImpl(
    		   uddl.v10.datamodel.platform.CharType emfPlatformCharType,
               ModelEmfEcoreXmiResourceImpl emfEcoreModelResource )
    {
        super ( emfPlatformCharType, emfEcoreModelResource );
    }

   
}
