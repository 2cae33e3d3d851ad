package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Constraint;

/**
 * The implementation of the {@link Constraint} interface that adapts the {@link face.logical.Constraint}.
 *
 */
public class ConstraintImpl extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.ElementImpl
   implements Constraint
{
   /**
    * Create a {@link ConstraintImpl} that proxies an {@link face.logical.Constraint}.
    *
    * @param emfConstraint             the {@link face.logical.Constraint}
    * @param emfEcoreDataModelResource the {@link DataModelResourceImpl}
    */
   public ConstraintImpl(final face.logical.Constraint emfConstraint,
                         final DataModelResourceImpl emfEcoreDataModelResource)
   {
      // Extends the shared ElementImpl, not the logical one, so it has no logical factory
      // override.
      super(emfConstraint, emfEcoreDataModelResource);
   }
}
