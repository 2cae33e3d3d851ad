/*
 * Records which logical value kind a Rhapsody class stands for in a "valueType" tag holding an
 * enumeration literal from the FACE profile, and rebuilds the matching adapter from that tag. A
 * subclass constructor passes its kind, which is stored only the first time the class is wrapped.
 * getValueTypeInstance later reads the literal's name and maps it back to the subclass. The value
 * type's UUID lives in a separate tag from the kind.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ValueType;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.FACEDataModelRpyResourceElementProxy;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public abstract class ValueTypeImpl extends FACEModelElementImpl
implements ValueType
{
	private static final String RPY_VALUETYPE_TAG_NAME = "valueType";
	/**
	 * The UUID tag is distinct from the valueType tag, so the stored kind and the identifier can
	 * be read and replaced independently.
	 */
	private final String RPY_VALUETYPE_FACEUUID_TAG_NAME = "_valueTypeFaceUUID";

	/**
	 * Constant names must match the literal names of the profile's "ValueType" enumeration
	 * exactly, because name() is used to look up the literal and valueOf is used to parse it back.
	 */
	protected enum LogicalValueType { 
		Boolean, 
		Integer, 
		Natural, 
		Real, 
		NonNegativeReal, 
		Character, 
		String, 
		EnumerationSelector
	}

	protected ValueTypeImpl(IRPClass rpyValueElement,
			                LogicalValueType logicalValueType,
							DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyValueElement, rpyDataModelResource);

		// Writing only when no literal is stored means wrapping an already-typed class in another
		// subclass never changes its recorded kind.
		if (getEnumerationLiteralTaggedValue(RPY_VALUETYPE_TAG_NAME) == null)
			setEnumerationLiteralTaggedValue(RPY_VALUETYPE_TAG_NAME, 
							 				 getFaceDataModelProfileEnumerationLiteralByName("ValueType", logicalValueType.name()));
	}
	
	public String getUUID() {
		// The id is read from the value type's own tag, and GENERATE_RANDOM_UUID is passed as the
		// source for a new id.
		return getRpyElementID(RPY_VALUETYPE_FACEUUID_TAG_NAME, FACEDataModelRpyResourceElementProxy.NewUuidSource.GENERATE_RANDOM_UUID);
	}
	
	public void setUUID(String value) {
		setRpyElementID(RPY_VALUETYPE_FACEUUID_TAG_NAME, value);
	}
	
	protected static ValueType getValueTypeInstance(IRPClass rpyValueElement,
									 				DataModelResourceImpl rpyDataModelResource)
	{
		ValueType rpyValueType = null;
		IRPEnumerationLiteral rpyValueTypeEnumLiteral = rpyDataModelResource.getEnumerationLiteralTaggedValue(rpyValueElement, RPY_VALUETYPE_TAG_NAME);
		// A class without the tag yields null, as does any path that falls through the switch.
		if (rpyValueTypeEnumLiteral != null) {
			// valueOf throws IllegalArgumentException if the literal's name is not one of the
			// eight constants.
			switch (LogicalValueType.valueOf(rpyValueTypeEnumLiteral.getName())) {
				case Boolean:
					rpyValueType = new BooleanImpl(rpyValueElement, rpyDataModelResource);
					break;
				case Integer:
					rpyValueType = new IntegerImpl(rpyValueElement, rpyDataModelResource);
					break;
				case Natural:
					rpyValueType = new NaturalImpl(rpyValueElement, rpyDataModelResource);
					break;
				case Real:
					rpyValueType = new RealImpl(rpyValueElement, rpyDataModelResource);
					break;
				case NonNegativeReal:
					rpyValueType = new NonNegativeRealImpl(rpyValueElement, rpyDataModelResource);
					break;
				case Character:
					rpyValueType = new CharacterImpl(rpyValueElement, rpyDataModelResource);
					break;
				case String:
					rpyValueType = new StringImpl(rpyValueElement, rpyDataModelResource);
					break;
				case EnumerationSelector:
					rpyValueType = new EnumerationSelectorImpl(rpyValueElement, rpyDataModelResource);
					break;
			}
		}
		
		return rpyValueType;
	}
}
