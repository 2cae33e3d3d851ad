/**
 */
package uddl.v10.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Primitive</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uddl.v10.datamodel.platform.PlatformPackage#getPrimitive()
 * @model abstract="true"
 * @generated
 */
public interface Primitive extends PlatformDataType {
} // Primitive
