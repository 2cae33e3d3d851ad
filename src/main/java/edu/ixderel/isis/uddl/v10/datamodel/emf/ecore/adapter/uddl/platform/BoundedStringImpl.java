/*
 * Wraps a platform BoundedString, adding a maximum length that is read and written as the
 * "maxLength" property through inherited helpers rather than through the proxied object's own
 * accessors.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.BoundedString;

public class BoundedStringImpl
    extends StringTypeImpl 
    implements BoundedString
{
	public void formatTo(StringBuilder buf)
	{
		buf.append(" name: ").append(getName());
	}


    public BoundedStringImpl(
    		   uddl.v10.datamodel.platform.BoundedString emfPlatformBoundedString,
               ModelEmfEcoreXmiResourceImpl emfEcoreModelResource )
    {
        super ( emfPlatformBoundedString, emfEcoreModelResource );
    }


    @Override
    public uddl.v10.datamodel.platform.BoundedString getProxiedElement()
    {
           return (uddl.v10.datamodel.platform.BoundedString) super.getProxiedElement();
    }


	@Override
	public Integer getMaxLength() {
		return getIntegerPropertyValue("maxLength");
	}

	@Override
	public void setMaxLength(Integer value) {
		// A null value is passed on to the property helper unchanged; no range check is made here.
		setPropertyValue("maxLength", value) ;
	}
   
}
