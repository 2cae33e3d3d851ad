/*
 * Wraps a platform EMF double type. It adds nothing to the real-number base except formatting
 * itself as " name: " followed by its name.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;

public 
class DoubleImpl
	extends RealImpl
	implements edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Double {

    public void formatTo(StringBuilder sb) {
    	sb.append(" name: ").append(getName());
    }

    public 
    DoubleImpl(uddl.v10.datamodel.platform.Double emfPlatformDouble,
    		   ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
        super(emfPlatformDouble,
        	  emfEcoreModelResource);
    }

}
