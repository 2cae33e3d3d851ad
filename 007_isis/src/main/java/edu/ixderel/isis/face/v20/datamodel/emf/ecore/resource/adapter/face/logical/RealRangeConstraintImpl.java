/*
 * Exposes a logical real range constraint as float lower and upper bounds plus a separate
 * inclusive flag for each bound. Every accessor reads or writes the model object directly, with no
 * cross-checks between the bounds or between a bound and its flag.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.RealRangeConstraint;

public class RealRangeConstraintImpl extends ConstraintImpl
   implements RealRangeConstraint
{
   public RealRangeConstraintImpl(
      final face.logical.RealRangeConstraint emfRealRangeConstraint, 
      final DataModelResourceImpl emfEcoreDataModelResource
   ) {
      super(emfRealRangeConstraint, emfEcoreDataModelResource);
   }

   @Override
   public face.logical.RealRangeConstraint getProxiedElement()
   {
      return((face.logical.RealRangeConstraint)super.getProxiedElement());
   }

   /**
    * Bounds are float rather than double, so a value such as 0.1 is kept only to float precision.
    */
   @Override
   public float getLowerBound()
   {
      return(this.getProxiedElement().getLowerBound());
   }
   
   @Override
   public void setLowerBound(final float value)
   {
      this.getProxiedElement().setLowerBound(value);
   }

   @Override
   public float getUpperBound()
   {
      return(this.getProxiedElement().getUpperBound());
   }
   
   @Override
   public void setUpperBound(final float value)
   {
      this.getProxiedElement().setUpperBound(value);
   }

   /**
    * Maps the interface's getUpperBoundInclusive onto the model's isUpperBoundInclusive accessor.
    * The flag is stored apart from the bound value and does not change when the bound is set.
    */
   @Override
   public boolean getUpperBoundInclusive()
   {
      return(this.getProxiedElement().isUpperBoundInclusive());
   }
   
   @Override
   public void setUpperBoundInclusive(final boolean value)
   {
      this.getProxiedElement().setUpperBoundInclusive(value);
   }

   @Override
   public boolean getLowerBoundInclusive()
   {
      return(this.getProxiedElement().isLowerBoundInclusive());
   }

   @Override
   public void setLowerBoundInclusive(final boolean value)
   {
      this.getProxiedElement().setLowerBoundInclusive(value);
   }
}
