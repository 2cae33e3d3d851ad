/*
 * Wraps a platform CharArray, a string-type element whose length is stored as the "length"
 * property and reached by name through inherited helpers rather than a typed accessor.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharArray;

public class CharArrayImpl
    extends StringTypeImpl
    implements CharArray
{
	public void formatTo(StringBuilder buf)
	{
		buf.append(" name: ").append(getName());
	}


    public CharArrayImpl(
               uddl.v10.datamodel.platform.CharArray emfPlatformCharArray,
               ModelEmfEcoreXmiResourceImpl emfEcoreModelResource )
    {
        super ( emfPlatformCharArray, emfEcoreModelResource );
    }


    @Override
    public uddl.v10.datamodel.platform.CharArray getProxiedElement()
    {
           return (uddl.v10.datamodel.platform.CharArray) super.getProxiedElement();
    }


	
	@Override
	public Integer getLength() {
		// Returns an Integer, not an int, as the property helper gives it; no default is applied
		// here.
		return getIntegerPropertyValue("length");
	}

	@Override
	public void setLength(Integer value) {
		setPropertyValue("length", value) ;
	}
  
}
