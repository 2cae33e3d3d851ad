/*
 * Abstract, package-private base for integer primitive adapters such as LongImpl and LongLongImpl.
 * It only passes the EMF element and resource up to PrimitiveImpl.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;

abstract
class IntegerImpl
	extends PrimitiveImpl
	implements edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Integer {

    IntegerImpl(uddl.v10.datamodel.platform.Integer emfInteger,
    				ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
        super(emfInteger,
        	  emfEcoreModelResource);
    }

}
