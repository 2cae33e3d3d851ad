/*
 * Adapts an EMF platform ULong as an unsigned integer primitive. formatTo writes a leading space
 * and a "name:" label before the name, so the text can follow other content in one buffer.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ULong;

public class ULongImpl extends UnsignedIntegerImpl implements ULong {

    public void formatTo(StringBuilder sb) {
        sb.append(" name: ").append(getName());
    }

    public ULongImpl(uddl.v10.datamodel.platform.ULong emfPlatformULong,
	    ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
	super(emfPlatformULong, emfEcoreModelResource);
    }	
}
