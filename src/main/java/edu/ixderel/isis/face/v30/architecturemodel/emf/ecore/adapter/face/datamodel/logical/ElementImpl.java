/*
 * Abstract base for the logical-package adapters. It extends the data model ElementImpl and
 * supplies the logical EMF factory that subclasses use to create new child objects.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Element;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.logical.LogicalFactory;

/**
 * 
 * Implementation of the EMF facing side of Element.
 */
public abstract class ElementImpl
		extends
		edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.ElementImpl
		implements Element
{

	/**
	 * Package-private, so only adapters in this package can subclass and construct it.
	 */
	ElementImpl(
			face.v30.face.datamodel.logical.Element emfLogicalElement,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
	{
		super(emfLogicalElement, emfEcoreArchitectureModelResource);
	}

	@Override
	protected LogicalFactory getElementFactory()
	{
		return LogicalFactory.eINSTANCE;
	}

}
