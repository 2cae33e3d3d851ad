/**
 */
package face.v30.face.datamodel.platform;

import face.v30.face.traceability.TraceableElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.datamodel.platform.Entity#getComposition <em>Composition</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.Entity#getRealizes <em>Realizes</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.Entity#getSpecializes <em>Specializes</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.platform.PlatformPackage#getEntity()
 * @model
 * @generated
 */
public interface Entity extends ComposableElement, TraceableElement {
	/**
	 * Returns the value of the '<em><b>Composition</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.datamodel.platform.Composition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Composition</em>' containment reference list.
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getEntity_Composition()
	 * @model containment="true"
	 * @generated
	 */
	EList<Composition> getComposition();

	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(face.v30.face.datamodel.logical.Entity)
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getEntity_Realizes()
	 * @model
	 * @generated
	 */
	face.v30.face.datamodel.logical.Entity getRealizes();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.Entity#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(face.v30.face.datamodel.logical.Entity value);

	/**
	 * Returns the value of the '<em><b>Specializes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specializes</em>' reference.
	 * @see #setSpecializes(Entity)
	 * @see face.v30.face.datamodel.platform.PlatformPackage#getEntity_Specializes()
	 * @model
	 * @generated
	 */
	Entity getSpecializes();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.platform.Entity#getSpecializes <em>Specializes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specializes</em>' reference.
	 * @see #getSpecializes()
	 * @generated
	 */
	void setSpecializes(Entity value);

} // Entity
