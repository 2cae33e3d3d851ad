/*
 * Wraps a FACE logical value-type-unit EMF object so callers work with adapter interfaces instead
 * of raw EMF types. Reads turn EMF references into new adapter objects bound to the same resource.
 * Writes unwrap the passed adapter back to its proxied EMF object before storing it. Each create
 * method builds a constraint of the requested kind from the element factory, names it, stores it
 * as the single constraint of the proxied object and returns its adapter. getConstraint later
 * rebuilds an adapter of the matching kind from whatever constraint is stored.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Constraint;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.EnumerationConstraint;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.IntegerRangeConstraint;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.RealRangeConstraint;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.RegularExpressionConstraint;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Unit;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.ValueType;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.ValueTypeUnit;

/**
 * Adapts a face.logical.ValueTypeUnit EMF object to fulfill the ValueTypeUnit
 * interface contract.
 */
public class ValueTypeUnitImpl extends ElementImpl
      implements ValueTypeUnit
{  
   /**
    * Default constructor for ValueTypeUnitImpl.
    * @param emfValueTypeUnit Cannot be <code>null</code>
    * @param emfEcoreDataModelResource Cannot be <code>null</code>
    */
   public ValueTypeUnitImpl (final face.logical.ValueTypeUnit emfValueTypeUnit,
      final DataModelResourceImpl emfEcoreDataModelResource) 
   { 
      super (emfValueTypeUnit, emfEcoreDataModelResource);
   } 
   
   /**
    * {@inheritDoc}
    */
   @Override
   public face.logical.ValueTypeUnit getProxiedElement ()
   {
      // The constructor only accepts a face.logical.ValueTypeUnit, which is what this narrowing
      // cast relies on; the other methods use it to reach the typed EMF accessors.
      return (face.logical.ValueTypeUnit) super.getProxiedElement ();
   } 
   
   /**
    * {@inheritDoc}
    */
   @Override
   public Unit getUnit ()
   {
      // A fresh UnitImpl is built on each call, so two calls give distinct wrapper objects over
      // the same EMF unit; compare through getProxiedElement rather than by identity. An unset
      // unit maps to null.
      final face.logical.Unit emfUnit = getProxiedElement ().getUnit ();
      if (emfUnit != null)
      {
         return new UnitImpl (emfUnit, getResource ());
      }
      return null;
   } 

   /**
    * {@inheritDoc}
    */
   @Override
   public void setUnit (final Unit value) 
   {
      // The argument must be non-null and wrap a face.logical.Unit: its proxied element is read
      // and cast, so null throws NullPointerException and another element kind throws
      // ClassCastException.
      getProxiedElement ().setUnit ((face.logical.Unit) value.getProxiedElement ());
   } 

   /**
    * {@inheritDoc}
    */
   @Override
   public ValueType getValueType ()
   {
      // ValueTypeImpl.getValueTypeInstance chooses the adapter class for the stored value type, so
      // that choice is made in one place.
      return ValueTypeImpl.getValueTypeInstance (getProxiedElement ().getValueType (), getResource ());
   } 

   /**
    * {@inheritDoc}
    */
   @Override
   public void setValueType (final ValueType value) 
   {
      // Same rule as setUnit: value must be non-null and must wrap a face.logical.ValueType.
      getProxiedElement ().setValueType ((face.logical.ValueType) value.getProxiedElement ());
   } 

   /**
    * {@inheritDoc}
    */
   @Override
   public Constraint createConstraint (final String name)
   {
      // The proxied object holds one constraint, so this and every other create method here
      // replaces any constraint set before; getConstraint no longer returns the old one.
      final face.logical.Constraint emfConstraint = getElementFactory ().createConstraint ();
      emfConstraint.setName (name);
      // The returned adapter and the stored constraint share one EMF object, so later edits
      // through the adapter change the model directly.
      getProxiedElement ().setConstraint (emfConstraint);
      return new ConstraintImpl (emfConstraint, getResource ());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IntegerRangeConstraint createIntegerRangeConstraint (final String name)
   {
      // Same steps as createConstraint; only the factory method and the adapter type differ, and
      // the earlier constraint is likewise replaced.
      final face.logical.IntegerRangeConstraint emfIntegerRangeConstraint = 
         getElementFactory ().createIntegerRangeConstraint ();
      emfIntegerRangeConstraint.setName (name);
      getProxiedElement ().setConstraint (emfIntegerRangeConstraint);
      return new IntegerRangeConstraintImpl (emfIntegerRangeConstraint, getResource ());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public RealRangeConstraint createRealRangeConstraint (final String name)   
   {
      final face.logical.RealRangeConstraint emfRealRangeConstraint = 
         getElementFactory ().createRealRangeConstraint ();
      emfRealRangeConstraint.setName (name);
      getProxiedElement ().setConstraint (emfRealRangeConstraint);
      return new RealRangeConstraintImpl (emfRealRangeConstraint, getResource ());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public RegularExpressionConstraint createRegularExpressionConstraint (
      final String name)
   {
      final face.logical.RegularExpressionConstraint emfRegularExpressionConstraint = 
         getElementFactory ().createRegularExpressionConstraint ();
      emfRegularExpressionConstraint.setName (name);
      getProxiedElement ().setConstraint (emfRegularExpressionConstraint);
      return new RegularExpressionConstraintImpl (emfRegularExpressionConstraint, getResource ());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EnumerationConstraint createEnumerationConstraint (final String name)
   {
      final face.logical.EnumerationConstraint emfEnumerationConstraint = 
         getElementFactory ().createEnumerationConstraint ();
      emfEnumerationConstraint.setName (name);
      getProxiedElement ().setConstraint (emfEnumerationConstraint);
      return new EnumerationConstraintImpl (emfEnumerationConstraint, getResource ());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Constraint getConstraint ()
   {
      // Subtypes are tested before the generic fallback because each is also a Constraint. For
      // example, a stored EnumerationConstraint yields an EnumerationConstraintImpl, while a
      // constraint of none of the four kinds yields a plain ConstraintImpl.
      final face.logical.Constraint emfConstraint = getProxiedElement ().getConstraint ();
      if (emfConstraint != null)
      {
         if (emfConstraint instanceof face.logical.IntegerRangeConstraint)
         {
            return new IntegerRangeConstraintImpl (
               (face.logical.IntegerRangeConstraint) emfConstraint, getResource ());
         }
         else if (emfConstraint instanceof face.logical.RealRangeConstraint)
         {
            return new RealRangeConstraintImpl (
               (face.logical.RealRangeConstraint) emfConstraint, getResource ());
         }
         else if (emfConstraint instanceof face.logical.RegularExpressionConstraint)
         {
            return new RegularExpressionConstraintImpl (
               (face.logical.RegularExpressionConstraint) emfConstraint, getResource ());
         }
         else if (emfConstraint instanceof face.logical.EnumerationConstraint)
         {
            return new EnumerationConstraintImpl (
               (face.logical.EnumerationConstraint) emfConstraint, getResource ());
         }
         return new ConstraintImpl (emfConstraint, getResource ());
      }
      // Reached only when no constraint is set on the proxied object.
      return null;
   } 
}
