/*
 * Wraps a platform EMF long long type on the integer base. Its only addition is formatting itself
 * as " name: " followed by its name, so LL prints " name: LL".
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.LongLong;

public 
class LongLongImpl
	extends IntegerImpl
	implements LongLong {

    public void formatTo(StringBuilder sb) {
    	sb.append(" name: ").append(getName());
    }

    public 
    LongLongImpl(uddl.v10.datamodel.platform.LongLong emfPlatformLongLong,
    		     ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
        super(emfPlatformLongLong,
        	  emfEcoreModelResource);
    }

}
