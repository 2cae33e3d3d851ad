/**
 */
package sdkitk;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>IO Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see sdkitk.SdkitkPackage#getIOType()
 * @model
 * @generated
 */
public enum IOType implements Enumerator {
	/**
	 * The '<em><b>MIL STD 1553</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MIL_STD_1553_VALUE
	 * @generated
	 * @ordered
	 */
	MIL_STD_1553(0, "MIL_STD_1553", "MIL_STD_1553"),

	/**
	 * The '<em><b>ARINC 429</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ARINC_429_VALUE
	 * @generated
	 * @ordered
	 */
	ARINC_429(1, "ARINC_429", "ARINC_429"),

	/**
	 * The '<em><b>SERIAL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SERIAL_VALUE
	 * @generated
	 * @ordered
	 */
	SERIAL(2, "SERIAL", "SERIAL"),

	/**
	 * The '<em><b>DISCRETE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DISCRETE_VALUE
	 * @generated
	 * @ordered
	 */
	DISCRETE(3, "DISCRETE", "DISCRETE"),

	/**
	 * The '<em><b>ANALOG</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ANALOG_VALUE
	 * @generated
	 * @ordered
	 */
	ANALOG(4, "ANALOG", "ANALOG"),

	/**
	 * The '<em><b>SYNCHRO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SYNCHRO_VALUE
	 * @generated
	 * @ordered
	 */
	SYNCHRO(5, "SYNCHRO", "SYNCHRO"),

	/**
	 * The '<em><b>HIGH PRECISION SYNCHRO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HIGH_PRECISION_SYNCHRO_VALUE
	 * @generated
	 * @ordered
	 */
	HIGH_PRECISION_SYNCHRO(6, "HIGH_PRECISION_SYNCHRO", "HIGH_PRECISION_SYNCHRO"),

	/**
	 * The '<em><b>GENERIC BUS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GENERIC_BUS_VALUE
	 * @generated
	 * @ordered
	 */
	GENERIC_BUS(7, "GENERIC_BUS", "GENERIC_BUS");

	/**
	 * The '<em><b>MIL STD 1553</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MIL_STD_1553
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int MIL_STD_1553_VALUE = 0;

	/**
	 * The '<em><b>ARINC 429</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ARINC_429
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ARINC_429_VALUE = 1;

	/**
	 * The '<em><b>SERIAL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SERIAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SERIAL_VALUE = 2;

	/**
	 * The '<em><b>DISCRETE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DISCRETE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DISCRETE_VALUE = 3;

	/**
	 * The '<em><b>ANALOG</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ANALOG
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ANALOG_VALUE = 4;

	/**
	 * The '<em><b>SYNCHRO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SYNCHRO
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SYNCHRO_VALUE = 5;

	/**
	 * The '<em><b>HIGH PRECISION SYNCHRO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HIGH_PRECISION_SYNCHRO
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HIGH_PRECISION_SYNCHRO_VALUE = 6;

	/**
	 * The '<em><b>GENERIC BUS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GENERIC_BUS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GENERIC_BUS_VALUE = 7;

	/**
	 * An array of all the '<em><b>IO Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final IOType[] VALUES_ARRAY =
		new IOType[] {
			MIL_STD_1553,
			ARINC_429,
			SERIAL,
			DISCRETE,
			ANALOG,
			SYNCHRO,
			HIGH_PRECISION_SYNCHRO,
			GENERIC_BUS,
		};

	/**
	 * A public read-only list of all the '<em><b>IO Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<IOType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>IO Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static IOType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IOType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>IO Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static IOType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IOType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>IO Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static IOType get(int value) {
		switch (value) {
			case MIL_STD_1553_VALUE: return MIL_STD_1553;
			case ARINC_429_VALUE: return ARINC_429;
			case SERIAL_VALUE: return SERIAL;
			case DISCRETE_VALUE: return DISCRETE;
			case ANALOG_VALUE: return ANALOG;
			case SYNCHRO_VALUE: return SYNCHRO;
			case HIGH_PRECISION_SYNCHRO_VALUE: return HIGH_PRECISION_SYNCHRO;
			case GENERIC_BUS_VALUE: return GENERIC_BUS;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private IOType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getValue() {
	  return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
	  return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //IOType
