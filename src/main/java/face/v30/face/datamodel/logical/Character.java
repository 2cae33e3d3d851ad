/**
 */
package face.v30.face.datamodel.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Character</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.datamodel.logical.LogicalPackage#getCharacter()
 * @model
 * @generated
 */
public interface Character extends ValueType {
} // Character
