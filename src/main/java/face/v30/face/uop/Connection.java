/**
 */
package face.v30.face.uop;

import face.v30.face.Element;

import face.v30.face.traceability.TraceableElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.uop.Connection#getPeriod <em>Period</em>}</li>
 *   <li>{@link face.v30.face.uop.Connection#getRealizes <em>Realizes</em>}</li>
 *   <li>{@link face.v30.face.uop.Connection#getSynchronizationStyle <em>Synchronization Style</em>}</li>
 * </ul>
 *
 * @see face.v30.face.uop.UopPackage#getConnection()
 * @model abstract="true"
 * @generated
 */
public interface Connection extends TraceableElement, Element {
	/**
	 * Returns the value of the '<em><b>Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Period</em>' attribute.
	 * @see #setPeriod(float)
	 * @see face.v30.face.uop.UopPackage#getConnection_Period()
	 * @model
	 * @generated
	 */
	float getPeriod();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.Connection#getPeriod <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Period</em>' attribute.
	 * @see #getPeriod()
	 * @generated
	 */
	void setPeriod(float value);

	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(AbstractConnection)
	 * @see face.v30.face.uop.UopPackage#getConnection_Realizes()
	 * @model
	 * @generated
	 */
	AbstractConnection getRealizes();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.Connection#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(AbstractConnection value);

	/**
	 * Returns the value of the '<em><b>Synchronization Style</b></em>' attribute.
	 * The literals are from the enumeration {@link face.v30.face.uop.SynchronizationStyle}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Synchronization Style</em>' attribute.
	 * @see face.v30.face.uop.SynchronizationStyle
	 * @see #setSynchronizationStyle(SynchronizationStyle)
	 * @see face.v30.face.uop.UopPackage#getConnection_SynchronizationStyle()
	 * @model
	 * @generated
	 */
	SynchronizationStyle getSynchronizationStyle();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.Connection#getSynchronizationStyle <em>Synchronization Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Synchronization Style</em>' attribute.
	 * @see face.v30.face.uop.SynchronizationStyle
	 * @see #getSynchronizationStyle()
	 * @generated
	 */
	void setSynchronizationStyle(SynchronizationStyle value);

} // Connection
