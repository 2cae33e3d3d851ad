/**
 */
package face.v30.face.datamodel.conceptual;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Characteristic Path Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.datamodel.conceptual.CharacteristicPathNode#getProjectedCharacteristic <em>Projected Characteristic</em>}</li>
 * </ul>
 *
 * @see face.v30.face.datamodel.conceptual.ConceptualPackage#getCharacteristicPathNode()
 * @model
 * @generated
 */
public interface CharacteristicPathNode extends PathNode {
	/**
	 * Returns the value of the '<em><b>Projected Characteristic</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Projected Characteristic</em>' reference.
	 * @see #setProjectedCharacteristic(Characteristic)
	 * @see face.v30.face.datamodel.conceptual.ConceptualPackage#getCharacteristicPathNode_ProjectedCharacteristic()
	 * @model
	 * @generated
	 */
	Characteristic getProjectedCharacteristic();

	/**
	 * Sets the value of the '{@link face.v30.face.datamodel.conceptual.CharacteristicPathNode#getProjectedCharacteristic <em>Projected Characteristic</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Projected Characteristic</em>' reference.
	 * @see #getProjectedCharacteristic()
	 * @generated
	 */
	void setProjectedCharacteristic(Characteristic value);

} // CharacteristicPathNode
