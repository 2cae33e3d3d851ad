/**
 */
package zalrira;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Serial IO Mode</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see zalrira.SdkitkPackage#getSerialIOMode()
 * @model
 * @generated
 */
public enum SerialIOMode implements Enumerator {
	/**
	 * The '<em><b>RS 232</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RS_232_VALUE
	 * @generated
	 * @ordered
	 */
	RS_232(0, "RS_232", "RS_232"),

	/**
	 * The '<em><b>RS 422</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RS_422_VALUE
	 * @generated
	 * @ordered
	 */
	RS_422(1, "RS_422", "RS_422"),

	/**
	 * The '<em><b>RS 485</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RS_485_VALUE
	 * @generated
	 * @ordered
	 */
	RS_485(2, "RS_485", "RS_485");

	/**
	 * The '<em><b>RS 232</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RS_232
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int RS_232_VALUE = 0;

	/**
	 * The '<em><b>RS 422</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RS_422
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int RS_422_VALUE = 1;

	/**
	 * The '<em><b>RS 485</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RS_485
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int RS_485_VALUE = 2;

	/**
	 * An array of all the '<em><b>Serial IO Mode</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final SerialIOMode[] VALUES_ARRAY =
		new SerialIOMode[] {
			RS_232,
			RS_422,
			RS_485,
		};

	/**
	 * A public read-only list of all the '<em><b>Serial IO Mode</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<SerialIOMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Serial IO Mode</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SerialIOMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SerialIOMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Serial IO Mode</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SerialIOMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SerialIOMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Serial IO Mode</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SerialIOMode get(int value) {
		switch (value) {
			case RS_232_VALUE: return RS_232;
			case RS_422_VALUE: return RS_422;
			case RS_485_VALUE: return RS_485;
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
	private SerialIOMode(int value, String name, String literal) {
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
	
} //SerialIOMode
