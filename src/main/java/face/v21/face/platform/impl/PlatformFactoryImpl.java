/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.AssociatedEntity;
import face.v21.face.platform.Association;
import face.v21.face.platform.BoundedString;
import face.v21.face.platform.BoundedWString;
import face.v21.face.platform.Char;
import face.v21.face.platform.CharArray;
import face.v21.face.platform.CharacteristicProjection;
import face.v21.face.platform.Composition;
import face.v21.face.platform.Entity;
import face.v21.face.platform.Enumeration;
import face.v21.face.platform.EnumerationLiteral;
import face.v21.face.platform.Fixed;
import face.v21.face.platform.Generalization;
import face.v21.face.platform.IDLComposition;
import face.v21.face.platform.IDLStruct;
import face.v21.face.platform.LongDouble;
import face.v21.face.platform.LongLong;
import face.v21.face.platform.Octet;
import face.v21.face.platform.PlatformFactory;
import face.v21.face.platform.PlatformPackage;
import face.v21.face.platform.ULong;
import face.v21.face.platform.ULongLong;
import face.v21.face.platform.UShort;
import face.v21.face.platform.View;
import face.v21.face.platform.WChar;
import face.v21.face.platform.WCharArray;
import face.v21.face.platform.WString;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PlatformFactoryImpl extends EFactoryImpl implements PlatformFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PlatformFactory init() {
		try {
			PlatformFactory thePlatformFactory = (PlatformFactory)EPackage.Registry.INSTANCE.getEFactory(PlatformPackage.eNS_URI);
			if (thePlatformFactory != null) {
				return thePlatformFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PlatformFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlatformFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PlatformPackage.BOOLEAN: return createBoolean();
			case PlatformPackage.CHAR: return createChar();
			case PlatformPackage.WCHAR: return createWChar();
			case PlatformPackage.OCTET: return createOctet();
			case PlatformPackage.SHORT: return createShort();
			case PlatformPackage.LONG: return createLong();
			case PlatformPackage.LONG_LONG: return createLongLong();
			case PlatformPackage.USHORT: return createUShort();
			case PlatformPackage.ULONG: return createULong();
			case PlatformPackage.ULONG_LONG: return createULongLong();
			case PlatformPackage.FLOAT: return createFloat();
			case PlatformPackage.DOUBLE: return createDouble();
			case PlatformPackage.LONG_DOUBLE: return createLongDouble();
			case PlatformPackage.FIXED: return createFixed();
			case PlatformPackage.STRING: return createString();
			case PlatformPackage.WSTRING: return createWString();
			case PlatformPackage.BOUNDED_STRING: return createBoundedString();
			case PlatformPackage.BOUNDED_WSTRING: return createBoundedWString();
			case PlatformPackage.CHAR_ARRAY: return createCharArray();
			case PlatformPackage.WCHAR_ARRAY: return createWCharArray();
			case PlatformPackage.ENUMERATION: return createEnumeration();
			case PlatformPackage.ENUMERATION_LITERAL: return createEnumerationLiteral();
			case PlatformPackage.IDL_STRUCT: return createIDLStruct();
			case PlatformPackage.IDL_COMPOSITION: return createIDLComposition();
			case PlatformPackage.ENTITY: return createEntity();
			case PlatformPackage.ASSOCIATION: return createAssociation();
			case PlatformPackage.COMPOSITION: return createComposition();
			case PlatformPackage.ASSOCIATED_ENTITY: return createAssociatedEntity();
			case PlatformPackage.VIEW: return createView();
			case PlatformPackage.CHARACTERISTIC_PROJECTION: return createCharacteristicProjection();
			case PlatformPackage.GENERALIZATION: return createGeneralization();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public face.v21.face.platform.Boolean createBoolean() {
		BooleanImpl boolean_ = new BooleanImpl();
		return boolean_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Char createChar() {
		CharImpl char_ = new CharImpl();
		return char_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WChar createWChar() {
		WCharImpl wChar = new WCharImpl();
		return wChar;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Octet createOctet() {
		OctetImpl octet = new OctetImpl();
		return octet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public face.v21.face.platform.Short createShort() {
		ShortImpl short_ = new ShortImpl();
		return short_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public face.v21.face.platform.Long createLong() {
		LongImpl long_ = new LongImpl();
		return long_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LongLong createLongLong() {
		LongLongImpl longLong = new LongLongImpl();
		return longLong;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UShort createUShort() {
		UShortImpl uShort = new UShortImpl();
		return uShort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ULong createULong() {
		ULongImpl uLong = new ULongImpl();
		return uLong;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ULongLong createULongLong() {
		ULongLongImpl uLongLong = new ULongLongImpl();
		return uLongLong;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public face.v21.face.platform.Float createFloat() {
		FloatImpl float_ = new FloatImpl();
		return float_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public face.v21.face.platform.Double createDouble() {
		DoubleImpl double_ = new DoubleImpl();
		return double_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LongDouble createLongDouble() {
		LongDoubleImpl longDouble = new LongDoubleImpl();
		return longDouble;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Fixed createFixed() {
		FixedImpl fixed = new FixedImpl();
		return fixed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public face.v21.face.platform.String createString() {
		StringImpl string = new StringImpl();
		return string;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WString createWString() {
		WStringImpl wString = new WStringImpl();
		return wString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BoundedString createBoundedString() {
		BoundedStringImpl boundedString = new BoundedStringImpl();
		return boundedString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BoundedWString createBoundedWString() {
		BoundedWStringImpl boundedWString = new BoundedWStringImpl();
		return boundedWString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CharArray createCharArray() {
		CharArrayImpl charArray = new CharArrayImpl();
		return charArray;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WCharArray createWCharArray() {
		WCharArrayImpl wCharArray = new WCharArrayImpl();
		return wCharArray;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumerationLiteral createEnumerationLiteral() {
		EnumerationLiteralImpl enumerationLiteral = new EnumerationLiteralImpl();
		return enumerationLiteral;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IDLStruct createIDLStruct() {
		IDLStructImpl idlStruct = new IDLStructImpl();
		return idlStruct;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IDLComposition createIDLComposition() {
		IDLCompositionImpl idlComposition = new IDLCompositionImpl();
		return idlComposition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Entity createEntity() {
		EntityImpl entity = new EntityImpl();
		return entity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Composition createComposition() {
		CompositionImpl composition = new CompositionImpl();
		return composition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AssociatedEntity createAssociatedEntity() {
		AssociatedEntityImpl associatedEntity = new AssociatedEntityImpl();
		return associatedEntity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public View createView() {
		ViewImpl view = new ViewImpl();
		return view;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CharacteristicProjection createCharacteristicProjection() {
		CharacteristicProjectionImpl characteristicProjection = new CharacteristicProjectionImpl();
		return characteristicProjection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Generalization createGeneralization() {
		GeneralizationImpl generalization = new GeneralizationImpl();
		return generalization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PlatformPackage getPlatformPackage() {
		return (PlatformPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static PlatformPackage getPackage() {
		return PlatformPackage.eINSTANCE;
	}

} //PlatformFactoryImpl
