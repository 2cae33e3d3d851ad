/*
 * Wraps a platform EMF float type. It adds nothing to the real-number base except formatting
 * itself as " name: " followed by its name.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;

public 
class FloatImpl
	extends RealImpl
	implements edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Float {

    public void formatTo(StringBuilder sb) {
    	sb.append(" name: ").append(getName());
    }

    public 
    FloatImpl(uddl.v10.datamodel.platform.Float emfPlatformFloat,
    		  ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
        super(emfPlatformFloat,
        	  emfEcoreModelResource);
    }

}
