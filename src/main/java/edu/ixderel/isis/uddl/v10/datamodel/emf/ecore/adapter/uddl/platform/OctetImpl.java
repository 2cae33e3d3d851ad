/*
 * Wraps a platform EMF octet primitive. It adds nothing except formatting itself as " name: "
 * followed by its name, so an octet named B prints " name: B".
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Octet;

public 
class OctetImpl
	extends PrimitiveImpl
	implements Octet {

    public void formatTo(StringBuilder sb) {
    	sb.append(" name: ").append(getName());
    }

    public 
    OctetImpl(uddl.v10.datamodel.platform.Octet emfPlatformOctet,
    		  ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
        super(emfPlatformOctet,
        	  emfEcoreModelResource);
    }

}
