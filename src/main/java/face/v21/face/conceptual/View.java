/**
 */
package face.v21.face.conceptual;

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
 *   <li>{@link face.v21.face.conceptual.View#getCharacteristic <em>Characteristic</em>}</li>
 * </ul>
 *
 * @see face.v21.face.conceptual.ConceptualPackage#getView()
 * @model
 * @generated
 */
public interface View extends Element {
	/**
	 * Returns the value of the '<em><b>Characteristic</b></em>' containment reference list.
	 * The list contents are of type {@link face.v21.face.conceptual.CharacteristicProjection}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Characteristic</em>' containment reference list.
	 * @see face.v21.face.conceptual.ConceptualPackage#getView_Characteristic()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<CharacteristicProjection> getCharacteristic();

} // View
