/*
 * Adapts an EMF platform ULongLong as an unsigned integer primitive. formatTo writes a leading
 * space and a "name:" label before the name, so the text can follow other content already in the
 * buffer.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ULongLong;

public class ULongLongImpl extends UnsignedIntegerImpl
    implements ULongLong {

    public void formatTo(StringBuilder sb) {
        sb.append(" name: ").append(getName());
    }

    public ULongLongImpl(uddl.v10.datamodel.platform.ULongLong emfPlatformULongLong,
	    ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
	super(emfPlatformULongLong, emfEcoreModelResource);
    }	
}
