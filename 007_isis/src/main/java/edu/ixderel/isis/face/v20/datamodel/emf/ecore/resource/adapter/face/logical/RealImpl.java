/*
 * Adapts a logical real value type, creating and reading back the real range constraint held in
 * its single constraint slot. Creation goes through the element factory and storage through
 * setConstraint on the model object, and both paths return a RealRangeConstraintImpl bound to this
 * resource.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.Real;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.RealConstraint;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.RealRangeConstraint;

public class RealImpl extends ValueTypeImpl
   implements Real
{
   public RealImpl(
      final face.logical.Real emfReal, 
      final DataModelResourceImpl emfEcoreDataModelResource
   ) {
      super(emfReal, emfEcoreDataModelResource);
   }

   @Override
   public face.logical.Real getProxiedElement()
   {
      return((face.logical.Real)super.getProxiedElement());
   }

   /**
    * Any constraint already set is replaced, and the name is applied before the constraint is
    * attached to the model object.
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
    * Returns null when the slot is empty or the stored constraint is not a RealRangeConstraint.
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
