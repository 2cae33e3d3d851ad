/*
 * Wraps a platform Array model element, exposing its size as an Integer through the inherited
 * string-keyed property helpers instead of typed accessors on the proxied object.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Array;

public class ArrayImpl
    extends PrimitiveImpl
    implements Array
{
	public void formatTo(StringBuilder buf)
	{
		buf.append(" name: ").append(getName());
	}


    public ArrayImpl(
               uddl.v10.datamodel.platform.Array emfArray,
               ModelEmfEcoreXmiResourceImpl emfEcoreModelResource )
    {
        super ( emfArray, emfEcoreModelResource );
    }


    @Override
    public uddl.v10.datamodel.platform.Array getProxiedElement()
    {
           // Narrows the inherited proxy to the platform Array type; the cast holds because the
           // constructor hands only that type to super.
           return (uddl.v10.datamodel.platform.Array) super.getProxiedElement();
    }


	@Override
	public Integer getSize()
	{
		return getIntegerPropertyValue("size");
	}

	@Override
	public void setSize(Integer value)
	{
		setPropertyValue("size", value) ;
	}
   
}
