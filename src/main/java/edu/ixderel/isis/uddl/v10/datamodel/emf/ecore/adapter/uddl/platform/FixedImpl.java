/*
 * Wraps a platform EMF fixed-point type. Its digits and scale are integer properties, read and
 * written through the inherited property helpers under the keys digits and scale.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Fixed;

public 
class FixedImpl
	extends RealImpl
	implements Fixed {

    public void formatTo(StringBuilder sb) {
    	sb.append(" name: ").append(getName());
    }

    public 
    FixedImpl(uddl.v10.datamodel.platform.Fixed emfPlatformFixed,
    		  ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
        super(emfPlatformFixed,
        	  emfEcoreModelResource);
    }

	@Override
	public
	uddl.v10.datamodel.platform.Fixed getProxiedElement() {
		// Narrows the inherited return type, so callers get the fixed element without a cast.
		return (uddl.v10.datamodel.platform.Fixed) super.getProxiedElement();
	}

    @Override
    public
    Integer getDigits() {
        return getIntegerPropertyValue("digits");
    }

    @Override
    public
    void setDigits(Integer value) {
        setPropertyValue("digits", value);
    }

    @Override
    public
    Integer getScale() {
        return getIntegerPropertyValue("scale");
    }

    @Override
    public
    void setScale(Integer value) {
        setPropertyValue("scale", value);
    }

}
