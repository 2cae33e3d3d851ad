/*
 * Adapter for a logical constraint. It adds no members and hands the EMF object to the
 * package-independent ElementImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Constraint;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * This class extends the general ElementImpl directly rather than the logical one, so it does not
 * get the LogicalFactory override of getElementFactory.
 */
public class ConstraintImpl
    extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.ElementImpl
    implements Constraint
{
    public ConstraintImpl(face.v21.face.logical.Constraint emfConstraint,
                          DataModelResourceImpl            emfEcoreDataModelResource)
    {
        super((face.v21.face.Element) emfConstraint,
              emfEcoreDataModelResource);
    }
}
