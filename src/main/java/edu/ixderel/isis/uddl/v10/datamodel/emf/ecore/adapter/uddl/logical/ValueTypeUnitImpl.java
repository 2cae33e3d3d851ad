package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Constraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.FixedLengthStringConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.IntegerRangeConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.RealRangeConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.RegularExpressionConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Unit;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ValueType;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ValueTypeUnit;

/**
 * Adapter that exposes an EMF logical ValueTypeUnit through the UDDL ValueTypeUnit interface;
 * every read and write goes straight to the proxied EMF object, so no state is held here.
 */
public class ValueTypeUnitImpl
    extends ElementImpl
    implements ValueTypeUnit
{
	public void formatTo(StringBuilder buf)
	{
		buf.append(" name: ").append(getName());
	}

    public ValueTypeUnitImpl(
                       uddl.v10.datamodel.logical.ValueTypeUnit emfValueTypeUnit,
                       ModelEmfEcoreXmiResourceImpl emfEcoreModelResource )
    {
        super ( emfValueTypeUnit, emfEcoreModelResource );
    }


     @Override
     public uddl.v10.datamodel.logical.ValueTypeUnit getProxiedElement()
     {
            // The cast holds because the constructor only accepts an EMF ValueTypeUnit, which is
            // the element passed to the superclass.
            return (uddl.v10.datamodel.logical.ValueTypeUnit) super.getProxiedElement();
     }


	@Override
	public Unit getUnit()
	{
		// Get the proxied EMF object.
		uddl.v10.datamodel.logical.Unit emfUnit = getProxiedElement().getUnit();

		// Check if object references a unit.
		if ( emfUnit != null )
		{
			// A new wrapper is built on every call, so two calls return distinct UnitImpl objects
			// for the same EMF unit.
			return new UnitImpl(emfUnit, getResource() );
		}
		else
		{
			return null;
		}
	}

	@Override
	public void setUnit(Unit value)
	{
		// A null value throws NullPointerException here, so this setter cannot be used to clear
		// the unit.
		getProxiedElement().setUnit((uddl.v10.datamodel.logical.Unit) value.getProxiedElement());
	}

	@Override
	public ValueType getValueType()
	{
		// Subclass selection and the null case are left to ValueTypeImpl's factory.
		return ValueTypeImpl.getValueTypeInstance(getProxiedElement().getValueType(), getResource() );
	}

	@Override
    public void setValueType( ValueType value )
	{
		// As with setUnit, a null argument fails on getProxiedElement() rather than clearing the
		// reference.
		getProxiedElement().setValueType((uddl.v10.datamodel.logical.ValueType) value.getProxiedElement());
	}

	/**
	 * Each create method replaces whatever constraint this ValueTypeUnit already had, because it
	 * holds a single constraint rather than a list; the earlier constraint is no longer referenced
	 * from here.
	 */
	@Override
	public Constraint createConstraint( final String  name)
	{
		// Create EMF Constraint.
		uddl.v10.datamodel.logical.Constraint emfConstraint =
			this.getElementFactory().createConstraint();

		// Set name of newly created EMF Constraint.
		emfConstraint.setName(name);
		// Make it the constraint of this EMF ValueTypeUnit.
		getProxiedElement().setConstraint(emfConstraint);

		// Return newly created UDDL Constraint referencing it's EMF object.
		return new ConstraintImpl(emfConstraint, getResource());

	}

	/**
	 * Creates the constraint, names it and attaches it before wrapping, so the returned adapter
	 * already reflects the stored state.
	 */
	@Override
	public IntegerRangeConstraint createIntegerRangeConstraint(final String name)
	{
		// Create EMF IntegerRangeConstraint.
		uddl.v10.datamodel.logical.IntegerRangeConstraint emfIntegerRangeConstraint =
			this.getElementFactory().createIntegerRangeConstraint();

		// Set name of newly created EMF IntegerRangeConstraint.
		emfIntegerRangeConstraint.setName(name);
		// Make it the constraint of this EMF ValueTypeUnit.
		getProxiedElement().setConstraint(emfIntegerRangeConstraint);

		// Return newly created UDDL IntegerRangeConstraint referencing it's EMF object.
		return new IntegerRangeConstraintImpl(emfIntegerRangeConstraint, getResource());

	}

	@Override
	public RealRangeConstraint createRealRangeConstraint(final String name)
	{
		// Create EMF RealRangeConstraint.
		uddl.v10.datamodel.logical.RealRangeConstraint emfRealRangeConstraint =
			this.getElementFactory().createRealRangeConstraint();

		// Set name of newly created EMF RealRangeConstraint.
		emfRealRangeConstraint.setName(name);
		// Make it the constraint of this EMF ValueTypeUnit.
		getProxiedElement().setConstraint(emfRealRangeConstraint);

		// Return newly created UDDL RealRangeConstraint referencing it's EMF object.
		return new RealRangeConstraintImpl(emfRealRangeConstraint, getResource());

	}

	@Override
	public RegularExpressionConstraint createRegularExpressionConstraint(final String name)
	{
		// Create EMF RegularExpressionConstraint.
		uddl.v10.datamodel.logical.RegularExpressionConstraint emfRegularExpressionConstraint =
			this.getElementFactory().createRegularExpressionConstraint();

		// Set name of newly created EMF RegularExpressionConstraint.
		emfRegularExpressionConstraint.setName(name);
		// Make it the constraint of this EMF ValueTypeUnit.
		getProxiedElement().setConstraint(emfRegularExpressionConstraint);

		// Return newly created UDDL RegularExpressionConstraint referencing it's EMF object.
		return new RegularExpressionConstraintImpl(emfRegularExpressionConstraint, getResource());

	}

	@Override
	public EnumerationConstraint createEnumerationConstraint(
			final String  name)
	{
		// Create EMF EnumerationConstraint.
		uddl.v10.datamodel.logical.EnumerationConstraint emfEnumerationConstraint =
			this.getElementFactory().createEnumerationConstraint();

		// Set name of newly created EMF EnumerationConstraint.
		emfEnumerationConstraint.setName(name);
		// Make it the constraint of this EMF ValueTypeUnit.
		getProxiedElement().setConstraint(emfEnumerationConstraint);
		// Return newly created UDDL EnumerationConstraint referencing it's EMF object.
		return new EnumerationConstraintImpl(emfEnumerationConstraint, getResource());

	}

	@Override
	public FixedLengthStringConstraint createFixedLengthStringConstraint(final String  name)
	{
		// Create EMF FixedLengthString.
		uddl.v10.datamodel.logical.FixedLengthStringConstraint emfFixedLengthStringConstraint =
			this.getElementFactory().createFixedLengthStringConstraint();

		// Set name of newly created EMF FixedLengthString.
		emfFixedLengthStringConstraint.setName(name);
		// Make it the constraint of this EMF ValueTypeUnit.
		getProxiedElement().setConstraint(emfFixedLengthStringConstraint);
		// Return newly created UDDL FixedLengthString referencing it's EMF object.
		return new FixedLengthStringConstraintImpl(emfFixedLengthStringConstraint, getResource());

	}

	@Override
	public Constraint getConstraint() {
		// Get the proxied EMF object.
		uddl.v10.datamodel.logical.Constraint emfConstraint =
			getProxiedElement().getConstraint();

		// Check if object references a constraint.
		if ( emfConstraint != null )
		{
			// The specific subtypes are tested before the final fallback, so a subclass instance
			// gets its specialised adapter rather than a plain ConstraintImpl.
			if (emfConstraint instanceof uddl.v10.datamodel.logical.IntegerRangeConstraint) {
				return new IntegerRangeConstraintImpl((uddl.v10.datamodel.logical.IntegerRangeConstraint) emfConstraint, getResource());
			} else if (emfConstraint instanceof uddl.v10.datamodel.logical.RealRangeConstraint) {
				return new RealRangeConstraintImpl((uddl.v10.datamodel.logical.RealRangeConstraint) emfConstraint, getResource());
			} else if (emfConstraint instanceof uddl.v10.datamodel.logical.RegularExpressionConstraint) {
				return new RegularExpressionConstraintImpl((uddl.v10.datamodel.logical.RegularExpressionConstraint) emfConstraint, getResource());
			} else if (emfConstraint instanceof uddl.v10.datamodel.logical.EnumerationConstraint) {
				return new EnumerationConstraintImpl((uddl.v10.datamodel.logical.EnumerationConstraint) emfConstraint, getResource());
			} else if (emfConstraint instanceof uddl.v10.datamodel.logical.FixedLengthStringConstraint) {
				return new FixedLengthStringConstraintImpl((uddl.v10.datamodel.logical.FixedLengthStringConstraint) emfConstraint, getResource());
			} else {
				// Any constraint type not listed above is exposed only through the generic
				// Constraint interface.
				return new ConstraintImpl(emfConstraint, getResource() );
			}
		}
		else
		{
			return null;
		}
	}

}
