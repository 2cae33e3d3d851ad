/*
 * Adapts an EMF platform UShort as an unsigned integer primitive. formatTo writes a leading space
 * and a "name:" label before the name, so the text can follow earlier content in the buffer.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.UShort;

public class UShortImpl extends UnsignedIntegerImpl
    implements UShort {

    public void formatTo(StringBuilder sb) {
        sb.append(" name: ").append(getName());
    }

    public UShortImpl(uddl.v10.datamodel.platform.UShort emfPlatformUShort,
	    ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
	super(emfPlatformUShort, emfEcoreModelResource);
    }		
}
