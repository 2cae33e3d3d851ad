/*
 * Exposes the lower and upper bounds of a logical integer range constraint as plain int values,
 * reading and writing them directly on the model object. Values pass through unchanged, so keeping
 * the lower bound at or below the upper bound is up to the caller.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.IntegerRangeConstraint;

public class IntegerRangeConstraintImpl extends ConstraintImpl
   implements IntegerRangeConstraint
{
   public IntegerRangeConstraintImpl(
      final face.logical.IntegerRangeConstraint emfIntegerRangeConstraint, 
      final DataModelResourceImpl emfEcoreDataModelResource
   ) {
      super(emfIntegerRangeConstraint, emfEcoreDataModelResource);
   }

   @Override
   public face.logical.IntegerRangeConstraint getProxiedElement()
   {
      return((face.logical.IntegerRangeConstraint)super.getProxiedElement());
   }

   @Override
   public int getLowerBound()
   {
      return(this.getProxiedElement().getLowerBound());
   }

   /**
    * Each bound is set on its own. For example, setting the lower bound to 10 while the upper
    * bound is 5 stores both values as given.
    */
   @Override
   public void setLowerBound(final int value)
   {
      this.getProxiedElement().setLowerBound(value);
   }

   @Override
   public int getUpperBound()
   {
      return(this.getProxiedElement().getUpperBound());
   }

   @Override
   public void setUpperBound(final int value)
   {
      this.getProxiedElement().setUpperBound(value);
   }
}
