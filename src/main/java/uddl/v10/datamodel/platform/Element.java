/**
 */
package uddl.v10.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uddl.v10.datamodel.platform.PlatformPackage#getElement()
 * @model abstract="true"
 * @generated
 */
public interface Element extends uddl.v10.datamodel.Element {
} // Element
