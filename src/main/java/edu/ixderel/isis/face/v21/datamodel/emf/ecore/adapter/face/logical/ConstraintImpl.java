package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Constraint;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * This is an adapter class used to adapt the Constraint from EMF to FACE
 *
 */
class ConstraintImpl extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.ElementImpl implements Constraint {

    /**
     * Extends the shared element adapter, not the logical one, so it does not get the logical
     * element factory.
     */
    public ConstraintImpl(face.v21.face.logical.Constraint emfConstraint, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfConstraint, emfEcoreDataModelResource);
    }
}
