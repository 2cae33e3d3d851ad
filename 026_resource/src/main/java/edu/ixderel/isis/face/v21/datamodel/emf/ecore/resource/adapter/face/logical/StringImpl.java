/*
 * Adapter for the logical String value type; it adds nothing beyond the shared value type adapter.
 * Its interface is named by full path because its simple name clashes with java.lang.String.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * EMF Ecore specific adapter for a [LOGICAL] (original) FACETM String.
 */
public class StringImpl extends ValueTypeImpl implements
		edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.String {

	public StringImpl(final face.logical.String emfLogicalString,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfLogicalString, emfEcoreDataModelResource);
	}

}
