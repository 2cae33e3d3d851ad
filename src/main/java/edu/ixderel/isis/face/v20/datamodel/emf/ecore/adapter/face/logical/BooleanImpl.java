/*
 * Wraps an EMF logical Boolean value type; it adds no members, so all behavior comes from
 * ValueTypeImpl and its superclasses.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class BooleanImpl extends ValueTypeImpl
				implements edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Boolean
{
	public BooleanImpl(face.logical.Boolean emfBoolean, DataModelResourceImpl emfEcoreDataModelResource)
	{
		super(emfBoolean, emfEcoreDataModelResource);
	}
}
