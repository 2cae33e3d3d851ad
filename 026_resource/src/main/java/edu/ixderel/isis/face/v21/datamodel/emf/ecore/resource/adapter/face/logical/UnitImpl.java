package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Unit;

/**
 * EMF Ecore specific adapter for a [LOGICAL] (original) FACETM Unit.
 */
public class UnitImpl extends ElementImpl implements Unit {

	/**
	 * Wraps the given EMF unit. It adds nothing beyond ElementImpl.
	 */
	public UnitImpl(final face.logical.Unit emfUnit,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfUnit, emfEcoreDataModelResource);
	}

}
