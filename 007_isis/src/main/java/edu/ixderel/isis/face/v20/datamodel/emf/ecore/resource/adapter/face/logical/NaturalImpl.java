/*
 * Adapts a logical natural value type whose single constraint slot holds an integer constraint.
 * New range constraints are built through the element factory and stored on the model object, and
 * the slot is read back by wrapping it in an IntegerRangeConstraintImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.IntegerConstraint;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.IntegerRangeConstraint;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.Natural;

public class NaturalImpl extends ValueTypeImpl
   implements Natural
{
   public NaturalImpl(
      final face.logical.Natural emfNatural, 
      final DataModelResourceImpl emfEcoreDataModelResource
   ) {
      super(emfNatural, emfEcoreDataModelResource);
   }

   @Override
   public face.logical.Natural getProxiedElement()
   {
      return((face.logical.Natural)super.getProxiedElement());
   }

   /**
    * Replaces any constraint already attached. Only the name is set, so the returned wrapper
    * starts with whatever bounds the factory's new object carries.
    */
   @Override
   public IntegerRangeConstraint createIntegerRangeConstraint(final String name)
   {
      final face.logical.IntegerRangeConstraint newIntegerRangeConstraint = 
         this.getElementFactory().createIntegerRangeConstraint();
      newIntegerRangeConstraint.setName(name);
      this.getProxiedElement().setConstraint(newIntegerRangeConstraint);
      return(new IntegerRangeConstraintImpl(newIntegerRangeConstraint, this.getResource()));
   }

   /**
    * Yields null if the slot is empty or holds a constraint that is not an IntegerRangeConstraint.
    */
   @Override
   public IntegerConstraint getIntegerConstraint()
   {
      IntegerConstraint value = null;
      final face.logical.IntegerConstraint emfIntegerConstraint =
         this.getProxiedElement().getConstraint();
      
      if (emfIntegerConstraint != null)
      {
         if (emfIntegerConstraint instanceof face.logical.IntegerRangeConstraint)
         {
            value =
               new IntegerRangeConstraintImpl(
                  (face.logical.IntegerRangeConstraint)emfIntegerConstraint,
                  this.getResource()
               );
         }
      }
      
      return(value);
   }   
}
