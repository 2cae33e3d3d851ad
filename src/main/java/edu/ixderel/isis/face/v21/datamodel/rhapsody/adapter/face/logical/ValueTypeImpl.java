/*
 * Base for the logical value type adapters. It links each wrapped Rhapsody class to one
 * LogicalValueType through the valueType enumeration-literal tagged value. Each subclass
 * constructor passes its own kind, and the base writes it only when the tag is still empty. The
 * static factory reads the tag back and builds the matching subclass;
 * ValueTypeUnitImpl.getValueType uses it to turn a raw class into a typed wrapper.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueType;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public abstract class ValueTypeImpl extends ElementImpl implements ValueType
{
	// Names used internally within the FACE DataModel Profile
	protected enum LogicalValueType {Boolean, Integer, Natural, Real, NonNegativeReal, Character, String, Enumerated}
	
	/**
	 * The constant names must match the literal names in the profile's ValueType enumeration
	 * exactly: name() is used to look a literal up, and valueOf is used to parse it back.
	 */
	private static final String RPY_VALUETYPE_TAG_NAME = "valueType";

	protected ValueTypeImpl(IRPClass rpyValueType, LogicalValueType logicalValueType,
							DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyValueType, rpyDataModelResource);

		// Only fills in a missing tag. For example, wrapping a class already tagged Integer in
		// StringImpl leaves Integer in place, so the stored kind takes precedence over the
		// wrapper's kind.
		if (getEnumerationLiteralTaggedValue(RPY_VALUETYPE_TAG_NAME) == null)
		{
			setEnumerationLiteralTaggedValue(RPY_VALUETYPE_TAG_NAME,
											 getFaceDataModelProfileEnumerationLiteralByName("ValueType", logicalValueType.name()));
		}
	}

	// Get the valueType value from the datamodel Rhapsody instance and then
	// return the associated Datamodel class for that valueType type (this is
	// essentially a switch statement).  If no valueType tagged value is set then null
	// is returned.
	public static ValueType getValueTypeInstance(IRPClass rpyValueType, DataModelResourceImpl rpyDataModelResource)
	{
		ValueType valueType = null;

		IRPEnumerationLiteral rpyValueTypeEnumLiteral = rpyDataModelResource.getEnumerationLiteralTaggedValue(rpyValueType, RPY_VALUETYPE_TAG_NAME);
		
		if (rpyValueTypeEnumLiteral != null)
		{
			// valueOf throws IllegalArgumentException if the literal's name is not an enum
			// constant, so an unknown literal raises an exception rather than returning null. The
			// constructor of the chosen subclass finds the tag already set and writes nothing.
			switch(LogicalValueType.valueOf(rpyValueTypeEnumLiteral.getName()))
			{
			case Boolean:
				valueType = new BooleanImpl(rpyValueType, rpyDataModelResource);
				break;
			case Integer:
				valueType = new IntegerImpl(rpyValueType, rpyDataModelResource);
				break;
			case Natural:
				valueType = new NaturalImpl(rpyValueType, rpyDataModelResource);
				break;
			case Real:
				valueType = new RealImpl(rpyValueType, rpyDataModelResource);
				break;
			case NonNegativeReal:
				valueType = new NonNegativeRealImpl(rpyValueType, rpyDataModelResource);
				break;
			case Character:
				valueType = new CharacterImpl(rpyValueType, rpyDataModelResource);
				break;
			case String:
				valueType = new StringImpl(rpyValueType, rpyDataModelResource);
				break;
			case Enumerated:
				valueType = new EnumeratedImpl(rpyValueType, rpyDataModelResource);
				break;
			default:
				break;
			}
		}
		
		return valueType;
	}
}
