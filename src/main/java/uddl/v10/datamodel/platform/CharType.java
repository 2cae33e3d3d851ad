/**
 */
package uddl.v10.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Char Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uddl.v10.datamodel.platform.PlatformPackage#getCharType()
 * @model abstract="true"
 * @generated
 */
public interface CharType extends Primitive {
} // CharType
