/*
 * Abstract, package-private layer between PrimitiveImpl and real-number primitive adapters; it
 * adds no behavior and only narrows the constructor argument to Real.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Real;

abstract class RealImpl extends PrimitiveImpl implements Real {

	RealImpl(uddl.v10.datamodel.platform.Real emfReal,
			final ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfReal, emfEcoreModelResource);
	}
	
}
