/*
 * Base adapter for EMF logical value types. Its one addition is pointing getElementFactory at the
 * logical package's factory, which subclasses such as StringImpl use to build constraints.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ValueType;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.logical.LogicalFactory;

public class ValueTypeImpl extends FACEModelElementImpl implements ValueType {

	public ValueTypeImpl(face.logical.ValueType emfValueType, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfValueType, emfEcoreDataModelResource);
	}

	@Override
	protected LogicalFactory getElementFactory() {
		return LogicalFactory.eINSTANCE;
	}

}
