/*
 * Adapts a logical integer value type and manages its single constraint slot.
 * createIntegerRangeConstraint builds a range constraint through the element factory and stores
 * it, and getIntegerConstraint reads the slot back and wraps it.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.IntegerConstraint;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.IntegerRangeConstraint;

public class IntegerImpl extends ValueTypeImpl
   implements edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.Integer
{
   public IntegerImpl(
      final face.logical.Integer emfInteger, 
      final DataModelResourceImpl emfEcoreDataModelResource
   ) {
      super(emfInteger, emfEcoreDataModelResource);
   }

   @Override
   public face.logical.Integer getProxiedElement()
   {
      return((face.logical.Integer)super.getProxiedElement());
   }

   /**
    * setConstraint replaces any earlier constraint, so at most one stays attached. Only the name
    * is set here, and bounds are left to the caller through the returned wrapper.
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
    * Returns null when no constraint is set and also when the stored constraint is a kind other
    * than IntegerRangeConstraint, since only that kind is wrapped.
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
