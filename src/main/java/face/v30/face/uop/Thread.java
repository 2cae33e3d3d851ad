/**
 */
package face.v30.face.uop;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Thread</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.uop.Thread#getPeriod <em>Period</em>}</li>
 *   <li>{@link face.v30.face.uop.Thread#getRelativeCoreAffinity <em>Relative Core Affinity</em>}</li>
 *   <li>{@link face.v30.face.uop.Thread#getRelativePriority <em>Relative Priority</em>}</li>
 *   <li>{@link face.v30.face.uop.Thread#getThreadType <em>Thread Type</em>}</li>
 *   <li>{@link face.v30.face.uop.Thread#getTimeCapacity <em>Time Capacity</em>}</li>
 * </ul>
 *
 * @see face.v30.face.uop.UopPackage#getThread()
 * @model
 * @generated
 */
public interface Thread extends EObject {
	/**
	 * Returns the value of the '<em><b>Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Period</em>' attribute.
	 * @see #setPeriod(float)
	 * @see face.v30.face.uop.UopPackage#getThread_Period()
	 * @model
	 * @generated
	 */
	float getPeriod();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.Thread#getPeriod <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Period</em>' attribute.
	 * @see #getPeriod()
	 * @generated
	 */
	void setPeriod(float value);

	/**
	 * Returns the value of the '<em><b>Relative Core Affinity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Relative Core Affinity</em>' attribute.
	 * @see #setRelativeCoreAffinity(int)
	 * @see face.v30.face.uop.UopPackage#getThread_RelativeCoreAffinity()
	 * @model
	 * @generated
	 */
	int getRelativeCoreAffinity();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.Thread#getRelativeCoreAffinity <em>Relative Core Affinity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Relative Core Affinity</em>' attribute.
	 * @see #getRelativeCoreAffinity()
	 * @generated
	 */
	void setRelativeCoreAffinity(int value);

	/**
	 * Returns the value of the '<em><b>Relative Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Relative Priority</em>' attribute.
	 * @see #setRelativePriority(int)
	 * @see face.v30.face.uop.UopPackage#getThread_RelativePriority()
	 * @model
	 * @generated
	 */
	int getRelativePriority();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.Thread#getRelativePriority <em>Relative Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Relative Priority</em>' attribute.
	 * @see #getRelativePriority()
	 * @generated
	 */
	void setRelativePriority(int value);

	/**
	 * Returns the value of the '<em><b>Thread Type</b></em>' attribute.
	 * The literals are from the enumeration {@link face.v30.face.uop.ThreadType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Thread Type</em>' attribute.
	 * @see face.v30.face.uop.ThreadType
	 * @see #setThreadType(ThreadType)
	 * @see face.v30.face.uop.UopPackage#getThread_ThreadType()
	 * @model
	 * @generated
	 */
	ThreadType getThreadType();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.Thread#getThreadType <em>Thread Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Thread Type</em>' attribute.
	 * @see face.v30.face.uop.ThreadType
	 * @see #getThreadType()
	 * @generated
	 */
	void setThreadType(ThreadType value);

	/**
	 * Returns the value of the '<em><b>Time Capacity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time Capacity</em>' attribute.
	 * @see #setTimeCapacity(float)
	 * @see face.v30.face.uop.UopPackage#getThread_TimeCapacity()
	 * @model
	 * @generated
	 */
	float getTimeCapacity();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.Thread#getTimeCapacity <em>Time Capacity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time Capacity</em>' attribute.
	 * @see #getTimeCapacity()
	 * @generated
	 */
	void setTimeCapacity(float value);

} // Thread
