/*
 * Wraps a platform Boolean element with no extra accessors; it only passes the element to the
 * primitive base and formats its name.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;

public class BooleanImpl
    extends PrimitiveImpl
    implements edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Boolean
{
	public void formatTo(StringBuilder buf)
	{
		// Appends the name after a leading space, matching the sibling adapters.
		buf.append(" name: ").append(getName());
	}


    public BooleanImpl(
               uddl.v10.datamodel.platform.Boolean emfPlatformBoolean,
               ModelEmfEcoreXmiResourceImpl emfEcoreModelResource )
    {
        super ( emfPlatformBoolean, emfEcoreModelResource );
    }


   
}
