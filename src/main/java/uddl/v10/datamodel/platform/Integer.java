/**
 */
package uddl.v10.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Integer</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uddl.v10.datamodel.platform.PlatformPackage#getInteger()
 * @model abstract="true"
 * @generated
 */
public interface Integer extends uddl.v10.datamodel.platform.Number {
} // Integer
