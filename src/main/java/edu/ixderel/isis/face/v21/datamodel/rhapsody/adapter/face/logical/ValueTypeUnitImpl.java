/*
 * Wraps a Rhapsody class as a logical value type unit and links it to a unit, a value type and at
 * most one constraint. The unit and value type are model-element tagged values. Both are read with
 * the single-element, stereotype-checked pattern, which returns null in every other case. The
 * value type element is then passed to ValueTypeImpl.getValueTypeInstance, which picks its
 * concrete wrapper. Each create method makes a new stereotyped class through
 * createNewStereotypedSiblingClass and links it with an AppliedConstraint relation; getConstraint
 * follows those relations back.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPModelElement;
import com.telelogic.rhapsody.core.IRPStereotype;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Constraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.IntegerRangeConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.RealRangeConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.RegularExpressionConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Unit;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.List;

public class ValueTypeUnitImpl extends ElementImpl implements ValueTypeUnit 
{

	public ValueTypeUnitImpl(IRPClass rpyValueTypeUnit, DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyValueTypeUnit, rpyDataModelResource);
	}

	//--------------------
	// Unit
	//--------------------

	private final String RPY_UNIT_TAG_NAME = "unit";

	/**
	 * Returns null unless the unit tag holds exactly one IRPClass with the unit stereotype.
	 */
	@Override
	public Unit getUnit()
	{
		Unit unit = null;
		IRPModelElement elem = null;
		
		List<IRPModelElement> elements = getModelElementTaggedValues(RPY_UNIT_TAG_NAME);
		
		if (elements.size() == 1)
		{
			elem = elements.get(0);
			
			if (elem instanceof IRPClass && isStereotypedBy(elem, getUnitStereotype()) == true)
			{
				unit = new UnitImpl((IRPClass)elem, getResource());
			}
		}
		
		return unit;
	}
	
	@Override
	public void setUnit(Unit value)
	{
		// A null value throws NullPointerException, and the cast throws ClassCastException if the
		// proxied element is not an IRPClass.
		setModelElementTaggedValue(RPY_UNIT_TAG_NAME, (IRPClass)value.getProxiedElement());
	}
	
	//--------------------
	// Value Type
	//--------------------

	private final String RPY_VALUETYPE_TAG_NAME = "logicalValueType";

	/**
	 * Reads this element's logicalValueType tag, which is not the same tag as the valueType tag
	 * that ValueTypeImpl reads on the referenced class.
	 */
	@Override
	public ValueType getValueType()
	{
		ValueType valueType = null;
		IRPModelElement elem = null;
		
		List<IRPModelElement> elements = getModelElementTaggedValues(RPY_VALUETYPE_TAG_NAME);
		
		if (elements.size() == 1)
		{
			elem = elements.get(0);
			
			if (elem instanceof IRPClass && isStereotypedBy(elem, getLogicalValueTypeStereotype()) == true)
			{
				// The result can still be null here, if the referenced class has no valueType tag
				// for the factory to read.
				valueType = ValueTypeImpl.getValueTypeInstance((IRPClass)elem, getResource());
			}
		}
		
		return valueType;
	}
	
	@Override
	public void setValueType(ValueType value)
	{
		setModelElementTaggedValue(RPY_VALUETYPE_TAG_NAME, (IRPClass)value.getProxiedElement());
	}

	//--------------------
	// Constraint 
	//--------------------

	@Override
	public Constraint createConstraint(String name)
	{
		// The two-argument call goes to the private helper. Creating a constraint never removes an
		// existing AppliedConstraint relation, so a second create call on the same unit leaves two
		// relations, and getConstraint then throws.
		return new ConstraintImpl(createConstraint(name, getTextConstraintStereotype()), getResource());
	}
	
	@Override
	public IntegerRangeConstraint createIntegerRangeConstraint(String name)
	{
		return new IntegerRangeConstraintImpl(createConstraint(name, getIntegerRangeConstraintStereotype()), getResource());
	}
	
	@Override
	public RealRangeConstraint createRealRangeConstraint(String name)
	{
		return new RealRangeConstraintImpl(createConstraint(name, getRealRangeConstraintStereotype()), getResource());
	}
	
	@Override
	public RegularExpressionConstraint createRegularExpressionConstraint(String name)
	{
		return new RegularExpressionConstraintImpl(createConstraint(name, getRegularExpressionConstraintStereotype()), getResource());
	}

	@Override
	public EnumerationConstraint createEnumerationConstraint(String name)
	{
		return new EnumerationConstraintImpl(createConstraint(name, getEnumerationConstraintStereotype()), getResource());
	}
	
	// ValueTypeUnit can only have one AppliedConstraint (an instance of one of the subclasses of the Constraint Class)
	@Override
	public Constraint getConstraint()
	{
		Constraint constraint = null;
		
		// Example: one relation to a class with the IntegerRangeConstraint stereotype gives an
		// IntegerRangeConstraintImpl. No relation gives null, and two relations give
		// InvalidConstructException.
		List<IRPClass> rpyConstraints = getTargetClassesOfRelationsStereotypedBy(getAppliedConstraintStereotype());

		if (rpyConstraints.size() == 1)
		{
			IRPClass rpyConstraint = rpyConstraints.get(0);

			// The stereotypes are tested in this order, so a class with several constraint
			// stereotypes gets the wrapper of the first match, starting with the text constraint.
			// A single target with none of the five stereotypes returns null.
			if (isStereotypedBy(rpyConstraint, getTextConstraintStereotype()) == true)
			{
				constraint = new ConstraintImpl(rpyConstraint, getResource());
			}
			else if (isStereotypedBy(rpyConstraint, getIntegerRangeConstraintStereotype()) == true)
			{
				constraint = new IntegerRangeConstraintImpl(rpyConstraint, getResource());			
			}
			else if (isStereotypedBy(rpyConstraint, getRealRangeConstraintStereotype()) == true)
			{
				constraint = new RealRangeConstraintImpl(rpyConstraint, getResource());			
			}
			else if (isStereotypedBy(rpyConstraint, getRegularExpressionConstraintStereotype()) == true)
			{
				constraint = new RegularExpressionConstraintImpl(rpyConstraint, getResource());			
			}
			else if (isStereotypedBy(rpyConstraint, getEnumerationConstraintStereotype()) == true)
			{
				constraint = new EnumerationConstraintImpl(rpyConstraint, getResource());			
			}

		}
		else if (rpyConstraints.size() > 1)
		{
			throw new InvalidConstructException("ValueTypeUnit implements more than one constraint (AppliedConstraint)");
		}
		
		return constraint;
	}
	
	/**
	 * The class has to exist before a relation can point at it. The same class is returned so that
	 * the caller wraps the element the relation targets, which is the one getConstraint finds
	 * later.
	 */
	private IRPClass createConstraint(String name, IRPStereotype stereo)
	{
		IRPClass newConstraint = createNewStereotypedSiblingClass(name, stereo);
		// The constraint is tied to this unit only through this relation, and getConstraint finds
		// constraints only through such relations.
		createNewStereotypedRelationTo(getAppliedConstraintStereotype(), newConstraint);
		return newConstraint;
	}
}
