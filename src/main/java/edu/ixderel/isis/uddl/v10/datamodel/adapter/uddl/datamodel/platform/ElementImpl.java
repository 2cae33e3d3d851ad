/*
 * Abstract base for platform-level elements. Its protected constructor accepts any Object rather
 * than only a tool Element, and forwards it with the resource to the general datamodel
 * ElementImpl.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Element;

abstract public class 
	ElementImpl 
	extends
		edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.ElementImpl			
    implements 
    	Element 
{	
	protected ElementImpl(
			final Object smtObject,
			final ArchitectureModelResourceImpl smtArchitectureModelResource	
			
	) 
	{
		super(smtObject, smtArchitectureModelResource);
	}
}
