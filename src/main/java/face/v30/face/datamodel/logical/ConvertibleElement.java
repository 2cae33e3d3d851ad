/**
 */
package face.v30.face.datamodel.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Convertible Element</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.datamodel.logical.LogicalPackage#getConvertibleElement()
 * @model abstract="true"
 * @generated
 */
public interface ConvertibleElement extends Element {
} // ConvertibleElement
