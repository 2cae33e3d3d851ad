/*
 * Adapts a logical non-negative real value type and its single real constraint slot. A range
 * constraint made by createRealRangeConstraint is stored on the model object and wrapped in a
 * RealRangeConstraintImpl, and getRealConstraint reads the slot back the same way.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.NonNegativeReal;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.RealConstraint;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.RealRangeConstraint;

public class NonNegativeRealImpl extends ValueTypeImpl
   implements NonNegativeReal
{
   public NonNegativeRealImpl(
      final face.logical.NonNegativeReal emfNonNegativeReal, 
      final DataModelResourceImpl emfEcoreDataModelResource
   ) {
      super(emfNonNegativeReal, emfEcoreDataModelResource);
   }

   @Override
   public face.logical.NonNegativeReal getProxiedElement()
   {
      return((face.logical.NonNegativeReal)super.getProxiedElement());
   }

   /**
    * Overwrites any previous constraint. The name is the only field set, so bounds and
    * inclusiveness must be configured afterwards through the returned wrapper. This method puts no
    * limit on the bounds set later.
    */
   @Override
   public RealRangeConstraint createRealRangeConstraint(final String name)
   {
      final face.logical.RealRangeConstraint newRealRangeConstraint = 
         this.getElementFactory().createRealRangeConstraint();
      newRealRangeConstraint.setName(name);
      this.getProxiedElement().setConstraint(newRealRangeConstraint);
      return(new RealRangeConstraintImpl(newRealRangeConstraint, this.getResource()));
   }

   /**
    * Null means either no constraint is set or the constraint is a kind other than
    * RealRangeConstraint, which this method does not wrap.
    */
   @Override
   public RealConstraint getRealConstraint()
   {
      RealConstraint value = null;
      final face.logical.RealConstraint emfRealConstraint = 
         this.getProxiedElement().getConstraint();
      
      if (emfRealConstraint != null)
      {
         if (emfRealConstraint instanceof face.logical.RealRangeConstraint)
         {
            value =
               new RealRangeConstraintImpl(
                  (face.logical.RealRangeConstraint)emfRealConstraint,
                  this.getResource()
               );
         }
      }
      
      return(value);
   }     
}
