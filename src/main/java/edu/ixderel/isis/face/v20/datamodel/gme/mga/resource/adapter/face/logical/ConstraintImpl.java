package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Constraint;

import org.veltaren.gme.mga.MgaFCO;

/**
 * <p>Restricts a Measurement’s Domain, Context, and Unit to a subset of the attribute space of its type</p>
 *
 */
public class ConstraintImpl extends ElementImpl implements Constraint {

   //--------------------------------------------------------------------------
   //
   // Constructor
   //
   //--------------------------------------------------------------------------

   public ConstraintImpl(
         final MgaFCO mgaConstraint,
         final DataModelResourceImpl mgaDataModelResource) {
      // Adds no state of its own; this type only wraps the model object.
      super(mgaConstraint, mgaDataModelResource);
   }
}
