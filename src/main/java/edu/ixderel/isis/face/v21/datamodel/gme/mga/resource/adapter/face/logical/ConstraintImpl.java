/*
 * Wraps a logical constraint and adds nothing beyond the shared element base it extends. It
 * accepts the untyped Dispatch handle rather than a typed MGA interface.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Constraint;

import org.veltaren.jaut.Dispatch;

/**
 * GME implementation of the Constraint interface.
 * 
 */
public class ConstraintImpl extends edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.ElementImpl
                            implements Constraint {

    public ConstraintImpl( Dispatch mgaConstraint,
                           DataModelResourceImpl mgaDataModelResource ) {
        
        super( mgaConstraint, mgaDataModelResource );
        // No construction of a sub object
    }
}
