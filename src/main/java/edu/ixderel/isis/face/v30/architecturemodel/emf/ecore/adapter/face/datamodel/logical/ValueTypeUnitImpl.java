/*
 * Wraps an EMF logical Value Type Unit, which ties together one unit, one value type and at most
 * one constraint. Reads wrap the EMF targets: the unit in UnitImpl, the value type through the
 * ValueTypeImpl.getValueTypeInstance factory, and the constraint in the adapter that matches its
 * runtime EMF type. Each create method builds an EMF constraint from the inherited element
 * factory, names it, and installs it in the single constraint slot. As a result, each call
 * replaces whatever constraint the unit held before.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Constraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.FixedLengthStringConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.IntegerRangeConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.RealRangeConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.RegularExpressionConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Unit;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class ValueTypeUnitImpl extends ElementImpl implements ValueTypeUnit
{
	/**
	 * Default constructor.
	 * 
	 * @param emfValueTypeUnit
	 *            The {@link face.v30.face.datamodel.logical.ValueTypeUnit EMF Ecore
	 *            representation of Value Type Unit} to wrap with this
	 *            {@link ValueTypeUnitImpl <tt>Value Type Unit</tt>}.
	 * @param emfEcoreArchitectureResource
	 *            The {@link edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl
	 *            Architecture Resource} to which this component belongs.
	 */
	public ValueTypeUnitImpl(
			face.v30.face.datamodel.logical.ValueTypeUnit emfValueTypeUnit,
			ArchitectureModelResourceImpl emfEcoreArchitectureResource)
	{
		super(emfValueTypeUnit, emfEcoreArchitectureResource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public face.v30.face.datamodel.logical.ValueTypeUnit getProxiedElement()
	{
		// The constructor accepts only an EMF Value Type Unit, so this narrowing cast matches the
		// element handed to the superclass.
		return (face.v30.face.datamodel.logical.ValueTypeUnit) super.getProxiedElement();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Unit getUnit()
	{
		face.v30.face.datamodel.logical.Unit emfUnit = getProxiedElement().getUnit();
		// An unset unit returns null; otherwise a fresh UnitImpl is made on every call.
		if (emfUnit != null)
		{
			return new UnitImpl(emfUnit, getResource());
		}

		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setUnit(Unit value)
	{
		// value must be non-null and must wrap an EMF Unit, since its proxied element is read and
		// cast.
		getProxiedElement().setUnit(
				(face.v30.face.datamodel.logical.Unit) value.getProxiedElement());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ValueType getValueType()
	{
		// Subtype dispatch is left to the factory. It returns null when the EMF value type is
		// unset or is none of the eight subtypes it checks; for example, an EMF String comes back
		// as StringImpl.
		return ValueTypeImpl.getValueTypeInstance(getProxiedElement().getValueType(),
				getResource());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValueType(ValueType value)
	{
		// value must be non-null and must wrap an EMF logical ValueType; the concrete subtype is
		// kept as is.
		getProxiedElement().setValueType(
				(face.v30.face.datamodel.logical.ValueType) value.getProxiedElement());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Constraint createConstraint(String name)
	{
		// Builds a plain base constraint, not a subtype, so getConstraint later falls through to
		// its generic ConstraintImpl branch for it.
		face.v30.face.datamodel.logical.Constraint emfConstraint = getElementFactory().createConstraint();
		emfConstraint.setName(name);
		// setConstraint overwrites the single slot, so a constraint created earlier is no longer
		// the one this unit holds, and wrappers returned for it still point at that older EMF
		// object.
		getProxiedElement().setConstraint(emfConstraint);

		return new ConstraintImpl(emfConstraint, getResource());
	}

	/**
	 * Same steps as createConstraint, using the integer range subtype: create, set the name, then
	 * install. No other attributes are set here.
	 */
	@Override
	public IntegerRangeConstraint createIntegerRangeConstraint(String name)
	{
		face.v30.face.datamodel.logical.IntegerRangeConstraint emfIntegerRangeConstraint = getElementFactory().createIntegerRangeConstraint();
		emfIntegerRangeConstraint.setName(name);
		getProxiedElement().setConstraint(emfIntegerRangeConstraint);

		return new IntegerRangeConstraintImpl(emfIntegerRangeConstraint, getResource());
	}

	/**
	 * Replaces any current constraint, including one made by a different create method, such as an
	 * integer range constraint.
	 */
	@Override
	public RealRangeConstraint createRealRangeConstraint(String name)
	{
		face.v30.face.datamodel.logical.RealRangeConstraint emfRealRangeConstraint = getElementFactory().createRealRangeConstraint();
		emfRealRangeConstraint.setName(name);
		getProxiedElement().setConstraint(emfRealRangeConstraint);

		return new RealRangeConstraintImpl(emfRealRangeConstraint, getResource());
	}

	/**
	 * The returned wrapper and a later getConstraint call both reach the same EMF regular
	 * expression constraint, as separate wrapper objects.
	 */
	@Override
	public RegularExpressionConstraint createRegularExpressionConstraint(String name)
	{
		face.v30.face.datamodel.logical.RegularExpressionConstraint emfRegularExpressionConstraint = getElementFactory().createRegularExpressionConstraint();
		emfRegularExpressionConstraint.setName(name);
		getProxiedElement().setConstraint(emfRegularExpressionConstraint);

		return new RegularExpressionConstraintImpl(emfRegularExpressionConstraint, getResource());
	}

	/**
	 * Installs an enumeration constraint in the single slot, replacing the previous one.
	 */
	@Override
	public EnumerationConstraint createEnumerationConstraint(String name)
	{
		face.v30.face.datamodel.logical.EnumerationConstraint emfEnumerationConstraint = getElementFactory().createEnumerationConstraint();
		emfEnumerationConstraint.setName(name);
		getProxiedElement().setConstraint(emfEnumerationConstraint);

		return new EnumerationConstraintImpl(emfEnumerationConstraint, getResource());
	}

	/**
	 * Installs a fixed length string constraint in the single slot, replacing the previous one.
	 */
	@Override
	public FixedLengthStringConstraint createFixedLengthStringConstraint(String name)
	{
		face.v30.face.datamodel.logical.FixedLengthStringConstraint emfFixedLengthStringConstraint = getElementFactory().createFixedLengthStringConstraint();
		emfFixedLengthStringConstraint.setName(name);
		getProxiedElement().setConstraint(emfFixedLengthStringConstraint);

		return new FixedLengthStringConstraintImpl(emfFixedLengthStringConstraint, getResource());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Constraint getConstraint()
	{
		// Picks the adapter for the stored constraint's runtime EMF type. For example, a
		// constraint made by createRealRangeConstraint comes back as RealRangeConstraintImpl,
		// while one made by createConstraint reaches the else branch.
		face.v30.face.datamodel.logical.Constraint emfConstraint = getProxiedElement().getConstraint();
		if (emfConstraint != null)
		{
			if (emfConstraint instanceof face.v30.face.datamodel.logical.IntegerRangeConstraint)
			{
				return new IntegerRangeConstraintImpl((face.v30.face.datamodel.logical.IntegerRangeConstraint) emfConstraint, getResource());
			}
			else if (emfConstraint instanceof face.v30.face.datamodel.logical.RealRangeConstraint)
			{
				return new RealRangeConstraintImpl((face.v30.face.datamodel.logical.RealRangeConstraint) emfConstraint, getResource());
			}
			else if (emfConstraint instanceof face.v30.face.datamodel.logical.RegularExpressionConstraint)
			{
				return new RegularExpressionConstraintImpl((face.v30.face.datamodel.logical.RegularExpressionConstraint) emfConstraint, getResource());
			}
			else if (emfConstraint instanceof face.v30.face.datamodel.logical.EnumerationConstraint)
			{
				return new EnumerationConstraintImpl((face.v30.face.datamodel.logical.EnumerationConstraint) emfConstraint, getResource());
			}
			else if (emfConstraint instanceof face.v30.face.datamodel.logical.FixedLengthStringConstraint)
			{
				return new FixedLengthStringConstraintImpl((face.v30.face.datamodel.logical.FixedLengthStringConstraint) emfConstraint, getResource());
			}
			else
			{
				// Fallback for base constraints and for any constraint type not listed above; it
				// offers only the common Constraint view.
				return new ConstraintImpl(emfConstraint, getResource());
			}
		}
		// No constraint installed returns null.
		return null;
	}
}
