/**
 */
package uddl.v10.datamodel.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Convertible Element</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uddl.v10.datamodel.logical.LogicalPackage#getConvertibleElement()
 * @model abstract="true"
 * @generated
 */
public interface ConvertibleElement extends Element {
} // ConvertibleElement
