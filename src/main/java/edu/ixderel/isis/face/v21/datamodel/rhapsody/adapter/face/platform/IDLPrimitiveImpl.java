package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLPrimitive;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * This class implements the Adapter to access the
 * 'IDLPrimitive' platform metamodel element in the IBM Rational Rhapsody domain.
 */
public abstract class IDLPrimitiveImpl extends IDLTypeImpl
	implements IDLPrimitive
{
	/**
	 * An enumeration that represents the various possible entities that can implement the IDLPrimitive Type.
	 *
	 */
	protected enum IDLPrimitiveType {
		/**
		 * The constant names must equal the names of the literals of the profile's IDLType tag.
		 * The constructor looks literals up by name(), and the factory uses valueOf on the
		 * literal's name.
		 */
		Boolean,
		Char,
		WChar,
		String,
		WString,
		Enumeration,
		Octet,
		Float,
		Double,
		LongDouble,
		Fixed,
		Short,
		Long,
		LongLong,
		UShort,
		ULong,
		ULongLong
	}

	/**
	 * This is a tag that contains the enumeration literal that represents a particular primitive.
	 */
	private static final String RPY_IDLPRIMITIVETYPE_TAG_NAME = "IDLType";

	/**
	 * This protected constructor is called by subclasses.
	 * @param rpyIDLPrimitive - The runtime representation of the structure in Rhapsody
	 * @param idlPrimitiveType - The type of IDL primitive to be created.
	 * @param rpyDataModelResource - The data model
	 */
	protected IDLPrimitiveImpl(IRPClass rpyIDLPrimitive, IDLPrimitiveType idlPrimitiveType, DataModelResourceImpl rpyDataModelResource)
	{
		// Subclass constructors call this with their own kind, so the tag is kept consistent with
		// the adapter class.
		super(rpyIDLPrimitive, rpyDataModelResource);

		/**
		 * Set the IDLType tagged value to the literal of the given primitive type if it is not set yet.
		 */
		if(getEnumerationLiteralTaggedValue(RPY_IDLPRIMITIVETYPE_TAG_NAME) == null) {
			// An existing tag is never overwritten. If it already holds another kind, it keeps
			// that kind even when this adapter class differs.
			setEnumerationLiteralTaggedValue(
					RPY_IDLPRIMITIVETYPE_TAG_NAME,
					getFaceDataModelProfileEnumerationLiteralByName(RPY_IDLPRIMITIVETYPE_TAG_NAME, idlPrimitiveType.name()));
		}
	}

	/**
	 * This is a static method that gathers up the proxy objects that are created in support of IDLPrimitives.
	 * @param rpyPrimitive - The object in Rhapsody which is the IDL basis object.
	 * @param rpyDataModelResource - The data model it is contained in.
	 * @return An implementation of the IDLPrimitiveImpl.
	 */
	public static IDLPrimitive getIDLPrimitiveInstance(IRPClass rpyPrimitive, DataModelResourceImpl rpyDataModelResource)
	{
		// - Initialization
		IDLPrimitive rpyIDLPrimitive = null;

		// - Bail if partial data received
		if((rpyPrimitive != null) && (rpyDataModelResource != null)) {
			/**
			 * Grab the enumeration literal that indicates which type of primitive this is.
			 */
			IRPEnumerationLiteral rpyIDLTypeEnumLiteral = rpyDataModelResource.getEnumerationLiteralTaggedValue(rpyPrimitive, RPY_IDLPRIMITIVETYPE_TAG_NAME);
			// A class with no IDLType tag yields null rather than an adapter.
			if(rpyIDLTypeEnumLiteral != null) {

				// valueOf throws IllegalArgumentException if the literal's name matches no
				// constant, so renaming a profile literal breaks lookup.
				switch(IDLPrimitiveType.valueOf(rpyIDLTypeEnumLiteral.getName())) {
					case Boolean:
						rpyIDLPrimitive = new BooleanImpl(rpyPrimitive, rpyDataModelResource);
						break;
					case Char:
						rpyIDLPrimitive = new CharImpl(rpyPrimitive, rpyDataModelResource);
						break;
					case WChar:
						rpyIDLPrimitive = new WCharImpl(rpyPrimitive, rpyDataModelResource);
						break;
					case String:
						rpyIDLPrimitive = new StringImpl(rpyPrimitive, rpyDataModelResource);
						break;
					case WString:
						rpyIDLPrimitive = new WStringImpl(rpyPrimitive, rpyDataModelResource);
						break;
					case Enumeration:
						rpyIDLPrimitive = new EnumerationImpl(rpyPrimitive, rpyDataModelResource);
						break;
					case Octet:
						rpyIDLPrimitive = new OctetImpl(rpyPrimitive, rpyDataModelResource);
						break;
					case Float:
						rpyIDLPrimitive = new FloatImpl(rpyPrimitive, rpyDataModelResource);
						break;
					case Double:
						rpyIDLPrimitive = new DoubleImpl(rpyPrimitive, rpyDataModelResource);
						break;
					case LongDouble:
						rpyIDLPrimitive = new LongDoubleImpl(rpyPrimitive, rpyDataModelResource);
						break;
					case Fixed:
						rpyIDLPrimitive = new FixedImpl(rpyPrimitive, rpyDataModelResource);
						break;
					case Short:
						rpyIDLPrimitive = new ShortImpl(rpyPrimitive, rpyDataModelResource);
						break;
					case Long:
						rpyIDLPrimitive = new LongImpl(rpyPrimitive, rpyDataModelResource);
						break;
					case LongLong:
						rpyIDLPrimitive = new LongLongImpl(rpyPrimitive, rpyDataModelResource);
						break;
					case UShort:
						rpyIDLPrimitive = new UShortImpl(rpyPrimitive, rpyDataModelResource);
						break;
					case ULong:
						rpyIDLPrimitive = new ULongImpl(rpyPrimitive, rpyDataModelResource);
						break;
					case ULongLong:
						rpyIDLPrimitive = new ULongLongImpl(rpyPrimitive, rpyDataModelResource);
						break;
					// Every constant has a case, so this branch is reached only if a constant is
					// added without a matching case, in which case the result stays null.
					default:
				}
			}
		}
		// Null when either argument is null or the tag is absent.
		return rpyIDLPrimitive;
	}
}
