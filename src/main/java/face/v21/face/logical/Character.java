/**
 */
package face.v21.face.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Character</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.logical.LogicalPackage#getCharacter()
 * @model
 * @generated
 */
public interface Character extends ValueType {
} // Character
