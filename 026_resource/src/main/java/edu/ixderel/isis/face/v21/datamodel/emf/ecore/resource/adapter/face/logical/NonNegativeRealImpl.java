package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.NonNegativeReal;

/**
 * EMF Ecore specific adapter for a [LOGICAL] (original) FACETM Non Negative
 * Real.
 */
public class NonNegativeRealImpl extends ValueTypeImpl implements
		NonNegativeReal {

	/**
	 * Adds no behaviour of its own. Everything comes from ValueTypeImpl.
	 */
	public NonNegativeRealImpl(
			final face.logical.NonNegativeReal emfLogicalNonNegativeReal,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfLogicalNonNegativeReal, emfEcoreDataModelResource);
	}

}
