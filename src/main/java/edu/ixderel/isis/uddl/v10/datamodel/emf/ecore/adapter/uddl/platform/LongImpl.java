/*
 * Wraps a platform EMF long type on the integer base. It adds nothing except formatting itself as
 * " name: " followed by its name.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;

public 
class LongImpl
	extends IntegerImpl
	implements edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Long {

    public void formatTo(StringBuilder sb) {
    	sb.append(" name: ").append(getName());
    }

    public 
    LongImpl(uddl.v10.datamodel.platform.Long emfPlatformLong,
    		 ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
        super(emfPlatformLong,
        	  emfEcoreModelResource);
    }

}
