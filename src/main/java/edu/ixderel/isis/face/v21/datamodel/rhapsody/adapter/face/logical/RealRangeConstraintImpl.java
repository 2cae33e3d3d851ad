/*
 * Stores a real-valued range on a Rhapsody class as four tagged values: a float for each bound and
 * a boolean for whether that bound is inclusive. Each getter reads its tag from the model on every
 * call, and each setter writes only its own tag. The four values are therefore independent, and no
 * order between the lower and upper bound is kept here.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.RealRangeConstraint;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class RealRangeConstraintImpl extends ConstraintImpl implements RealRangeConstraint
{
    /**
     * Creates an instance of RealRangeConstraintImpl
     * @param rpyRealRangeConstraintImpl The Rhapsody class that backs this RealRangeConstraintImpl
     * @param rpyDataModelResource The DataModelResource this object is contained by
     */
   public RealRangeConstraintImpl(IRPClass rpyRealRangeConstraintImpl, DataModelResourceImpl rpyDataModelResource)
   {
      super(rpyRealRangeConstraintImpl, rpyDataModelResource);
   }

   @Override
   public float getLowerBound()
   {
      // Bounds are passed as Java float, so a value such as 0.1 is held as the nearest float,
      // about 0.100000001, rather than exactly.
      return getFloatTaggedValue(RPY_LOWERBOUND_TAG_NAME);
   }

   @Override
   public void setLowerBound(float value)
   {
      setFloatTaggedValue(RPY_LOWERBOUND_TAG_NAME, value);
   }
   private final String RPY_LOWERBOUND_TAG_NAME = "lowerBound";


   @Override
   public boolean getLowerBoundInclusive()
   {
      // Stored apart from the bound, so setting the lower bound never changes whether it is
      // inclusive.
      return getBooleanTaggedValue(RPY_LOWERBOUND_INCLUSIVE_TAG_NAME);
   }

   @Override
   public void setLowerBoundInclusive(boolean value)
   {
      setBooleanTaggedValue(RPY_LOWERBOUND_INCLUSIVE_TAG_NAME, value);
   }
   private final String RPY_LOWERBOUND_INCLUSIVE_TAG_NAME = "lowerBoundInclusive";


   @Override
   public float getUpperBound()
   {
      // Read from its own tag on each call and, like the lower bound, limited to float precision.
      return getFloatTaggedValue(RPY_UPPERBOUND_TAG_NAME);
   }

   @Override
   public void setUpperBound(float value)
   {
      setFloatTaggedValue(RPY_UPPERBOUND_TAG_NAME, value);
   }
   private final String RPY_UPPERBOUND_TAG_NAME = "upperBound";

   @Override
   public boolean getUpperBoundInclusive()
   {
      return getBooleanTaggedValue(RPY_UPPERBOUND_INCLUSIVE_TAG_NAME);
   }

   @Override
   public void setUpperBoundInclusive(boolean value)
   {
      setBooleanTaggedValue(RPY_UPPERBOUND_INCLUSIVE_TAG_NAME, value);
   }
   private final String RPY_UPPERBOUND_INCLUSIVE_TAG_NAME = "upperBoundInclusive";
}
