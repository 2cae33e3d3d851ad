/**
 */
package face.v21.face.logical;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.logical.View#getCharacteristic <em>Characteristic</em>}</li>
 *   <li>{@link face.v21.face.logical.View#getRealizes <em>Realizes</em>}</li>
 * </ul>
 *
 * @see face.v21.face.logical.LogicalPackage#getView()
 * @model
 * @generated
 */
public interface View extends Element {
	/**
	 * Returns the value of the '<em><b>Characteristic</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.logical.CharacteristicProjection}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Characteristic</em>' containment reference list.
	 * @see face.v21.face.logical.LogicalPackage#getView_Characteristic()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<CharacteristicProjection> getCharacteristic();

	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(face.v21.face.conceptual.View)
	 * @see face.v21.face.logical.LogicalPackage#getView_Realizes()
	 * @model
	 * @generated
	 */
	face.v21.face.conceptual.View getRealizes();

	/**
	 * Sets the value of the '{@link face.v21.face.logical.View#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(face.v21.face.conceptual.View value);

} // View
