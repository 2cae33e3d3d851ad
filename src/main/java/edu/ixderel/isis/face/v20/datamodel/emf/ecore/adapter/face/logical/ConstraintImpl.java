/*
 * Wraps an EMF logical constraint as a logical element, upcasting it to face.logical.Element for
 * the superclass constructor. It adds no accessors and keeps the inherited getProxiedElement type.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Constraint;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.logical.Element;

public class ConstraintImpl extends ElementImpl implements Constraint
{
	public ConstraintImpl(face.logical.Constraint emfConstraint,
		DataModelResourceImpl emfEcoreDataModelResource)
	{
		super((Element) emfConstraint, emfEcoreDataModelResource);
	}
}
