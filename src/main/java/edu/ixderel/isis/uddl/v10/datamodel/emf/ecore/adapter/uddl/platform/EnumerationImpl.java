/*
 * Wraps a platform EMF enumeration as a primitive type. Beyond the inherited behavior, it only
 * formats itself as " name: " followed by its name, so an enumeration named Color prints " name:
 * Color".
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Enumeration;

public 
class EnumerationImpl
	extends PrimitiveImpl
	implements Enumeration {

    public void formatTo(StringBuilder sb) {
    	sb.append(" name: ").append(getName());
    }

    public 
    EnumerationImpl(uddl.v10.datamodel.platform.Enumeration emfPlatformEnumeration,
    				ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
        super(emfPlatformEnumeration,
        	  emfEcoreModelResource);
    }

}
