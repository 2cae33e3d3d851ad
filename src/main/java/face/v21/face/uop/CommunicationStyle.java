/**
 */
package face.v21.face.uop;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Communication Style</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see face.v21.face.uop.UopPackage#getCommunicationStyle()
 * @model
 * @generated
 */
public enum CommunicationStyle implements Enumerator {
	/**
	 * The '<em><b>Queuing</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #QUEUING_VALUE
	 * @generated
	 * @ordered
	 */
	QUEUING(0, "Queuing", "Queuing"),

	/**
	 * The '<em><b>Single Instance Messaging</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SINGLE_INSTANCE_MESSAGING_VALUE
	 * @generated
	 * @ordered
	 */
	SINGLE_INSTANCE_MESSAGING(1, "SingleInstanceMessaging", "SingleInstanceMessaging");

	/**
	 * The '<em><b>Queuing</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #QUEUING
	 * @model name="Queuing"
	 * @generated
	 * @ordered
	 */
	public static final int QUEUING_VALUE = 0;

	/**
	 * The '<em><b>Single Instance Messaging</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SINGLE_INSTANCE_MESSAGING
	 * @model name="SingleInstanceMessaging"
	 * @generated
	 * @ordered
	 */
	public static final int SINGLE_INSTANCE_MESSAGING_VALUE = 1;

	/**
	 * An array of all the '<em><b>Communication Style</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final CommunicationStyle[] VALUES_ARRAY =
		new CommunicationStyle[] {
			QUEUING,
			SINGLE_INSTANCE_MESSAGING,
		};

	/**
	 * A public read-only list of all the '<em><b>Communication Style</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<CommunicationStyle> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Communication Style</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CommunicationStyle get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationStyle result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Communication Style</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CommunicationStyle getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationStyle result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Communication Style</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CommunicationStyle get(int value) {
		switch (value) {
			case QUEUING_VALUE: return QUEUING;
			case SINGLE_INSTANCE_MESSAGING_VALUE: return SINGLE_INSTANCE_MESSAGING;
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
	private CommunicationStyle(int value, String name, String literal) {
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
	
} //CommunicationStyle
