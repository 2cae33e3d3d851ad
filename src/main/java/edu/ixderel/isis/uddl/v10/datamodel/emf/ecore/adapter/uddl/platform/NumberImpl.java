/*
 * Abstract, package-private base for number primitive adapters. It adds no members and only
 * forwards the EMF element and resource to PrimitiveImpl.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;

abstract
class NumberImpl
	extends PrimitiveImpl
	implements edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Number {

    public 
    NumberImpl(uddl.v10.datamodel.platform.Number emfNumber,
    				ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
        super(emfNumber,
        	  emfEcoreModelResource);
    }
}
