/*
 * Wraps a platform EMF long double type on the real-number base. Its only addition is formatting
 * itself as " name: " followed by its name, so a type named LD prints " name: LD".
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.LongDouble;

public 
class LongDoubleImpl
	extends RealImpl
	implements LongDouble {

    public void formatTo(StringBuilder sb) {
    	sb.append(" name: ").append(getName());
    }

    public 
    LongDoubleImpl(uddl.v10.datamodel.platform.LongDouble emfPlatformLongDouble,
    		  	   ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
        super(emfPlatformLongDouble,
        	  emfEcoreModelResource);
    }

}
