/*
 * Package-private abstract base shared by ULongImpl, ULongLongImpl and UShortImpl. It adds no
 * behavior and only passes the EMF unsigned integer and its resource up to PrimitiveImpl.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.UnsignedInteger;

abstract class UnsignedIntegerImpl extends PrimitiveImpl
    implements UnsignedInteger {

    UnsignedIntegerImpl(uddl.v10.datamodel.platform.UnsignedInteger emfUnsignedInteger,
	    ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
	super(emfUnsignedInteger, emfEcoreModelResource);
    }	
}
