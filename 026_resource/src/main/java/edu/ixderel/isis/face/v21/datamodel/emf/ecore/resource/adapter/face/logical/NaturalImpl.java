/*
 * Adapter for the logical natural value type; it adds no members and only passes the model object
 * and resource up to the shared value type adapter. getValueTypeInstance builds it once its
 * earlier type checks do not match.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Natural;

/**
 * EMF Ecore specific adapter for a [LOGICAL] (original) FACETM Natural.
 */
public class NaturalImpl extends ValueTypeImpl implements Natural {

	public NaturalImpl(final face.logical.Natural emfLogicalNatural,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfLogicalNatural, emfEcoreDataModelResource);
	}

}
