/**
 */
package face.v21.face.uop;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Message Exchange Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see face.v21.face.uop.UopPackage#getMessageExchangeType()
 * @model
 * @generated
 */
public enum MessageExchangeType implements Enumerator {
	/**
	 * The '<em><b>Inbound Message</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INBOUND_MESSAGE_VALUE
	 * @generated
	 * @ordered
	 */
	INBOUND_MESSAGE(0, "InboundMessage", "InboundMessage"),

	/**
	 * The '<em><b>Outbound Message</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OUTBOUND_MESSAGE_VALUE
	 * @generated
	 * @ordered
	 */
	OUTBOUND_MESSAGE(1, "OutboundMessage", "OutboundMessage");

	/**
	 * The '<em><b>Inbound Message</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INBOUND_MESSAGE
	 * @model name="InboundMessage"
	 * @generated
	 * @ordered
	 */
	public static final int INBOUND_MESSAGE_VALUE = 0;

	/**
	 * The '<em><b>Outbound Message</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OUTBOUND_MESSAGE
	 * @model name="OutboundMessage"
	 * @generated
	 * @ordered
	 */
	public static final int OUTBOUND_MESSAGE_VALUE = 1;

	/**
	 * An array of all the '<em><b>Message Exchange Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final MessageExchangeType[] VALUES_ARRAY =
		new MessageExchangeType[] {
			INBOUND_MESSAGE,
			OUTBOUND_MESSAGE,
		};

	/**
	 * A public read-only list of all the '<em><b>Message Exchange Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<MessageExchangeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Message Exchange Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MessageExchangeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MessageExchangeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Message Exchange Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MessageExchangeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MessageExchangeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Message Exchange Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MessageExchangeType get(int value) {
		switch (value) {
			case INBOUND_MESSAGE_VALUE: return INBOUND_MESSAGE;
			case OUTBOUND_MESSAGE_VALUE: return OUTBOUND_MESSAGE;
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
	private MessageExchangeType(int value, String name, String literal) {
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
	
} //MessageExchangeType
