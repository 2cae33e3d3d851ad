/*
 * Root of the logical adapters. It extends the shared face ElementImpl and supplies the logical
 * EMF factory that subclasses use in their create methods, such as createComposition and
 * createAssociatedEntity.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Element;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.logical.LogicalFactory;

public abstract class ElementImpl extends edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.ElementImpl
				implements Element
{
	protected ElementImpl(face.logical.Element emfLogicalElement, DataModelResourceImpl emfEcoreDataModelResource)
	{
		super(emfLogicalElement, emfEcoreDataModelResource);
	}

	@Override
	protected LogicalFactory getElementFactory()
	{
		// Returns the EMF package's singleton factory, so every logical element created through
		// these adapters comes from the same factory.
		return LogicalFactory.eINSTANCE;
	}
}
