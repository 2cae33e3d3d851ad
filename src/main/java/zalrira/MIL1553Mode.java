/**
 */
package zalrira;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>MIL1553 Mode</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see zalrira.SdkitkPackage#getMIL1553Mode()
 * @model
 * @generated
 */
public enum MIL1553Mode implements Enumerator {
	/**
	 * The '<em><b>BC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BC_VALUE
	 * @generated
	 * @ordered
	 */
	BC(0, "BC", "BC"),

	/**
	 * The '<em><b>RT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RT_VALUE
	 * @generated
	 * @ordered
	 */
	RT(1, "RT", "RT"),

	/**
	 * The '<em><b>BM</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BM_VALUE
	 * @generated
	 * @ordered
	 */
	BM(2, "BM", "BM");

	/**
	 * The '<em><b>BC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BC
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BC_VALUE = 0;

	/**
	 * The '<em><b>RT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int RT_VALUE = 1;

	/**
	 * The '<em><b>BM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BM_VALUE = 2;

	/**
	 * An array of all the '<em><b>MIL1553 Mode</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final MIL1553Mode[] VALUES_ARRAY =
		new MIL1553Mode[] {
			BC,
			RT,
			BM,
		};

	/**
	 * A public read-only list of all the '<em><b>MIL1553 Mode</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<MIL1553Mode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>MIL1553 Mode</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MIL1553Mode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MIL1553Mode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>MIL1553 Mode</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MIL1553Mode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MIL1553Mode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>MIL1553 Mode</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MIL1553Mode get(int value) {
		switch (value) {
			case BC_VALUE: return BC;
			case RT_VALUE: return RT;
			case BM_VALUE: return BM;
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
	private MIL1553Mode(int value, String name, String literal) {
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
	
} //MIL1553Mode
