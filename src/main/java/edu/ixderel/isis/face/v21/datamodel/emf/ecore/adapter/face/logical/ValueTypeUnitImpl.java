/*
 * Adapts an EMF logical value type unit, which pairs a value type with a unit and holds one
 * constraint. Each getter reads an EMF reference and builds a fresh adapter around it:
 * ValueTypeImpl picks the value type wrapper, and getConstraint picks the constraint wrapper by
 * runtime type. Setters unwrap the given adapter with getProxiedElement and store the EMF object.
 * The create methods build an EMF constraint from the element factory, name it, attach it, then
 * wrap it.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Constraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.IntegerRangeConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.RealRangeConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.RegularExpressionConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Unit;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class ValueTypeUnitImpl extends ElementImpl implements ValueTypeUnit {

	public ValueTypeUnitImpl(face.v21.face.logical.ValueTypeUnit emfValueTypeUnit,
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfValueTypeUnit, emfEcoreDataModelResource);
	}

	@Override
	public face.v21.face.logical.ValueTypeUnit getProxiedElement() {
		return (face.v21.face.logical.ValueTypeUnit) super.getProxiedElement();
	}

	@Override
	public Unit getUnit() {
		// A new UnitImpl is made on each call, so two calls return different adapter objects
		// around the same EMF unit; null means no unit is set.
		face.v21.face.logical.Unit value = getProxiedElement().getUnit();
		if (value != null)
			return new UnitImpl(value, getResource());
		return null;
	}

	/**
	 * The value must be non-null, since its proxied element is read without a check; the cast
	 * assumes it wraps an EMF logical Unit.
	 */
	@Override
	public void setUnit(Unit value) {
		getProxiedElement().setUnit((face.v21.face.logical.Unit) value.getProxiedElement());
	}

	/**
	 * Leaves type dispatch to the factory, which also yields null when no value type is set or its
	 * type is not one of the nine it handles.
	 */
	@Override
	public ValueType getValueType() {
		return ValueTypeImpl.getValueTypeInstance(getProxiedElement().getValueType(), getResource());
	}

	/**
	 * As with setUnit, a null value fails when it is unwrapped, and its proxied element must be an
	 * EMF logical ValueType.
	 */
	@Override
	public void setValueType(ValueType value) {
		getProxiedElement().setValueType((face.v21.face.logical.ValueType) value.getProxiedElement());	
	}

	/**
	 * Each create method attaches its new constraint through the single-valued setter, so it
	 * replaces any constraint set earlier, and returns an adapter of the matching type. For
	 * example, calling createIntegerRangeConstraint and then createRealRangeConstraint leaves only
	 * the real range constraint on the unit.
	 */
	@Override
	public Constraint createConstraint(String name) {
		face.v21.face.logical.Constraint emfConstraint =
				getElementFactory().createConstraint();
		emfConstraint.setName(name);
		getProxiedElement().setConstraint(emfConstraint);
		return new ConstraintImpl(emfConstraint, getResource());
	}

	@Override
	public IntegerRangeConstraint createIntegerRangeConstraint(String name) {
		face.v21.face.logical.IntegerRangeConstraint emfIntegerRangeConstraint =
				getElementFactory().createIntegerRangeConstraint();
		emfIntegerRangeConstraint.setName(name);
		getProxiedElement().setConstraint(emfIntegerRangeConstraint);
		return new IntegerRangeConstraintImpl(emfIntegerRangeConstraint, getResource());
	}

	@Override
	public RealRangeConstraint createRealRangeConstraint(String name) {
		face.v21.face.logical.RealRangeConstraint emfRealRangeConstraint =
				getElementFactory().createRealRangeConstraint();
		emfRealRangeConstraint.setName(name);
		getProxiedElement().setConstraint(emfRealRangeConstraint);
		return new RealRangeConstraintImpl(emfRealRangeConstraint, getResource());
	}

	@Override
	public RegularExpressionConstraint createRegularExpressionConstraint(String name) {
		face.v21.face.logical.RegularExpressionConstraint emfRegularExpressionConstraint =
				getElementFactory().createRegularExpressionConstraint();
		emfRegularExpressionConstraint.setName(name);
		getProxiedElement().setConstraint(emfRegularExpressionConstraint);
		return new RegularExpressionConstraintImpl(emfRegularExpressionConstraint, getResource());
	}

	@Override
	public EnumerationConstraint createEnumerationConstraint(String name) {
		face.v21.face.logical.EnumerationConstraint emfEnumerationConstraint =
				getElementFactory().createEnumerationConstraint();
		emfEnumerationConstraint.setName(name);
		getProxiedElement().setConstraint(emfEnumerationConstraint);
		return new EnumerationConstraintImpl(emfEnumerationConstraint, getResource());
	}
	
	/**
	 * Checks the four specific constraint types before falling back to the plain ConstraintImpl. A
	 * constraint made by createConstraint, or of any type other than those four, comes back as a
	 * generic Constraint.
	 */
	@Override
	public Constraint getConstraint() {
		face.v21.face.logical.Constraint emfConstraint = getProxiedElement().getConstraint();
		if (emfConstraint != null) {
			if (emfConstraint instanceof face.v21.face.logical.IntegerRangeConstraint)
				return new IntegerRangeConstraintImpl((face.v21.face.logical.IntegerRangeConstraint)emfConstraint, getResource());
			else if (emfConstraint instanceof face.v21.face.logical.RealRangeConstraint)
				return new RealRangeConstraintImpl((face.v21.face.logical.RealRangeConstraint)emfConstraint, getResource());
			else if (emfConstraint instanceof face.v21.face.logical.RegularExpressionConstraint)
				return new RegularExpressionConstraintImpl((face.v21.face.logical.RegularExpressionConstraint)emfConstraint, getResource());
			else if (emfConstraint instanceof face.v21.face.logical.EnumerationConstraint)
				return new EnumerationConstraintImpl((face.v21.face.logical.EnumerationConstraint)emfConstraint, getResource());
			else
				return new ConstraintImpl(emfConstraint, getResource());
		}
		// Reached only when no constraint has been attached.
		return null;
	}
}
