/**
 */
package face.v21.face.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Convertible Element</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.logical.LogicalPackage#getConvertibleElement()
 * @model abstract="true"
 * @generated
 */
public interface ConvertibleElement extends Element {
} // ConvertibleElement
