/*
 * Wraps a platform Char as a concrete character type; all behaviour except name formatting comes
 * from the character-type and primitive bases, so it needs only the constructor.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Char;

public class CharImpl
    extends CharTypeImpl 
    implements Char
{
	public void formatTo(StringBuilder buf)
	{
		buf.append(" name: ").append(getName());
	}


    public CharImpl(
               uddl.v10.datamodel.platform.Char emfPlatformChar,
               ModelEmfEcoreXmiResourceImpl emfEcoreModelResource )
    {
        super ( emfPlatformChar, emfEcoreModelResource );
    }

}
