/*
 * Binds an EMF logical constraint to the adapter Constraint interface with no extra behavior. It
 * extends the general FACE ElementImpl, named in full, rather than the logical package's
 * ElementImpl that its neighbours here use.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Constraint;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

class ConstraintImpl extends
        edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.ElementImpl implements
        Constraint {

    public ConstraintImpl(
            final face.v30.face.datamodel.logical.Constraint emfConstraint,
            final ArchitectureModelResourceImpl emfEcoreArchitectureResource) {
        super(emfConstraint, emfEcoreArchitectureResource);
    }

}
