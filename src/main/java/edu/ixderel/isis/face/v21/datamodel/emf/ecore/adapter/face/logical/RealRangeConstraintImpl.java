/*
 * Wraps a logical RealRangeConstraint model object, reading and writing its float lower and upper
 * bounds and the two flags that say whether each bound is included. Every accessor forwards
 * straight to the model with no conversion.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.RealRangeConstraint;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class RealRangeConstraintImpl
   extends ConstraintImpl
   implements RealRangeConstraint
{

   public RealRangeConstraintImpl(
      face.v21.face.logical.RealRangeConstraint emfRealRangeConstraint,
      DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfRealRangeConstraint, emfEcoreDataModelResource);
   }

   @Override
   public face.v21.face.logical.RealRangeConstraint getProxiedElement()
   {
      return (face.v21.face.logical.RealRangeConstraint)super.getProxiedElement();
   }

   @Override
   public float getLowerBound()
   {
      // Bounds are float, so a value such as 0.1 comes back as the nearest float, not the exact
      // decimal.
      return getProxiedElement().getLowerBound();
   }

   @Override
   public void setLowerBound(
      float value)
   {
      // Bounds are set independently, and nothing here checks that the lower bound does not exceed
      // the upper one, so callers setting both must keep them consistent.
      getProxiedElement().setLowerBound(value);
   }

   @Override
   public float getUpperBound()
   {
      return getProxiedElement().getUpperBound();
   }

   @Override
   public void setUpperBound(
      float value)
   {
      getProxiedElement().setUpperBound(value);
   }

   @Override
   public boolean getUpperBoundInclusive()
   {
      // The adapter exposes get-style names while the model uses is-style boolean accessors.
      return getProxiedElement().isUpperBoundInclusive();
   }

   @Override
   public void setUpperBoundInclusive(
      boolean value)
   {
      getProxiedElement().setUpperBoundInclusive(value);
   }

   @Override
   public boolean getLowerBoundInclusive()
   {
      return getProxiedElement().isLowerBoundInclusive();
   }

   @Override
   public void setLowerBoundInclusive(
      boolean value)
   {
      getProxiedElement().setLowerBoundInclusive(value);
   }

}
