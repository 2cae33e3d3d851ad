/*
 * Adapter for the logical real value type, adding nothing to the shared value type adapter.
 * getValueTypeInstance tests Real before NonNegativeReal, so a model object matching both types is
 * wrapped as RealImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Real;

/**
 * EMF Ecore specific adapter for a [LOGICAL] (original) FACETM Real.
 */
public class RealImpl extends ValueTypeImpl implements Real {

	public RealImpl(final face.logical.Real emfLogicalReal,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfLogicalReal, emfEcoreDataModelResource);
	}

}
